// Stand-in for Hilt's generated-injector marker of the activity component.
package components;

public interface HelperInjector {
}
