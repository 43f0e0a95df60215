// Stand-in for an obfuscated kotlin-stdlib internal: NoWhenBranchMatchedException.
package B2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
