// Stand-in for an obfuscated Compose runtime internal: Composer companion holding Empty.
package e0;

public final class j {
    public static final c_2 a = (c_2) compose.EmptyComposerKey.Empty;
}
