/*
 * Interpolates shadow values. lerpShadow blends two B0.s_2 values, replacing a missing side with a
 * B0.V_2 built from that side's default color. lerpShadows blends Compose Shadow values, singly or
 * as arrays of uneven length, filling a missing entry from the other side's a().
 */
package app.shading

import J.f_2
import androidx.compose.ui.graphics.shadow.Shadow

object ValueLerps {
    @JvmField
    val TRANSPARENT_SHADOW = f_2()

    init {
        // Reads the shared default values.
        B0.w_2.h
        B0.w_2.h
        B0.w_2.h
        B0.X_2.c
        s1.o_2.b
        l1.l_2.A(14)
        l1.l_2.A(0)
        B0.w_2.h
        k1.k_2.f.d
    }

    /**
     * Returns null when both sides are null. Blending tries startBase.b(stop, f) first, then
     * stopBase.b(start, 1 - f). Equal values, or values that neither side can blend, switch from
     * start to stop at fraction 0.5, and 0.5 itself yields stop. Example: fraction 0.3 with
     * unblendable values returns start, or the B0.V_2 built from startDefaultColor if start was
     * null.
     */
    @JvmStatic
    fun lerpShadow(start: B0.s_2?, startDefaultColor: Long, stop: B0.s_2?, stopDefaultColor: Long, attributeFraction: Float): B0.s_2? {
        var startBase = start
        var stopBase = stop
        var result: Any? = start
        if (startBase != null || stopBase != null) {
            if (startBase == null) {
                startBase = B0.V_2(startDefaultColor)
                result = startBase
            } else if (stopBase == null) {
                stopBase = B0.V_2(stopDefaultColor)
            }
            if (startBase == stopBase) {
                if (!(attributeFraction < 0.5f)) {
                    startBase = stopBase
                    result = startBase
                }
            } else {
                var forward: Any? = if (startBase is B0.H_2) startBase.b(stopBase, attributeFraction) else null
                if (forward == null && stopBase is B0.H_2) {
                    forward = stopBase.b(startBase, 1 - attributeFraction)
                }
                if (forward != null) {
                    result = forward
                } else if (!(attributeFraction < 0.5f)) {
                    startBase = stopBase
                    result = startBase
                }
            }
            // A result that is not a B0.s_2 ends as null.
            if (result is B0.s_2) {
                return result
            }
        }
        return null
    }

    /**
     * Interpolates between two shadows or two arrays of shadows.
     * A missing entry on one side is lerped against the other side's a().
     */
    @JvmStatic
    fun lerpShadows(start: Any?, stop: Any?, fraction: Float): Any? {
        if (start == null && stop == null) {
            return null
        }

        val startIsArray = start is Array<*>
        val stopIsArray = stop is Array<*>

        // With two single values the result is a single Shadow, or null when neither side is a
        // Shadow.
        if (!startIsArray && !stopIsArray) {
            val left = start as? Shadow
            val right = stop as? Shadow
            if (left == null && right == null) {
                return null
            }
            if (left == null) {
                return a.a_2.B(right!!.a(), right, fraction)
            }
            if (right == null) {
                return a.a_2.B(left, left.a(), fraction)
            }
            return a.a_2.B(left, right, fraction)
        }

        // A single shadow (or null) is wrapped into a one-element array so single and array inputs mix. The
        // result has the longer length: with 2 and 3 shadows, the third is lerped from left's a().
        val startShadows: Array<Shadow?> = if (startIsArray) start as Array<Shadow?> else arrayOf(start as Shadow?)
        val stopShadows: Array<Shadow?> = if (stopIsArray) stop as Array<Shadow?> else arrayOf(stop as Shadow?)

        val maxLength = maxOf(startShadows.size, stopShadows.size)
        val lerped = arrayOfNulls<Shadow>(maxLength)

        // Slots past the end of the shorter array read null through getOrNull, so the other side
        // fills them.
        for (i in 0 until maxLength) {
            val leftShadow = startShadows.getOrNull(i)
            var rightShadow = stopShadows.getOrNull(i)

            // When both sides are null the slot stays null in the result array.
            lerped[i] = if (leftShadow == null && rightShadow == null) {
                null
            } else if (leftShadow == null) {
                a.a_2.B(rightShadow!!.a(), rightShadow, fraction)
            } else {
                if (rightShadow == null) {
                    rightShadow = leftShadow.a()
                }
                a.a_2.B(leftShadow, rightShadow, fraction)
            }
        }
        return lerped
    }
}
