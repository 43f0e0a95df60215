// Stand-in for Compose's OffsetMapping under a made-up readable name: original text offsets to transformed ones.
package text;

public interface OffsetMapping {
    int toTransformed(int offset);
}
