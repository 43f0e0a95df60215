// Stand-in for an obfuscated Compose UI internal: PointerInputScope (no pointer events reach it here).
package P0;

public interface A_2 {
}
