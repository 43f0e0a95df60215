package builders;

/** The retained component's entry point from which view-model components are built. */
public interface SubcomponentFactory {
}
