// Stand-in for an obfuscated Compose UI internal: LayoutDirection.
package s1;

public enum m_2 {
    Ltr,
    Rtl
}
