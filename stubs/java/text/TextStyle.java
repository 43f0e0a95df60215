// Stand-in for the Compose TextStyle under a readable made-up name: g1.O_2 is one.
package text;

public interface TextStyle {
}
