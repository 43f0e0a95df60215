package builders;

/** The app component's entry point from which activities build their retained component. */
public interface ActivityInjectorBinder {
}
