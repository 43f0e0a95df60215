// Stand-in for an obfuscated Compose foundation internal: DragScope (dragBy).
package x;

public interface u_2 {
    /** dragBy. */
    void a(float pixels);

    /** dragBy on scope. */
    static void b(u_2 scope, float pixels) {
        scope.a(pixels);
    }
}
