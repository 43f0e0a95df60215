/*
 * Routes many small callbacks through one three-argument g call: the kind value given at
 * construction picks which body runs, and first and second hold the values that body casts and
 * uses. Kind 0 picks a settle target from a fling velocity and a page offset, kind 3 clears a
 * field through a static updater, and kind 9 sets a typeface span on a text range. The other kinds
 * take the composer as p2 and emit UI. In those bodies each cached value is read with
 * composer.L(), rebuilt only when it equals the empty marker or a change check is true, and
 * written back with i0. Layout nodes open with b0 and close with p(true) in nested order, so a new
 * child has to sit between the matching calls.
 */
package app.ui.composables

import io.github.nordatix.logsleuth.app.R
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.UpdateScreensKt
import app.filters.FilterActions
import app.filters.FilterScreensKt
import app.filters.FilterViewModel
import app.filters.ExportActions
import app.logcat.LogLevel
import app.logging.LogFilter
import app.model.SortComparator
import app.ui.chips.FilterChipContent
import kotlin.math.abs
import kotlin.math.min

/**
 * Both first and second are typed Any? and cast inside each kind's body. A kind paired with values
 * of the wrong type, or with null where a non-null cast follows, fails at that cast inside g, not
 * at construction.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : F3.f_2 {

    /**
     * Builds kind 4 with the arguments swapped: content is stored in first and layoutDirection in
     * second. The kind 4 body reads them in that order.
     */
    constructor(layoutDirection: s1.m_2, content: o0.e_2) : this(4, content, layoutDirection)

    /**
     * Kind 0 returns the chosen Float, kinds 1 and 2 return a value built from the modifier, and
     * every other kind returns unit. p1 is read only by kinds 0 and 9, and kind 3 reads no
     * argument at all.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        // These values are shared by the bodies below. modifier starts each modifier chain, empty
        // is compared against every composer.L() result, and unit is what the bodies that produce
        // no value return.
        val modifier = u0.n_2.a
        val empty = e0.j.a
        val unit = r3.o_2.a
        val secondValue = second
        val firstValue = first
        when (kind) {
            0 -> {
                // Chooses the bound to settle on from the fling velocity and the current page offset.
                var direction = 0
                // p1 is the fling velocity, and p2 and p3 are the two candidate bounds. Checked
                // branch by branch, the result is always either lowerBound or upperBound.
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                val state = firstValue as F.b_2
                var forward = s3.x_2.u(state, velocity)
                // forward comes from s3.x_2.u. It is inverted only when the orientation is not
                // Vertical and the direction is not Ltr, so in that layout every later choice
                // between the two bounds is mirrored.
                if (state.k().e != x.Y0.Vertical) {
                    if ((secondValue as s1.m_2) != s1.m_2.Ltr) {
                        forward = !forward
                    }
                }
                val pageSize = state.k().b
                val offsetFraction: Float
                // A page size of 0 sets the fraction to 0 instead of dividing by zero. The
                // slow-fling path then compares 0 against the threshold.
                if (pageSize == 0) {
                    offsetFraction = 0f
                } else {
                    offsetFraction = s3.x_2.q(state) / pageSize
                }
                // toInt truncates toward zero, so fractionPart keeps the sign of the offset. For
                // example, 1.7 gives 0.7 and -1.3 gives -0.3, which is why abs is applied before
                // comparing with 0.5.
                val fractionPart = offsetFraction - offsetFraction.toInt()
                val density = state.n
                // direction stays 0 when the speed is below the value from density.S. Otherwise it
                // is 1 for a positive velocity and 2 for a negative one. Example: a velocity of
                // -800 that is at or above that value gives direction 2, and the method returns
                // lowerBound.
                if (!(abs(velocity) < density.S(y.j.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // A slow fling that is more than halfway into a page keeps upperBound when
                    // forward is true, and otherwise returns lowerBound. Example: pageSize 1000
                    // and an offset of 700 give a fraction of 0.7, so only forward decides.
                    if (abs(fractionPart) > 0.5f) {
                        if (!forward) {
                            upperBound = lowerBound
                        }
                    } else {
                        // threshold is the smaller of the S value and half of m(), divided by m().
                        // Example: S giving 50 and m() giving 1000 produce min(50, 500) / 1000 =
                        // 0.05.
                        val threshold =
                            abs(min(state.n.S(F.O_2.a), state.m() / 2.0f) / state.m())
                        // Inside the threshold, the bound with the smaller magnitude wins. Beyond
                        // it, forward selects lowerBound, and otherwise upperBound stays.
                        if (if (abs(offsetFraction) < threshold) abs(lowerBound) < abs(upperBound)
                            else forward
                        ) {
                            upperBound = lowerBound
                        }
                    }
                } else if (direction != 1) {
                    // This line is reached only with direction 2, so it returns lowerBound.
                    // Direction 1 skips this branch and keeps upperBound.
                    upperBound = if (direction != 2) 0f else lowerBound
                }
                return upperBound
            }
            1 -> {
                // p2 is the composer. The X call with a fixed key is matched by p(false) just
                // before this body returns.
                val composer = p2 as e0.G_2
                composer.X(-102778667)
                var scopeValue = composer.L()
                // The scope from e0.p_2.n and the state from e0.p_2.v(null) are built only when
                // L() returns empty. After that they are never rebuilt in this body.
                if (scopeValue == empty) {
                    scopeValue = e0.p_2.n(composer)
                    composer.i0(scopeValue)
                }
                val scope = scopeValue as Q3.v_2
                var stateValue = composer.L()
                if (stateValue == empty) {
                    stateValue = e0.p_2.v(null)
                    composer.i0(stateValue)
                }
                val state = stateValue as e0.Y
                // latest is recomputed from firstValue through e0.p_2.A on every pass. A change in
                // it forces a new handler below.
                val latest = e0.p_2.A(firstValue as K.C0_2, composer)
                val source = secondValue as z.k_2
                val sourceChanged = composer.f(source)
                var effectValue = composer.L()
                // The effect captures state and source. It is rebuilt when source changes, so
                // e0.p_2.c always gets an effect bound to the current source.
                if (sourceChanged || effectValue == empty) {
                    effectValue = B.u0_2(11, state, source)
                    composer.i0(effectValue)
                }
                e0.p_2.c(source, effectValue as F3.c_2, composer)
                // Kotlin's or on Booleans does not short-circuit, so h and both f calls run on
                // every pass even after one of them has already reported a change.
                val handlerChanged = composer.h(scope) or composer.f(source) or composer.f(latest)
                var handlerValue = composer.L()
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = K.G0_2(scope, state, source, latest)
                    composer.i0(handlerValue)
                }
                // The cached handler is passed as a PointerInputEventHandler together with source.
                // The value from P0.G_2.a becomes this kind's result.
                val result = P0.G_2.a(modifier, source, handlerValue as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            2 -> {
                // p2 is the composer, and the X call is matched by p(false) before the return.
                val composer = p2 as e0.G_2
                composer.X(759876635)
                var positionValue = composer.L()
                if (positionValue == empty) {
                    // The position value is created once from firstValue and is not rebuilt when
                    // firstValue changes later.
                    positionValue = e0.p_2.p(firstValue as F3.a_2)
                    composer.i0(positionValue)
                }
                val targetPosition = positionValue as e0.W0_2
                var animatableValue = composer.L()
                if (animatableValue == empty) {
                    // The animatable starts from the packed value of the target's current value
                    // and uses the V.i0_2 converter and threshold. It is built only once, so later
                    // target values reach it only through the effect below.
                    val packed = (targetPosition.value as A0.b_2).a_3
                    val initial = A0.b_2(packed)
                    val converter = V.i0_2.b
                    val thresholdPacked = V.i0_2.c
                    val threshold = A0.b_2(thresholdPacked)
                    animatableValue = s.c_2(initial, converter, threshold, 8)
                    composer.i0(animatableValue)
                }
                val animatable = animatableValue as s.c_2
                val animatableChanged = composer.h(animatable)
                var effectValue = composer.L()
                // The effect pairs targetPosition with the current animatable and is rebuilt only
                // when the animatable changes. e0.p_2.f runs it with unit as the key.
                if (animatableChanged || effectValue == empty) {
                    effectValue = V.h0_2(targetPosition, animatable, null)
                    composer.i0(effectValue)
                }
                e0.p_2.f(effectValue as F3.e_2, composer, unit)
                val animatedState = animatable.c
                val stateChanged = composer.f(animatedState)
                var providerValue = composer.L()
                // providerValue wraps the animatable's c and is rebuilt when that changes.
                // secondValue is then called with it, and the call's result is returned as u0.q_2.
                if (stateChanged || providerValue == empty) {
                    providerValue = V.e0_2(animatedState, 0)
                    composer.i0(providerValue)
                }
                val positionProvider = providerValue as F3.a_2
                val result = ((secondValue as F3.c_2).m(positionProvider)) as u0.q_2
                composer.p(false)
                return result
            }
            3 -> {
                // The static updater sets the field of lock to null before c(null) is called on
                // it. No composer is involved, and unit is returned.
                val updater = Y3.c_2.k
                val lock = firstValue as Y3.c_2
                updater.set(lock, null)
                lock.c(null)
                return unit
            }
            4 -> {
                val composer = p2 as e0.G_2
                val changedFlags = p3 as Int
                // The second argument to O is false when bits 0x11 of changedFlags equal exactly
                // 16. Example: flags 16 give 16 and 0x11 = 16, so false with low bit 0; flags 17
                // give 17, so true with low bit 1. When O returns false, only R() runs.
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // secondValue holds the layout direction from the secondary constructor. It is
                    // mapped through W0.o0_2.n.a and passed along with the content held in
                    // firstValue.
                    e0.p_2.a(
                        W0.o0_2.n.a(secondValue as s1.m_2),
                        firstValue as o0.e_2,
                        composer,
                        8
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                // One chip per log level, selected when the level is in the set.
                val composer = p2 as e0.G_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Chips follow LogLevel.entries in declaration order, whatever order the set
                    // has. A level missing from the set gets an unselected chip, and an empty set
                    // leaves every chip unselected.
                    for (level in LogLevel.entries) {
                        val selected = (firstValue as Set<*>).contains(level)
                        // Each click lambda captures its level and secondValue as the selection.
                        // It is rebuilt only when d reports that the level ordinal changed or
                        // nothing is stored yet.
                        val levelChanged = composer.d(level.ordinal)
                        var onClick = composer.L()
                        if (levelChanged || onClick == empty) {
                            val selection = secondValue as e0.Y
                            onClick = E.t0_2(26, level, selection)
                            composer.i0(onClick)
                        }
                        // Each chip gets selected, its click lambda and content built from
                        // FilterChipContent for that level. The remaining optional arguments are
                        // passed as null or false.
                        app.ui3.n0_2.e(
                            selected,
                            onClick as F3.a_2,
                            o0.j.d(
                                -1711315012,
                                FilterChipContent(level, 3, 0.toByte()),
                                composer,
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            16376,
                        )
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            6 -> {
                val composer = p2 as e0.G_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Two buttons are emitted in order. The first gets ExportActions with 0 over
                    // firstValue and shows keyFilterHeader, and the second gets ExportActions with
                    // 1 over secondValue and shows keyFilterFooter. Each lambda is rebuilt when h
                    // reports that its own target changed.
                    val firstTarget = firstValue as c.l_2
                    val firstChanged = composer.h(firstTarget)
                    var onFirstClick = composer.L()
                    if (firstChanged || onFirstClick == empty) {
                        onFirstClick = ExportActions(firstTarget, 0)
                        composer.i0(onFirstClick)
                    }
                    a0.v_2.j(
                        onFirstClick as F3.a_2,
                        null,
                        false,
                        null,
                        null,
                        FilterScreensKt.keyFilterHeader,
                        composer,
                        1572864,
                        62,
                    )
                    val secondTarget = secondValue as c.l_2
                    val secondChanged = composer.h(secondTarget)
                    var onSecondClick = composer.L()
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = ExportActions(secondTarget, 1)
                        composer.i0(onSecondClick)
                    }
                    a0.v_2.j(
                        onSecondClick as F3.a_2,
                        null,
                        false,
                        null,
                        null,
                        FilterScreensKt.keyFilterFooter,
                        composer,
                        1572864,
                        62,
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            7 -> {
                // Row for one saved filter: toggle, name with summary, and two actions.
                val composer = p2 as e0.G_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The row modifier chains a 1.0 fraction with 4 in the first and third padding
                    // slots and 0 in the other two.
                    val horizontalPadding = 4f
                    val rowModifier =
                        B.e_2.C(B.P0_2.c(modifier, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                    val verticalAlignment = u0.b_2.n
                    val rowPolicy = B.J0_2.a(B.l_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = u0.a_2.c(composer, rowModifier)
                    val nodeFactory = V0.f_2.b
                    // Each node opens with b0, then k(nodeFactory) when S is true or l0 otherwise.
                    // The measure policy, locals, key hash and modifier are set next. The p(true)
                    // that closes this row is the last call in the body.
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = V0.f_2.f
                    e0.p_2.C(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = V0.f_2.e
                    e0.p_2.C(setLocals, composer, rowLocals)
                    val setKeyHash = V0.f_2.g
                    e0.p_2.C(setKeyHash, composer, rowKeyHash)
                    val applyKeyHash = V0.f_2.h
                    e0.p_2.y(composer, applyKeyHash)
                    val setModifier = V0.f_2.d
                    e0.p_2.C(setModifier, composer, rowMaterialized)
                    val filter = firstValue as LogFilter
                    val enabled = filter.enabled
                    val viewModel = secondValue as FilterViewModel
                    // The toggle lambda, DispatchFunction with 14 over the view model and filter,
                    // is rebuilt when h reports that either of them changed.
                    val toggleChanged = composer.h(viewModel) or composer.h(filter)
                    var onCheckedChange = composer.L()
                    if (toggleChanged || onCheckedChange == empty) {
                        onCheckedChange = app.ui.wiring.DispatchFunction(14, viewModel, filter)
                        composer.i0(onCheckedChange)
                    }
                    app.ui3.j5.a(enabled, onCheckedChange as F3.c_2, null, false, null, composer, 0)
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    // B.q0_2 gets a weight of 1.0 and true, and 12 goes into the padding call. The
                    // column node opens like the row, except that B.d_2.s takes the key hash and
                    // both setters in place of the separate C and y calls.
                    val columnModifier =
                        B.e_2.A(
                            B.q0_2(
                                1.0f,
                                true
                            ), 0.0f, 12f, 1
                        )
                    val columnPolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = u0.a_2.c(composer, columnModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e0.p_2.C(setMeasurePolicy, composer, columnPolicy)
                    e0.p_2.C(setLocals, composer, columnLocals)
                    B.d_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    e0.p_2.C(setModifier, composer, columnMaterialized)
                    val themeLocal = app.ui3.M1_2.b
                    // Both text styles come from the theme that composer.j returns for themeLocal.
                    // The title uses b.i, and the summary uses b.l with color a.s.
                    val titleStyle = (composer.j(themeLocal) as app.ui3.K1_2).b.i
                    app.ui3.O5.b(
                        filter.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070
                    )
                    val mode =
                        (X.c_2.C(
                            if (filter.including
                            ) R.string.filter_mode_include
                            else R.string.filter_mode_exclude,
                            composer
                        ))
                    // X and the p(false) at the end of the summary enclose the cached level-label
                    // mapper. The summary string is rebuilt on every pass, but g1.A_2(19) is
                    // created once and never replaced.
                    composer.X(-1266205487)
                    val builder = StringBuilder()
                    builder.append(mode)
                    val sortedLevels =
                        s3.l_2.v0(filter.getAllowedLevels(), SortComparator(10))
                    var levelLabel = composer.L()
                    if (levelLabel == empty) {
                        levelLabel = g1.A_2(19)
                        composer.i0(levelLabel)
                    }
                    // Example: an including filter with two allowed levels, query crash, regex on
                    // and no package gives the include text, then " · " and the two labels joined
                    // by "+", then ` · q:"crash"` and " · regex".
                    builder.append(" \u00b7 " + s3.l_2.m0(sortedLevels, "+", null, null, levelLabel as F3.c_2, 30))
                    val query = filter.query
                    // Each optional part is appended only when O3.i_2.a0 returns false for it. The
                    // order is fixed: query, tag, exclude, pid, tid, uid, then the regex flag and
                    // the package name.
                    if (!O3.i_2.a0(query)) {
                        builder.append(" \u00b7 q:\"" + query + "\"")
                    }
                    val tag = filter.tagQuery
                    if (!O3.i_2.a0(tag)) {
                        builder.append(" \u00b7 tag:\"" + tag + "\"")
                    }
                    val excluded = filter.excludeQuery
                    if (!O3.i_2.a0(excluded)) {
                        builder.append(" \u00b7 -\"" + excluded + "\"")
                    }
                    val pid = filter.pid
                    if (!O3.i_2.a0(pid)) {
                        builder.append(" \u00b7 pid:".plus(pid))
                    }
                    val tid = filter.tid
                    if (!O3.i_2.a0(tid)) {
                        builder.append(" \u00b7 tid:".plus(tid))
                    }
                    val uid = filter.uid
                    if (!O3.i_2.a0(uid)) {
                        builder.append(" \u00b7 uid:".plus(uid))
                    }
                    if (filter.useRegex) {
                        builder.append(" \u00b7 regex")
                    }
                    // packageName is the only part tested for null rather than with a0.
                    val label = filter.packageName
                    if (label != null) {
                        builder.append(" \u00b7 ".plus(label))
                    }
                    val summary = builder.toString()
                    composer.p(false)
                    val summaryStyle = (composer.j(themeLocal) as app.ui3.K1_2).b.l
                    app.ui3.O5.b(
                        summary,
                        null,
                        (composer.j(themeLocal) as app.ui3.K1_2).a.s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        summaryStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // This closes the weighted column, so the two action buttons that follow are
                    // children of the row, placed after the column.
                    composer.p(true)
                    val editChanged = composer.h(viewModel) or composer.h(filter)
                    var onEdit = composer.L()
                    if (editChanged || onEdit == empty) {
                        // FilterActions with 0 and with 1 capture the same view model and filter,
                        // and each is rebuilt when either one changes. The edit button's content
                        // comes from Q3.g_2(9, filter).
                        onEdit = FilterActions(viewModel, filter, 0)
                        composer.i0(onEdit)
                    }
                    a0.v_2.u(
                        onEdit as F3.a_2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        o0.j.d(
                            -1704514957,
                            Q3.g_2(9, filter),
                            composer
                        ),
                        composer,
                        805306368,
                        510
                    )
                    val secondActionChanged = composer.h(viewModel) or composer.h(filter)
                    var onSecondAction = composer.L()
                    if (secondActionChanged || onSecondAction == empty) {
                        onSecondAction = FilterActions(viewModel, filter, 1)
                        composer.i0(onSecondAction)
                    }
                    a0.v_2.j(
                        onSecondAction as F3.a_2,
                        null,
                        false,
                        null,
                        null,
                        FilterScreensKt.keyFilterToggle,
                        composer,
                        1572864,
                        62,
                    )
                    // This closes the row opened at the start of this body.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            8 -> {
                val composer = p2 as e0.G_2
                val changedFlags = p3 as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // An outer column with padding 16 and spacing 10 holds a header row, a
                    // description, a full-width button, an a0.v_2.i call and a clickable row.
                    // firstValue is the button's click handler and secondValue is the row's.
                    val padding = 16f
                    val cardModifier = B.e_2.y(modifier, padding)
                    val spacing = B.l_2.g(10f)
                    val horizontalAlignment = u0.b_2.p
                    val outerPolicy = B.y_2.a(spacing, horizontalAlignment, composer, 6)
                    val outerKeyHash = java.lang.Long.hashCode(composer.T)
                    val outerLocals = composer.l()
                    val outerMaterialized = u0.a_2.c(composer, cardModifier)
                    val nodeFactory = V0.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = V0.f_2.f
                    e0.p_2.C(setMeasurePolicy, composer, outerPolicy)
                    val setLocals = V0.f_2.e
                    e0.p_2.C(setLocals, composer, outerLocals)
                    val setKeyHash = V0.f_2.g
                    e0.p_2.C(setKeyHash, composer, outerKeyHash)
                    val applyKeyHash = V0.f_2.h
                    e0.p_2.y(composer, applyKeyHash)
                    val setModifier = V0.f_2.d
                    e0.p_2.C(setModifier, composer, outerMaterialized)
                    val verticalAlignment = u0.b_2.n
                    val rowArrangement = B.l_2.a
                    val headerPolicy = B.J0_2.a(rowArrangement, verticalAlignment, composer, 48)
                    val headerKeyHash = java.lang.Long.hashCode(composer.T)
                    val headerLocals = composer.l()
                    val headerMaterialized = u0.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e0.p_2.C(setMeasurePolicy, composer, headerPolicy)
                    e0.p_2.C(setLocals, composer, headerLocals)
                    B.d_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    e0.p_2.C(setModifier, composer, headerMaterialized)
                    // Builds the cached "Filled.Groups" icon on first use.
                    var groupsIcon = X.c_2.d
                    if (groupsIcon == null) {
                        val iconBuilder =
                            I0.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = I0.H_2.a
                        val color = B0.w_2.b
                        val brush = B0.V_2(color)
                        val path = B0.Y(5)
                        path.u(12.0f, 12.75f)
                        path.l(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
                        path.l(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
                        path.s(18.0f, 18.0f)
                        path.o(6.0f)
                        path.t(0.0f, -1.61f)
                        path.l(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
                        path.k(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
                        path.i()
                        path.u(4.0f, 13.0f)
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.z(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.k(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
                        path.i()
                        path.u(5.13f, 14.1f)
                        path.k(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
                        path.l(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
                        path.k(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
                        path.G(18.0f)
                        path.t(4.5f, 0.0f)
                        path.H(-1.61f)
                        path.k(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
                        path.i()
                        path.u(20.0f, 13.0f)
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.z(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.k(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
                        path.i()
                        path.u(24.0f, 16.43f)
                        path.l(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
                        path.k(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
                        path.l(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
                        path.l(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
                        path.G(18.0f)
                        path.t(4.5f, 0.0f)
                        path.G(16.43f)
                        path.i()
                        path.u(12.0f, 6.0f)
                        path.l(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
                        path.l(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
                        path.z(-3.0f, -1.34f, -3.0f, -3.0f)
                        path.k(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
                        path.i()
                        I0.e_2.a(iconBuilder, path.b as ArrayList<*>, brush)
                        groupsIcon = iconBuilder.b()
                        X.c_2.d = groupsIcon
                    }
                    // Both icons in this row and the clickable row use iconSize 28 and the color q
                    // from a0.v_2.B(composer).
                    val iconSize = 28f
                    app.ui3.o1_2.b(
                        groupsIcon,
                        null,
                        B.P0_2.i(modifier, iconSize),
                        a0.v_2.B(composer).q,
                        composer,
                        432,
                        0
                    )
                    val gap = 12f
                    B.e_2.h(composer, B.P0_2.m(modifier, gap))
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Clamping to Float.MAX_VALUE leaves 1.0 unchanged.
                    val headerWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE
                    val headerWeightModifier = B.q0_2(headerWeight, true)
                    val columnArrangement = B.l_2.c
                    val headerTextPolicy = B.y_2.a(columnArrangement, horizontalAlignment, composer, 0)
                    val headerTextKeyHash = java.lang.Long.hashCode(composer.T)
                    val headerTextLocals = composer.l()
                    val headerTextMaterialized = u0.a_2.c(composer, headerWeightModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e0.p_2.C(setMeasurePolicy, composer, headerTextPolicy)
                    e0.p_2.C(setLocals, composer, headerTextLocals)
                    B.d_2.s(headerTextKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    e0.p_2.C(setModifier, composer, headerTextMaterialized)
                    app.ui3.O5.b(
                        X.c_2.C(R.string.community_title, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        a0.v_2.D(composer).i,
                        composer,
                        0,
                        0,
                        131070
                    )
                    app.ui3.O5.b(
                        X.c_2.C(R.string.community_subtitle, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        a0.v_2.D(composer).j,
                        composer,
                        0,
                        0,
                        131070
                    )
                    // These two calls close the text column and then the header row, so the
                    // description below is a child of the outer column.
                    composer.p(true)
                    composer.p(true)
                    val description = X.c_2.C(R.string.community_description, composer)
                    val descriptionStyle = a0.v_2.D(composer).l
                    app.ui3.O5.b(
                        description,
                        null,
                        a0.v_2.B(composer).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        descriptionStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // The button fills the width, runs firstValue when clicked and shows the
                    // shared buttonContent13.
                    val buttonModifier = B.P0_2.c(modifier, 1.0f)
                    val buttonContent = UpdateScreensKt.buttonContent13
                    a0.v_2.o(
                        firstValue as F3.a_2,
                        buttonModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        buttonContent,
                        composer,
                        805306416,
                        508
                    )
                    a0.v_2.i(null, 0.0f, 0L, composer, 0)
                    // A full-width modifier is made clickable with secondValue as the handler,
                    // then padded with 4 in the padding call.
                    val clickableModifier =
                        B.e_2.A(u.z_2.h(B.P0_2.c(modifier, 1.0f), false, null, secondValue as F3.a_2, 15), 0.0f, 4f, 1)
                    val clickablePolicy = B.J0_2.a(rowArrangement, verticalAlignment, composer, 48)
                    val clickableKeyHash = java.lang.Long.hashCode(composer.T)
                    val clickableLocals = composer.l()
                    val clickableMaterialized = u0.a_2.c(composer, clickableModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e0.p_2.C(setMeasurePolicy, composer, clickablePolicy)
                    e0.p_2.C(setLocals, composer, clickableLocals)
                    B.d_2.s(clickableKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    e0.p_2.C(setModifier, composer, clickableMaterialized)
                    // Builds the cached "Filled.PlayCircle" icon on first use.
                    var playIcon = X.a_2.k
                    if (playIcon == null) {
                        val iconBuilder =
                            I0.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = I0.H_2.a
                        val color = B0.w_2.b
                        val brush = B0.V_2(color)
                        val path = B0.Y(5)
                        path.u(12.0f, 2.0f)
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.z(4.48f, 10.0f, 10.0f, 10.0f)
                        path.z(10.0f, -4.48f, 10.0f, -10.0f)
                        path.y(17.52f, 2.0f, 12.0f, 2.0f)
                        path.i()
                        path.u(9.5f, 16.5f)
                        path.H(-9.0f)
                        path.t(7.0f, 4.5f)
                        path.s(9.5f, 16.5f)
                        path.i()
                        I0.e_2.a(iconBuilder, path.b as ArrayList<*>, brush)
                        playIcon = iconBuilder.b()
                        X.a_2.k = playIcon
                    }
                    app.ui3.o1_2.b(
                        playIcon,
                        null,
                        B.P0_2.i(modifier, iconSize),
                        a0.v_2.B(composer).q,
                        composer,
                        432,
                        0
                    )
                    B.e_2.h(composer, B.P0_2.m(modifier, gap))
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The clamp again leaves 1.0 unchanged.
                    val linkWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                    val linkWeightModifier = B.q0_2(linkWeight, true)
                    val linkTextPolicy = B.y_2.a(columnArrangement, horizontalAlignment, composer, 0)
                    val linkTextKeyHash = java.lang.Long.hashCode(composer.T)
                    val linkTextLocals = composer.l()
                    val linkTextMaterialized = u0.a_2.c(composer, linkWeightModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    e0.p_2.C(setMeasurePolicy, composer, linkTextPolicy)
                    e0.p_2.C(setLocals, composer, linkTextLocals)
                    B.d_2.s(linkTextKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    e0.p_2.C(setModifier, composer, linkTextMaterialized)
                    app.ui3.O5.b(
                        X.c_2.C(R.string.video_guides_title, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        a0.v_2.D(composer).i,
                        composer,
                        0,
                        0,
                        131070
                    )
                    val linkDescription = X.c_2.C(R.string.video_guides_description, composer)
                    val linkDescriptionStyle = a0.v_2.D(composer).l
                    app.ui3.O5.b(
                        linkDescription,
                        null,
                        a0.v_2.B(composer).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        linkDescriptionStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // This closes the link text column. The trailing icon from X.a_2.z() is sized
                    // with padding (16) rather than iconSize and uses color s.
                    composer.p(true)
                    app.ui3.o1_2.b(
                        X.a_2.z(),
                        null,
                        B.P0_2.i(modifier, padding),
                        a0.v_2.B(composer).s,
                        composer,
                        432,
                        0
                    )
                    // These two calls close the clickable row and then the outer column opened at
                    // the start of this body.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            9 -> {
                // Applies the resolved typeface of a span style to the given text range.
                val spanStyle = p1 as g1.G_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = weight ?: k1.k_2.f
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = (secondValue as D.h_2).e as o1.c_2
                val resolved = (intrinsics.e as k1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A resolved value that is not a k1.r_2 is wrapped in D0.b_2 together with the
                // previous intrinsics.j_2, and the wrapper replaces j_2. The typeface then comes
                // from the wrapper's d; otherwise it comes from the resolved value's d.
                if (resolved !is k1.r_2) {
                    val previous = intrinsics.j_2
                    val tracker = D0.b_2(resolved, previous)
                    intrinsics.j_2 = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at start
                // or end does not take on the span.
                val span = j1.b_2(1, typeface)
                (firstValue as Spannable).setSpan(span, start, end, 33)
                return unit
            }
            else -> {
                // Every kind outside 0 to 9 lands here. The w.d_2 holder is created once, and its
                // a collection is cleared on each pass before firstValue fills it, so entries from
                // earlier passes do not remain. The holder is then emitted with secondValue.
                val composer = p2 as e0.G_2
                val changedFlags = p3 as Int
                if (composer.O(1 and changedFlags, (changedFlags and 0x11) != 16)) {
                    var scopeValue = composer.L()
                    if (scopeValue == empty) {
                        scopeValue = w.d_2()
                        composer.i0(scopeValue)
                    }
                    val scope = scopeValue as w.d_2
                    scope.a.clear()
                    (firstValue as F3.c_2).m(scope)
                    scope.a(secondValue as w.c_2, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
        }
    }
}
