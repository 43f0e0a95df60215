// Stand-in for Hilt's GeneratedComponent: marker of a generated component.
package core;

public interface GeneratedComponent {
}
