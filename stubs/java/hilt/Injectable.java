// Stand-in for Hilt's GeneratedComponentManager: an object that hands out its generated component.
package hilt;

public interface Injectable {
    Object generatedComponent();
}
