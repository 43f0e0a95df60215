/*
 * Draws a fast-scroll rail next to a lazy list and lets the user drag along it to scrub.
 * FastScroller keeps its own remembered state: the measured rail height, the dragging flag, the
 * drag fraction, the label flag, a pending scrub value and a coroutine scope. It also derives
 * three states from lazyListState. Thumb height and position come from these values: the position
 * follows dragFraction while dragging, and the list's scroll state otherwise. Tick marks come from
 * a pollingLoop effect that writes into ticksState. The pointer handler and the painter share
 * these state holders, so a drag updates the drawing, the size badge at the foot, and ScrubLabel,
 * which shows the current index.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import app.ui3.D3;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.Z4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e0.W0_2;
import e0.X0;

import java.text.NumberFormat;
import java.util.List;

public abstract class FastScrollerKt {

    /**
     * Used as the rail's width, as part of the outer box's width, and as the inset for the foot
     * badge and the scrub label.
     */
    public static final float railPadding = 26f;
    public static final float thumbInset = 6f;
    public static final float trackGap = 2f;
    public static final float dotSize = 3f;
    /**
     * Passed through density.S to give the minimum thumb height, not a limit on the rail itself.
     */
    public static final float maxRailHeight = 40f;
    public static final float labelWidth = 168f;
    /**
     * The rail height divided by this value (passed through density.S) gives the tick count.
     */
    public static final float tickSpacing = 4f;

    public static final void FastScroller(List list, D.D_2 lazyListState, F3.c_2 action, u0.q_2 modifier2, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "entries");
        Intrinsics.checkNotNullParameter(lazyListState, "listState");
        Intrinsics.checkNotNullParameter(action, "onScrubTo");
        composer.Z(660336499);
        // Each parameter has two change bits. When the caller leaves them at 0, the composer
        // compares the value itself and sets 4/32/256/2048 if it changed, or 2/16/128/1024 if it
        // did not.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(lazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier2) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 and the four "unchanged" bits. When all four parameters
        // report unchanged and bit 0 is clear, the body is skipped.
        if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.R();
        } else {
            int size = list.size();
            e0.c_2 empty = e0.j.a;
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                // This derived state, built from lazyListState with tag 1, decides whether the
                // rail is drawn. It also keys the pointer handler and the semantics.
                rememberedVisible = e0.p_2.p(new D.d_2(lazyListState, 1));
                composer.i0(rememberedVisible);
            }
            W0_2 scrollerVisible = (W0_2) rememberedVisible;
            s1.c_2 density = (s1.c_2) composer.j(W0.o0_2.h);
            K0.a_2 hapticFeedback = (K0.a_2) composer.j(W0.o0_2.l);
            Object rememberedRailHeight = composer.L();
            if (rememberedRailHeight == empty) {
                rememberedRailHeight = new e0.d0_2(0.0F);
                composer.i0(rememberedRailHeight);
            }
            e0.d0_2 railHeight = (e0.d0_2) rememberedRailHeight;
            Object rememberedDragging = composer.L();
            if (rememberedDragging == empty) {
                rememberedDragging = e0.p_2.v(Boolean.FALSE);
                composer.i0(rememberedDragging);
            }
            e0.Y dragging = (e0.Y) rememberedDragging;
            Object rememberedDragFraction = composer.L();
            if (rememberedDragFraction == empty) {
                rememberedDragFraction = new e0.d0_2(0.0F);
                composer.i0(rememberedDragFraction);
            }
            e0.d0_2 dragFraction = (e0.d0_2) rememberedDragFraction;
            Object rememberedShowLabel = composer.L();
            if (rememberedShowLabel == empty) {
                rememberedShowLabel = e0.p_2.v(Boolean.FALSE);
                composer.i0(rememberedShowLabel);
            }
            e0.Y showLabel = (e0.Y) rememberedShowLabel;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = e0.p_2.n(composer);
                composer.i0(rememberedScope);
            }
            Q3.v_2 scope = (Q3.v_2) rememberedScope;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = e0.p_2.v(null);
                composer.i0(rememberedPending);
            }
            e0.Y pendingScrub = (e0.Y) rememberedPending;
            // The minimum thumb height in the units that railHeight uses. It is computed on every
            // pass and may be lowered below.
            float minThumbHeight = density.S(maxRailHeight);
            Object rememberedVisibleCount = composer.L();
            if (rememberedVisibleCount == empty) {
                rememberedVisibleCount = e0.p_2.p(new D.d_2(lazyListState, 2));
                composer.i0(rememberedVisibleCount);
            }
            W0_2 visibleCount = (W0_2) rememberedVisibleCount;
            float railHeightValue = railHeight.f();
            int visibleItems = ((Number) visibleCount.getValue()).intValue();
            // Thumb height follows the visible share of the list, at least the minimum height
            float thumbHeight;
            if (!(railHeightValue <= 0.0F) && size > 0 && visibleItems > 0) {
                // Example: a 600-high rail with 30 of 300 items visible gives 30/300*600 = 60.
                // With a minimum of 110, the thumb becomes 110.
                float proportionalHeight = (float) visibleItems / size * railHeightValue;
                // Lowering the minimum to the rail height keeps the lower bound no higher than the
                // upper bound in the I3.a_2.i call below.
                if (minThumbHeight > railHeightValue) {
                    minThumbHeight = railHeightValue;
                }
                thumbHeight = I3.a_2.i(proportionalHeight, minThumbHeight, railHeightValue);
            } else {
                // The thumb has height 0 until the rail has been measured, and also while the list
                // is empty or nothing is visible.
                thumbHeight = 0.0F;
            }
            Object rememberedScrollFraction = composer.L();
            if (rememberedScrollFraction == empty) {
                rememberedScrollFraction = e0.p_2.p(new D.d_2(lazyListState, 3));
                composer.i0(rememberedScrollFraction);
            }
            W0_2 scrollFraction = (W0_2) rememberedScrollFraction;
            float fraction;
            if ((Boolean) dragging.getValue()) {
                // While dragging, the thumb follows the finger's fraction instead of the list's
                // own scroll fraction.
                fraction = dragFraction.f();
            } else {
                fraction = ((Number) scrollFraction.getValue()).floatValue();
            }
            int tickCount;
            if (railHeight.f() <= 0.0F) {
                tickCount = 0;
            } else {
                // Example: a rail of 1100 with a spacing of 11 gives 100 ticks. The result is kept
                // between 1 and 400.
                tickCount = I3.a_2.j((int) (railHeight.f() / density.S(tickSpacing)), 1, 400);
            }
            Object rememberedTicks = composer.L();
            if (rememberedTicks == empty) {
                rememberedTicks = e0.p_2.v(new int[0]);
                composer.i0(rememberedTicks);
            }
            e0.Y ticksState = (e0.Y) rememberedTicks;
            Integer tickKey = tickCount;
            // Using | rather than || makes both comparisons run on every pass, so each one reads
            // and updates its own slot.
            boolean ticksChanged = composer.d(tickCount) | composer.h(list);
            Object ticksEffect = composer.L();
            if (ticksChanged || ticksEffect == empty) {
                // The effect block is rebuilt when tickCount or list changes. It runs pollingLoop,
                // which fills ticksState for that tick count and list.
                ticksEffect = (F3.e_2) (effectScope, effectContinuation) -> PollingLoopKt.pollingLoop(tickKey, list, ticksState, (kotlin.coroutines.Continuation) effectContinuation);
                composer.i0(ticksEffect);
            }
            // The block is passed both as the body and as the key, so a rebuilt block restarts the
            // effect.
            e0.p_2.f((F3.e_2) ticksEffect, composer, ticksEffect);
            // Holds an empty array until pollingLoop first writes to ticksState.
            int[] ticks = (int[]) ticksState.getValue();
            // Thumb height and size are handed to the pointer handler as state holders, so the
            // handler can read the current values through them.
            e0.Y thumbHeightState = e0.p_2.A(thumbHeight, composer);
            e0.Y sizeState = e0.p_2.A(size, composer);
            // The dot grows to dotSize while dragging and shrinks to 0 otherwise.
            W0_2 dotAnimation = s.g_2.a(((Boolean) dragging.getValue()).booleanValue() ? dotSize : 0, null, composer, 384, 10);
            // The foot badge fades out while the scrub label shows. Below, it is no longer emitted
            // once its alpha is 0.01 or less.
            W0_2 footAlpha = s.g_2.b(((Boolean) showLabel.getValue()).booleanValue() ? 0.0F : 1.0F, null, "railFootAlpha", composer, 3072, 22);
            Object rememberedFormat = composer.L();
            if (rememberedFormat == empty) {
                // The NumberFormat is created once per composition. The size text is re-formatted
                // only when size changes.
                rememberedFormat = NumberFormat.getIntegerInstance();
                composer.i0(rememberedFormat);
            }
            NumberFormat numberFormat = (NumberFormat) rememberedFormat;
            boolean sizeChanged = composer.d(size);
            Object rememberedSizeText = composer.L();
            if (sizeChanged || rememberedSizeText == empty) {
                rememberedSizeText = numberFormat.format(Integer.valueOf(size));
                composer.i0(rememberedSizeText);
            }
            String sizeText = (String) rememberedSizeText;
            X0 colorSchemeLocal = M1_2.b;
            long trackColor = B0.w_2.b(0.38F, ((K1_2) composer.j(colorSchemeLocal)).a.r);
            long thumbColor;
            if ((Boolean) dragging.getValue()) {
                composer.X(1137546398);
                thumbColor = ((K1_2) composer.j(colorSchemeLocal)).a.a;
                composer.p(false);
            } else {
                composer.X(1137601237);
                thumbColor = ((K1_2) composer.j(colorSchemeLocal)).a.s;
                composer.p(false);
            }
            long tickColor = ((K1_2) composer.j(colorSchemeLocal)).a.p;
            String jumpLabel = X.c_2.C(R.string.fast_scroll_jump, composer);
            B.I_2 fillMaxHeight = B.P0_2.b;
            u0.q_2 railModifier = modifier2.d(fillMaxHeight);
            // The box is wide enough for the rail plus the label: 26 + 168 = 194.
            u0.q_2 sizedModifier = B.P0_2.m(railModifier, railPadding + labelWidth);
            boolean semanticsChanged = composer.f(jumpLabel) | composer.c(fraction);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                // The semantics action carries the jump label, the current fraction and the
                // visibility state. It is rebuilt when the label text or the fraction changes.
                semantics = new K.c_2(jumpLabel, fraction, scrollerVisible, 2);
                composer.i0(semantics);
            }
            u0.q_2 semanticsModifier = d1.o_2.a(sizedModifier, false, (F3.c_2) semantics);
            T0.a0_2 boxPolicy = B.q_2.d(u0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, semanticsModifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeConstructor = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, boxPolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            Integer hashKey = compositeKey;
            e0.p_2.C(V0.f_2.g, composer, hashKey);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            B.u_2 boxScope = B.u_2.b;
            u0.n_2 modifierCompanion = u0.n_2.a;
            // Places the rail at one side of the box at full height and railPadding wide. The
            // second argument is 1 or 0, following scrollerVisible.
            u0.q_2 railAreaModifier = y0.g_2.a(B.P0_2.m(boxScope.e(modifierCompanion, u0.b_2.i).d(fillMaxHeight), railPadding),
                    ((Boolean) scrollerVisible.getValue()).booleanValue() ? 1.0F : 0.0F);
            Object sizeListener = composer.L();
            if (sizeListener == empty) {
                // Built once with railHeight. Rail height stays 0 until this listener stores a
                // size into railHeight, and thumb height, tick count and label position all wait
                // on that.
                sizeListener = new e0.H0_2(7, railHeight);
                composer.i0(sizeListener);
            }
            u0.q_2 measuredModifier = T0.E_2.o(railAreaModifier, (F3.c_2) sizeListener);
            // Pointer input is keyed on the visibility value, so the handler is restarted when the
            // rail is shown or hidden.
            Boolean pointerKey = (Boolean) scrollerVisible.getValue();
            // (dirty & 0x380) == 256 means the caller's action parameter was reported as changed,
            // which forces a new handler that captures the new action.
            boolean handlerChanged = composer.h(hapticFeedback) | composer.f(thumbHeightState) | composer.f(sizeState) | (dirty & 0x380) == 256 | composer.h(scope);
            Object pointerHandler = composer.L();
            if (handlerChanged || pointerHandler == empty) {
                // The handler receives the same dragging, dragFraction, showLabel and pendingScrub
                // states that this function reads, so writes made during a drag feed the next
                // recomposition.
                pointerHandler = new PressPointerHandler(scrollerVisible, hapticFeedback, thumbHeightState, sizeState, action, dragging, pendingScrub, showLabel, dragFraction, scope);
                composer.i0(pointerHandler);
            }
            u0.q_2 pointerModifier = P0.G_2.a(measuredModifier, pointerKey, (PointerInputEventHandler) pointerHandler);
            boolean painterChanged = composer.e(trackColor) | composer.h(ticks) | composer.c(thumbHeight) | composer.c(fraction) | composer.f(dotAnimation) | composer.e(tickColor) | composer.e(thumbColor);
            Object painter = composer.L();
            if (painterChanged || painter == empty) {
                // Rebuilt whenever a drawn value changes: colors, ticks, thumb height, fraction or
                // the dot animation.
                painter = new SegmentedProgressPainter(trackColor, ticks, thumbHeight, fraction, tickColor, thumbColor, scrollerVisible, dotAnimation);
                composer.i0(painter);
            }
            u.z_2.a(pointerModifier, (F3.c_2) painter, composer, 0);
            // The badge needs a visible rail, a non-empty list, and a foot alpha above 0.01.
            if ((Boolean) scrollerVisible.getValue() && size > 0 && ((Number) footAlpha.getValue()).floatValue() > 0.01F) {
                composer.X(-1609312005);
                u0.q_2 footAnchor = boxScope.e(modifierCompanion, u0.b_2.l);
                float footInset = 6;
                u0.q_2 footModifier = y0.g_2.a(B.e_2.C(footAnchor, 0.0F, 0.0F, railPadding + footInset, footInset, 3),
                        ((Number) footAlpha.getValue()).floatValue());
                I.e_2 footShape = I.g_2.a(8);
                long footColor = ((K1_2) composer.j(colorSchemeLocal)).a.r;
                long footContentColor = ((K1_2) composer.j(colorSchemeLocal)).a.s;
                o0.e_2 footContent = o0.j.d(680548919, new D3(sizeText, 9), composer);
                float footPadding = 2;
                // The badge content shows sizeText, which is the list size formatted with the
                // remembered NumberFormat.
                Z4.a(footModifier, footShape, footColor, footContentColor, footPadding, footPadding, footContent, composer, 12804096, 64);
            } else {
                composer.X(-1623601579);
            }
            composer.p(false);
            // The label needs the label flag set, a non-empty list, and a measured rail.
            if ((Boolean) showLabel.getValue() && size > 0 && railHeight.f() > 0.0F) {
                composer.X(-1608468061);
                if ((Boolean) dragging.getValue()) {
                    // Re-reads the drag fraction so the label's index matches the finger while
                    // dragging.
                    fraction = dragFraction.f();
                }
                int index;
                if (size <= 1) {
                    index = 0;
                } else {
                    float clampedFraction = I3.a_2.i(fraction, 0.0F, 1.0F);
                    int lastIndex = size - 1;
                    // Example: a fraction of 0.5 with 201 entries gives lastIndex 200 and 0.5*200
                    // = 100, so the index is 100. The result is kept within 0..lastIndex.
                    index = I3.a_2.j(I3.a_2.K(clampedFraction * lastIndex), 0, lastIndex);
                }
                // The label follows the thumb and stays inside the rail
                float travel = railHeight.f() - thumbHeight;
                float thumbTravel = travel < 0.0F ? 0.0F : travel;
                // Example: a rail of 1000 with a thumb of 100 leaves 900 of travel, so a fraction
                // of 0.5 puts the thumb top at 450.
                float thumbTop = I3.a_2.i(fraction, 0.0F, 1.0F) * thumbTravel;
                float labelHeight = density.S(54);
                float labelRange = railHeight.f() - labelHeight;
                // Centers the label on the thumb top and then keeps it between 0 and railHeight
                // minus labelHeight. For example, a thumb top of 0 would give a negative value,
                // which becomes 0.
                float labelTop = I3.a_2.i(thumbTop - labelHeight / 2.0F, 0.0F, labelRange < 0.0F ? 0.0F : labelRange);
                // The horizontal offset is -(26 + 6) = -32, which moves the label off the rail.
                ScrubLabel(index, size, fraction, B.e_2.v(boxScope.e(modifierCompanion, u0.b_2.f), -(railPadding + 6), density.y0(labelTop)), composer, 0);
            } else {
                composer.X(-1623601579);
            }
            composer.p(false);
            composer.p(true);
        }
        e0.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart scope gets a V.M_2 built from the original arguments, so a later
            // recomposition can call back with the same inputs.
            restartScope.d = new V.M_2(list, lazyListState, action, modifier2, changed);
        }
    }

    /**
     * Shows the scrub index, count and fraction inside a rounded surface. The number format is
     * remembered across passes.
     */
    public static final void ScrubLabel(int index, int count, float fraction, u0.q_2 modifier2, e0.G_2 composer, int changed) {
        composer.Z(279734252);
        // Unlike FastScroller, each parameter is compared on every call, whatever bits the caller
        // passed in changed.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.c(fraction) ? 256 : 128) | (composer.f(modifier2) ? 2048 : 1024);
        if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.R();
        } else {
            Object rememberedFormat = composer.L();
            if (rememberedFormat == e0.j.a) {
                rememberedFormat = NumberFormat.getIntegerInstance();
                composer.i0(rememberedFormat);
            }
            NumberFormat numberFormat = (NumberFormat) rememberedFormat;
            I.e_2 shape = I.g_2.a(10);
            X0 colorSchemeLocal = M1_2.b;
            Z4.a(modifier2, shape, ((K1_2) composer.j(colorSchemeLocal)).a.r, ((K1_2) composer.j(colorSchemeLocal)).a.s, 3, 6,
                    o0.j.d(27558705, new ScrubLabelLambda(numberFormat, index, count, fraction), composer), composer, 0xc36000 | dirty >> 9 & 0xe, 64);
        }
        e0.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScrubLabelLambda is used here through a five-argument constructor, separate from the
            // four-argument one used for the content.
            restartScope.d = new ScrubLabelLambda(index, count, fraction, modifier2, changed);
        }
    }
}
