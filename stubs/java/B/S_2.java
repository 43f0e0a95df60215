// Stand-in for an obfuscated Compose internal: a merged group of semantics blocks over one captured value; nothing reads semantics here, so they set nothing.
package B;

public final class S_2 implements F3.c_2 {
    private final int kind;
    private final Object value;

    public S_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
