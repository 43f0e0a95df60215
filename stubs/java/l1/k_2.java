// Stand-in for an obfuscated Compose UI text internal: ImeOptions, named only as a parameter type here.
package l1;

public final class k_2 {
}
