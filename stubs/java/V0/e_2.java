// Stand-in for an obfuscated Compose UI internal: the layout node constructor (a box node of the screen tree).
package V0;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public Object invoke() {
        return uitree.Node.box();
    }
}
