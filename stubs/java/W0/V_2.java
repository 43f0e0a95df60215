// Stand-in for an obfuscated Compose ui internal: UriHandler (a opens the uri).
package W0;

public interface V_2 {
    void a(String uri);
}
