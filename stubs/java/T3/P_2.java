// Stand-in for an obfuscated kotlinx.coroutines internal: SharingStarted.
package T3;

public interface P_2 extends kotlinx.coroutines.flow.SharingStarted {
}
