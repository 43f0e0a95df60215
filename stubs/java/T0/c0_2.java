// Stand-in for an obfuscated Compose UI internal: MeasureScope (its layout direction).
package T0;

public interface c0_2 {
    Object getLayoutDirection();
}
