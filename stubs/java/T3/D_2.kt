// Stand-in for an obfuscated kotlinx.coroutines internal: ReadonlyStateFlow over the state flow d.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package T3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class D_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d, h_2
