// Stand-in for an obfuscated Compose text internal: FontFamily.
package k1;

public abstract class m_2 {
}
