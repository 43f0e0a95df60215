package services;

/** Injector of BubbleService, implemented by the component that BubbleService gets its dependencies from. */
public interface BubbleServiceComponent {
}
