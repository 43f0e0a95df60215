/*
 * One callback class serves five unrelated actions, and kind decides how the six untyped
 * constructor slots are cast and used, so the same field means different things in each branch.
 * Kind 0 hands each element of an array to B.q_2.b together with the list element at the same
 * index. Kind 1 reads a filter file from a Uri, parses it, launches the import and reports the
 * count. Kind 2 finishes a clear or scrub request, or advances a tour instead. Kind 3 resets two
 * states and, for a non-empty query, passes it on and shows a message. Any other kind rebuilds a
 * cached stroke path only when the stroke width changes, and draws it on every call.
 */
package app.lambdas

import app.ui3.O4
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.appinfo.LogcatViewModel
import app.appinfo.ScrubAction
import app.appinfo.showCopiedMessage
import app.filters.FilterViewModel
import app.filters.showImportResult
import app.logging.LogFilter as Filter
import app.logcat.addPendingFilter
import app.logcat.importFilters
import app.tour.TourState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.LinkedHashMap

class StateActionFunction(
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val state: Any?,
    @JvmField val holder: Any?,
    @JvmField val value: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : F3.c_2 {
    /**
     * m forwards to invoke, so both entry points run the same branch.
     */
    override fun m(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = p1 as T0.o0_2
                // i walks source in step with target, so source needs at least as many elements as
                // the array, and a null array entry throws at the cast.
                var i = 0
                for (placeable in target as Array<T0.p0_2?>) {
                    B.q_2.b(placementScope, placeable as T0.p0_2, (source as List<*>)[i] as T0.Z_2, (state as T0.c0_2).layoutDirection, (holder as Ref.IntRef).element, (value as Ref.IntRef).element, (extra as B.t_2).a)
                    i++
                }
                return Unit
            }
            1 -> {
                val context = source as Context
                val uri = p1 as Uri?
                if (uri != null) {
                    // runCatching folds a failed read, and a null stream, into text == null, which
                    // ends up as a null count.
                    val text = runCatching {
                        context.contentResolver.openInputStream(uri)?.let { input -> input.bufferedReader().use { reader -> reader.readText() } }
                    }.getOrNull()
                    val count: Int? = if (text != null) {
                        val vm = state as FilterViewModel
                        // CRLF and lone CR both become LF and trailing whitespace is dropped, so a
                        // header line read as "logsleuth-filters 1\r" still matches.
                        val lines = text.replace("\r\n", "\n").replace('\r', '\n').lineSequence().map { it.trimEnd() }.toList()
                        // Any other first line gives null filters, so nothing is imported and the
                        // count passed on is null.
                        val filters = if (lines.firstOrNull()?.trim() != "logsleuth-filters 1") null else {
                            val list = ArrayList<Filter>()
                            // The map sits in a Ref so addPendingFilter receives the same holder
                            // at every separator and once more after the last line.
                            val current = Ref.ObjectRef<MutableMap<String, String>>()
                            current.element = LinkedHashMap()
                            for (line in lines.drop(1)) {
                                // "---" separates one filter's key=value lines from the next
                                if (line == "---") {
                                    addPendingFilter(current, list)
                                    continue
                                }
                                val eq = line.indexOf('=')
                                // Only the first '=' splits, so "name=a=b" stores "a=b" under
                                // "name". Lines without '=', or with an empty key such as "=x",
                                // are skipped.
                                if (eq > 0) {
                                    val values = current.element
                                    val key = line.substring(0, eq)
                                    val raw = line.substring(eq + 1)
                                    // "\\" and "\n" are unescaped, any other escaped char is kept as is
                                    val sb = StringBuilder(raw.length)
                                    var i2 = 0
                                    while (i2 < raw.length) {
                                        val ch = raw[i2]
                                        // A backslash at the very end has no following char and is
                                        // copied literally, so a raw "x\" stays "x\".
                                        if (ch == '\\' && i2 + 1 < raw.length) {
                                            when (val next = raw[i2 + 1]) {
                                                '\\' -> sb.append('\\')
                                                'n' -> sb.append('\n')
                                                else -> sb.append(next)
                                            }
                                            i2 += 2
                                        } else {
                                            sb.append(ch)
                                            i2++
                                        }
                                    }
                                    // A repeated key within one filter overwrites the earlier
                                    // value.
                                    values.put(key, sb.toString())
                                }
                            }
                            addPendingFilter(current, list)
                            list
                        }
                        if (filters == null) null else {
                            // The import is only launched here, so the count reported is the
                            // number of parsed filters, not a confirmation that they were saved.
                            vm.viewModelScope.launch { importFilters(filters, vm) }
                            filters.size
                        }
                    } else {
                        null
                    }
                    val successMessage = value as String
                    val failureMessage = extra as String
                    val snackbar = holder as O4
                    (target as CoroutineScope).launch {
                        showImportResult(snackbar, count, successMessage, failureMessage)
                    }
                }
                return Unit
            }
            2 -> {
                val keys = p1 as Set<Any?>?
                val wasEnabled = holder as androidx.compose.runtime.MutableState<Boolean>
                val previous = wasEnabled.value
                // The flag is read and then cleared before branching, so a true value diverts
                // exactly one call to the tour.
                wasEnabled.value = false
                if (previous) {
                    (target as TourState).invokeCallback("nextStep")
                } else {
                    val action = source as ScrubAction
                    val vm = state as LogcatViewModel
                    if (action == ScrubAction.CLEAR) {
                        // Null keys means clear everything. That runs on viewModelScope's own
                        // dispatcher, while a keyed clear runs on Dispatchers.Default.
                        if (keys == null) {
                            vm.viewModelScope.launch { vm.clearAll() }
                        } else {
                            vm.viewModelScope.launch(Dispatchers.Default) {
                                vm.clearEntries(keys)
                            }
                        }
                    } else {
                        // Scrubbing passes keys on even when they are null.
                        vm.viewModelScope.launch(Dispatchers.Default) {
                            vm.scrubEntries(keys)
                        }
                    }
                }
                (value as androidx.compose.runtime.MutableState<Any?>).value = null
                (extra as androidx.compose.runtime.MutableState<Boolean>).value = false
                return Unit
            }
            3 -> {
                val query = p1 as String
                (state as androidx.compose.runtime.MutableState<Long>).value = -1L
                (holder as androidx.compose.runtime.MutableState<Long>).value = -1L
                // Both states are reset even for an empty query. Only a non-empty one reaches
                // target.b and the message.
                if (query.length > 0) {
                    (target as W0.g0_2).b(g1.g_2(query))
                    val snackbar = value as O4
                    val message = extra as String
                    (source as CoroutineScope).launch {
                        showCopiedMessage(snackbar, message)
                    }
                }
                return Unit
            }
            else -> {
                val contentScope = p1 as D0.e_2
                val border = ((target as c2.a_2).b as J.t_2?)!!
                // A negative width is clamped to 0 before it is compared or used for insets.
                val strokeWidth = if (border.e < 0f) 0f else border.e
                val rect = source as A0.d_2
                val outline = state as Ref.FloatRef
                // outline remembers the width the cached path was built for, so the path is
                // rebuilt only when that width changes.
                val outlineChanged = outline.element != strokeWidth
                val cache = holder as Ref.ObjectRef<B0.j>
                if (outlineChanged) {
                    val strokePath = value as B0.j
                    strokePath.g()
                    B0.j.c(strokePath, rect)
                    // the inner cut-out is skipped when the stroke covers the whole shape
                    if (!(2f * strokeWidth > minOf(java.lang.Math.abs(rect.b()), java.lang.Math.abs(rect.a())))) {
                        val shapePath = B0.m_2.a()
                        B0.j.c(shapePath, A0.d_2(
                            rect.a_3 + strokeWidth,
                            rect.b + strokeWidth,
                            rect.c - strokeWidth,
                            rect.d - strokeWidth,
                            l1.w_2.N(strokeWidth, rect.e),
                            l1.w_2.N(strokeWidth, rect.f),
                            l1.w_2.N(strokeWidth, rect.g),
                            l1.w_2.N(strokeWidth, rect.h),
                        ))
                        strokePath.f(strokePath, shapePath, 0)
                    }
                    cache.element = strokePath
                    outline.element = strokeWidth
                }
                // Drawing happens on every call, reusing cache.element whenever the width was
                // unchanged.
                D0.e_2.I(contentScope, cache.element!!, extra as B0.s_2, 0f, null, null, 0, 60)
                return Unit
            }
        }
    }
}
