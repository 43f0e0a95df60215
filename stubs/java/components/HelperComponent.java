// Stand-in for Hilt's activity component interface; it carries the activity entry point for view models.
package components;

public interface HelperComponent extends M2.a_2 {
}
