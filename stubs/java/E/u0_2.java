// Stand-in for an obfuscated Compose foundation internal: NearestRangeKeyIndexMap (the key of each index in the range, and back).
package E;

/**
 * Offers no key or index lookup, unlike Compose's map.
 */
public final class u0_2 {
    public final L3.d_2 range;
    public final D.i_2 content;

    public u0_2(L3.d_2 range, D.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
