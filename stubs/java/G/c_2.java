// Stand-in for an obfuscated Compose foundation internal: BringIntoViewRequester (nothing scrolls in the stand-in, so a request has nothing to move).
package G;

public final class c_2 {
    /** bringIntoView(rect): the whole text is always shown here. */
    public Object a(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
