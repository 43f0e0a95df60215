// Stand-in for an obfuscated kotlinx.coroutines internal: MutableStateFlow (h = compareAndSet, j = updateState, i = set value).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package T3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class T_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), h_2 {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** Sets update when expect is null or the current value; true when set. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(update: Any?) {
        value = update
    }
}
