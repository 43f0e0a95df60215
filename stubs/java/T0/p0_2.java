// Stand-in for an obfuscated Compose UI internal: Placeable, a measured child with its placed position.
package T0;

public class p0_2 {
    public int x;
    public int y;
    /** The measured width. */
    public int d;
    /** The measured height. */
    public int e;
}
