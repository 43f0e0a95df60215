// Stand-in for an obfuscated Compose material internal: a merged group of content lambdas over a size and a modifier; kind 5 is a box of that size, which has no content.
package a0;

public final class c0_2 implements F3.e_2 {
    private final int kind;
    private final long size;
    private final Object modifier;

    public c0_2(int kind, long size, Object modifier) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Composes nothing for every kind; size and modifier go unread.
        return kotlin.Unit.INSTANCE;
    }
}
