// Stand-in for an obfuscated Room internal: the generated open delegate's base class.
package W1;

public abstract class g_2 extends sqlite.KeyValue {
    protected g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
