// Stand-in for an obfuscated Compose text internal: the paragraph that span application reads its intrinsics from (e).
package D;

public final class h_2 {
    public Object e;
}
