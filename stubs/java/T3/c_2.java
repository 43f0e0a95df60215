// Stand-in for an obfuscated kotlinx.coroutines internal: the flow a channelFlow/callbackFlow builder makes.
package T3;

public interface c_2 extends h_2 {
}
