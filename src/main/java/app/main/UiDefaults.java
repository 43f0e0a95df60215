/*
 * Supplies two composable functions and the pair of sizes one of them uses. drawContent wraps a
 * modifier with semantics keyed on position and passes it to V.q0_2.a. applyBackground sizes a
 * modifier and draws with a DatabaseQuery of variant 0 holding the current V.R0.a color. Both put
 * a restart object built from their arguments on the scope returned by r().
 */
package app.main;

public abstract class UiDefaults {
    public static final float baseSize;
    public static final float scaledSize;

    static {
        baseSize = 25;
        // 2 / 2.4142137 is about 0.8284, so scaledSize is about 20.71 when baseSize is 25.
        scaledSize = baseSize * 2.0F / 2.4142137F;
    }

    public static final void drawContent(V.q_2 position, u0.q_2 modifier, long size, e0.G_2 composer, int changed) {
        composer.Z(1776202187);
        // With f true for position, false for modifier and changed 0, dirty is 4 | 16 | 0x80 =
        // 0x94. Then 0x94 & 0x93 = 0x90, which is not 146, so O's second argument is true.
        int dirty = (composer.f(position) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            // Bits 0x380 are cleared either way. The caller's size survives only when changed bit
            // 0 is set and y() is false; otherwise a fixed constant replaces it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                size = 9205357640488583168L;
            }
            composer.q();
            int positionFlags = flags & 0xe;
            boolean positionChanged = positionFlags == 4;
            Object semanticsBlock = composer.L();
            // The B.S_2 over position is rebuilt and given to i0 only when positionFlags is
            // exactly 4 or L returns e0.j.a. Otherwise the block from L is reused.
            if (positionChanged || semanticsBlock == e0.j.a) {
                semanticsBlock = new B.S_2(8, position);
                composer.i0(semanticsBlock);
            }
            u0.q_2 semanticsModifier = d1.o_2.a(modifier, false, (F3.c_2) semanticsBlock);
            V.q0_2.a(position, u0.b_2.e, o0.j.d(-1653527038, new a0.c0_2(5, size, semanticsModifier), composer), composer, positionFlags | 0x1b0);
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda variant 0 keeps position, modifier and the possibly replaced size;
            // changed is not kept.
            scope.d = new ComposeLambda(position, modifier, size, changed);
        }
    }

    public static final void applyBackground(u0.q_2 modifier, e0.G_2 composer, int changed, int defaults) {
        composer.Z(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults makes the modifier argument be replaced by u0.n_2.a, and dirty then
        // takes 6 without calling f.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = u0.n_2.a;
            }
            // scaledSize and baseSize go to B.P0_2.j in that order, so about 20.71 and 25.
            u0.q_2 sized = B.P0_2.j(modifier, scaledSize, baseSize);
            long color = ((V.Q0_2) composer.j(V.R0.a)).a;
            B.e_2.h(composer, y0.g_2.e(sized, new DatabaseQuery(0, color)));
        } else {
            composer.R();
        }
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.j(modifier, changed, defaults);
        }
    }
}
