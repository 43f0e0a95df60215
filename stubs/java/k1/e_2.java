// Stand-in for an obfuscated Compose text internal: FontFamily.Resolver (resolve gives a state holding the typeface).
package k1;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    androidx.compose.runtime.State b(m_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
