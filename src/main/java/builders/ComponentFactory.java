package builders;

/** The retained component's entry point from which activities build their component. */
public interface ComponentFactory {
}
