package services;

/** Injector of BootReceiver, implemented by the component that BootReceiver gets its dependencies from. */
public interface BootReceiverComponent {
}
