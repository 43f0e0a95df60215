// Stand-in for the Compose Alignment.Horizontal under a readable made-up name (see Alignments).
package ui;

public interface HorizontalAlignment {
}
