// Stand-in for an obfuscated Compose runtime internal: ProduceStateScope (the produced state, and the scope producing it).
package e0;

public interface n0_2 extends Y, kotlinx.coroutines.CoroutineScope {
}
