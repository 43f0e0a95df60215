// Stand-in for an obfuscated Compose runtime internal: a release handle (a = release).
package o0;

public interface b_2 {
    void a();
}
