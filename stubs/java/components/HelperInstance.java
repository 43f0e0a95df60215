// Stand-in for Hilt's RetainedLifecycleImpl: the retained lifecycle of an activity-retained component.
package components;

public final class HelperInstance {
}
