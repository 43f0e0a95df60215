// Stand-in for the context that androidx.activity's context-aware helper hands to its listeners (the component activity).
package activity;

public interface ComponentHost {
}
