// Stand-in for Hilt's GeneratedComponent under the name the generated components use.
package generated;

public interface Injectable extends core.GeneratedComponent {
}
