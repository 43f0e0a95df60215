// Stand-in for the Shizuku client API's listener holder (obfuscated): a listener kept in one of d_2's lists.
package d4;

public final class c_2 {
    public final Object a;

    public c_2(Object listener) {
        this.a = listener;
    }
}
