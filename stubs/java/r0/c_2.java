// Stand-in for an obfuscated Compose runtime-saveable internal: SaveableStateHolder (no state is saved in this host).
package r0;

public interface c_2 {
}
