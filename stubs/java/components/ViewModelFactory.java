// Stand-in for Hilt's view-model component interface.
package components;

public interface ViewModelFactory {
}
