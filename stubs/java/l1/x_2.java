// Stand-in for an obfuscated Compose UI text internal: TextInputService (no soft keyboard here; the host types into fields).
package l1;

public final class x_2 {
}
