// Stand-in for an obfuscated Compose foundation internal: IntrinsicSize (nothing is measured here, so it only names the choice).
package B;

public enum l0_2 {
    Min,
    Max
}
