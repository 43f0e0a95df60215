/*
 * A single function type whose kind selects one of many small conversions. Most branches cast the
 * input and either return one of its fields or return null or Unit. Kinds 11 to 16 turn a packed
 * range into an l1.e_2 pair of distances measured from the low 32-bit end offset. Kinds 27 and 28
 * convert between two floats packed in one Long and an s.o_2.
 */
package app.lambdas

import app.logcat.LogcatEntry

class ValueMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Both arguments are ignored, so instances built this way always run branch 4.
     */
    constructor(kind: Int, source: D.s_2) : this(4)

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> (input as B.d1_2).f
        1 -> (input as B.d1_2).c
        2 -> {
            // Like branches 4, 8, 10 and 23 to 25, this only checks the input type: a wrong type
            // throws ClassCastException.
            input as Int
            null
        }
        3 -> {
            val list = input as List<*>
            // Any Number is accepted, and toInt truncates, so 2.7 becomes 2.
            D.D_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        4 -> {
            input as E.y0_2
            Unit
        }
        5 -> {
            val list = input as List<*>
            F.b_2(list[0] as Int, list[1] as Float, E.N_2(1, list))
        }
        6 -> input as G2.c_2
        7 -> {
            (input as d1.y_2).a(d1.u_2.e, Unit)
            Unit
        }
        8 -> {
            input as g1.L_2
            Unit
        }
        9 -> input as Long
        10 -> {
            input as l1.v_2
            Unit
        }
        11 -> {
            val range = input as V.A0_2
            val text = range.g.b
            // the selection end is kept in the low 32 bits of the packed range
            val end = (range.f and 0xffffffffL).toInt()
            // With no breaker, or a negative lookup result, the step falls back to one code point
            // before end, so a surrogate pair counts as one step.
            val previous = if (end > 0) {
                val breaker = K.b0_2.w()
                val preceding = breaker?.b(text, end - 1) ?: -1
                if (preceding < 0) Character.offsetByCodePoints(text, end, -1) else preceding
            } else {
                -1
            }
            // Example: end 5 with previous 3 gives l1.e_2(2, 0). When end is 0, the result is
            // null.
            if (previous != -1) l1.e_2((range.f and 0xffffffffL).toInt() - previous, 0) else null
        }
        12 -> {
            val range = input as V.A0_2
            val next = K.b0_2.s(range.g.b, (range.f and 0xffffffffL).toInt())
            // Example: end 5 with next 8 gives l1.e_2(0, 3). A result of -1 gives null.
            if (next != -1) l1.e_2(0, next - (range.f and 0xffffffffL).toInt()) else null
        }
        13 -> {
            val range = input as V.A0_2
            // Branches 13 to 16 follow the same pattern using the range's own lookups, and a null
            // lookup returns null.
            val previous = range.e()
            if (previous != null) l1.e_2((range.f and 0xffffffffL).toInt() - previous.toInt(), 0) else null
        }
        14 -> {
            val range = input as V.A0_2
            val next = range.d()
            if (next != null) l1.e_2(0, next.toInt() - (range.f and 0xffffffffL).toInt()) else null
        }
        15 -> {
            val range = input as V.A0_2
            val previous = range.c()
            if (previous != null) l1.e_2((range.f and 0xffffffffL).toInt() - previous.toInt(), 0) else null
        }
        16 -> {
            val range = input as V.A0_2
            val next = range.b()
            if (next != null) l1.e_2(0, next.toInt() - (range.f and 0xffffffffL).toInt()) else null
        }
        17 -> {
            val list = input as List<*>
            // list[1] selects Vertical when true, and list[0] supplies the float.
            K.K0_2(if (list[1] as Boolean) x.Y0.Vertical else x.Y0.Horizontal, list[0] as Float)
        }
        18 -> {
            val range = input as g1.e_2
            val item = range.a
            val styles = if (item is g1.n_2) item.a() else null
            // When any of the style's a to d parts is set, the result holds the original range
            // plus a copy with the same b and c bounds carrying style a, or a fresh g1.G_2() when
            // a is null.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                val style = (range.a as g1.n_2).a()?.a ?: g1.G_2()
                l1.l_2.b(arrayOf(range, g1.e_2(range.b, range.c, style)))
            } else {
                l1.l_2.b(arrayOf(range))
            }
        }
        19 -> {
            (input as d1.y_2).a(d1.u_2.B, Unit)
            Unit
        }
        // Lists PROCESS_TEXT activities for text/plain. Each is kept if it belongs to this
        // package, or is exported and either needs no permission or one this app holds.
        20 -> { val ctx = input as android.content.Context; ctx.packageManager.queryIntentActivities(android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter { r -> ctx.packageName == r.activityInfo.packageName || (r.activityInfo.exported && r.activityInfo.let { it.permission == null || ctx.checkSelfPermission(it.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED }) } }
        21 -> input == null
        // Returns null when the value is not a Q3.r_2.
        22 -> (input as v3.f_2) as? Q3.r_2
        23 -> {
            input as Boolean
            Unit
        }
        24 -> {
            input as List<*>
            Unit
        }
        25 -> {
            input as l1.j
            Unit
        }
        26 -> (input as LogcatEntry).raw
        27 -> {
            val packed = (input as A0.b_2).a_3
            // both coordinates NaN marks an unspecified offset
            if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                // The high 32 bits hold the first float and the low 32 bits hold the second.
                s.o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            } else {
                V.i0_2.a
            }
        }
        28 -> {
            val vector = input as s.o_2
            // The low half is masked so that negative float bits don't sign-extend over the high
            // half.
            A0.b_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
        }
        else -> V.u0_2(input as Long)
    }
}
