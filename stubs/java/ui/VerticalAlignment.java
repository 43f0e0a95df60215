// Stand-in for the Compose Alignment.Vertical under a readable made-up name (see Alignments).
package ui;

public interface VerticalAlignment {
}
