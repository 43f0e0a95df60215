// Stand-in for an obfuscated kotlinx.coroutines internal: SharingStarted factories (a = WhileSubscribed).
package T3

import kotlinx.coroutines.flow.SharingStarted

object L_2 {
    /** WhileSubscribed(5000), the argument being its defaults mask. */
    @JvmStatic
    fun a(mask: Int): P_2 = object : P_2, SharingStarted by SharingStarted.WhileSubscribed(5000) {}
}
