// Stand-in for an obfuscated Compose text internal: AndroidParagraphIntrinsics (e: the font family resolver, j_2: the typeface trackers).
package o1;

public final class c_2 {
    public final Object e;
    public Object j_2;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
