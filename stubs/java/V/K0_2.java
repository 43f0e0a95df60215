// Stand-in for an obfuscated Compose material internal: a component's state, named only as a parameter type here.
package V;

public final class K0_2 {
}
