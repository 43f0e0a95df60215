// Stand-in for an obfuscated Compose foundation internal: a scroll node holding its ScrollingLogic (a).
package x;

public final class A1_2 {
    public D1_2 a;
}
