// Stand-in for an obfuscated Compose foundation internal: ColumnScope.
package B;

public interface B_2 {
    /** ColumnScopeInstance. */
    B_2 a = new B_2() {
    };
}
