// Stand-in for an obfuscated Compose material internal: TooltipScope (the receiver of a tooltip's content).
package a0;

public final class b6 {
    public static final b6 INSTANCE = new b6();
}
