// Stand-in for the Compose Alignment under a readable made-up name (see Alignments).
package ui;

public interface Alignment {
}
