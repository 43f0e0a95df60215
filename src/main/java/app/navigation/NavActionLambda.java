/*
 * Implements one single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, so a single class serves many small callbacks. The kinds fall into groups:
 * navigation argument and pop-up setup on builders, NavHost enter and exit transitions, SQLite
 * statement stepping, integer halving, state registry creation, a transition duration update, and
 * two-way converters between value types and Vector2. Each call casts its argument to the type its
 * kind expects, so any other type fails with ClassCastException. Any kind outside 0 to 28 reaches
 * the default branch.
 */
package app.navigation;

import app.lambdas.PopUpToOptions;

import animation.ComposeNavKt;
import animation.NavHostScope;

import t3.b_2;

import engine.EngineConfig;
import app.engine.EngineState;

import kotlin.jvm.functions.Function1;

import geometry.DpPoint;
import geometry.DpValue;
import geometry.IntOffsetState;
import geometry.IntPoint;

import graphics.PackedOffset;
import graphics.PackedSize;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NotImplementedError;
import kotlin.Unit;

import kotlin.math.MathKt;

import motion.AnimationState;
import motion.AnimationTick;
import motion.FloatValue;
import motion.TransitionCallbacks;
import motion.TransitionState;
import motion.Vector2;

import navargs.ArgumentSettings;

import navigation.ArgumentBuilder;
import navigation.ArgumentType;
import navigation.NavTypes;
import navigation.NavigateBuilder;

import saveable.StateRegistry;

import snapshot.StateObserver;

import androidx.sqlite.SQLiteStatement;

import kotlin.text.StringsKt;

public final class NavActionLambda implements F3.c_2 {
    /**
     * Selects the branch in invoke; it never changes after construction, so an instance always
     * performs the same action.
     */
    public final int kind;

    public NavActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores its argument and fixes kind at 6.
     */
    public NavActionLambda(EngineState engineState) {
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for branches that only mutate their argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ArgumentBuilder navArgument = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                ArgumentType longType = NavTypes.LONG;
                ArgumentSettings settings = navArgument.settings;
                settings.type = longType;
                // The -1 default only counts once defaultValuePresent is true; kind 5 sets the
                // same LONG type but leaves both of these untouched.
                settings.defaultValue = -1L;
                settings.defaultValuePresent = true;
                return unit;
            case 1:
                NavHostScope navHost = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Enter transition built by combining a slide with a fade through plus; kinds 1
                // and 4 differ only in the slide argument, 4 versus 5.
                return NavHostScope.slideInto(navHost, 4).plus(ComposeNavKt.fadeIn(null, 3));
            case 2:
                NavHostScope navHost2 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHost2, "$this$NavHost");
                // Exit transition that pairs slideOutOf with fadeOut in the same way.
                return NavHostScope.slideOutOf(navHost2, 5).plus(ComposeNavKt.fadeOut(null, 3));
            case 3:
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The route is a fixed non-blank literal, so this check passes and execution
                // always continues.
                if (StringsKt.isBlank("setup")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.popUpToRoute = "setup";
                navigate.popUpToId = -1;
                navigate.inclusive = false;
                // inclusive was just reset to false and is then overwritten from the options, so
                // the final pop includes the setup entry itself; saveState takes whatever default
                // PopUpToOptions holds.
                PopUpToOptions popUpToOptions = new PopUpToOptions();
                popUpToOptions.inclusive = true;
                navigate.inclusive = popUpToOptions.inclusive;
                navigate.saveState = popUpToOptions.saveState;
                return unit;
            case 4:
                NavHostScope navHost3 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHost3, "$this$NavHost");
                return NavHostScope.slideInto(navHost3, 5).plus(ComposeNavKt.fadeIn(null, 3));
            case 5:
                ArgumentBuilder navArgument2 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                ArgumentType longType2 = NavTypes.LONG;
                navArgument2.settings.type = longType2;
                return unit;
            case 6:
                EngineConfig config = (EngineConfig) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                throw new NotImplementedError();
            case 7:
                SQLiteStatement s = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Advances the statement once and returns the boolean result, boxed.
                return s.step();
            case 8:
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                b_2 ids = new b_2();
                // Steps until no row remains, reading column 0 of each row as a long and narrowing
                // it to int; values outside int range keep only their low 32 bits.
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                return l1.l_2.d(ids);
            case 9:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3; kinds 9 and
                // 10 behave identically.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 11:
                return new StateRegistry((Map) obj);
            case 12:
                // Kind 12 is the identity function: break skips to the final return of obj
                // unchanged.
                break;
            case 13:
                AnimationTick invalidateAnimation = (AnimationTick) obj;
                // Replaces the argument with Unit so the shared return yields Unit.
                obj = Unit.INSTANCE;
                break;
            case 14:
                TransitionState transitionState = (TransitionState) obj;
                // The old duration is kept so a change can be detected after observeReads reruns
                // durationBlock.
                long previousDuration = transitionState.durationNanos;
                StateObserver observer = transitionState.observer;
                // Without an observer nothing runs between the two reads, so they match and no
                // update happens.
                if (observer != null) {
                    observer.observeReads(transitionState, TransitionCallbacks.ON_DURATION_CHANGED, transitionState.durationBlock);
                }
                long newDuration = transitionState.durationNanos;
                if (previousDuration != newDuration) {
                    AnimationState animationState = transitionState.animationState;
                    if (animationState != null) {
                        // Example: shrinking from 1000 to 600 ns while play time is 800 resets the
                        // animation; at play time 400 the running state just takes the new 600 ns
                        // duration.
                        if (animationState.playTimeNanos > newDuration) {
                            transitionState.resetAnimation();
                        } else {
                            animationState.durationNanos = newDuration;
                            if (animationState.animation == null) {
                                // With no animation attached, remaining time is the unplayed
                                // fraction of the new duration: progress 0.25 and duration 600
                                // give round(0.75 * 600) = 450.
                                animationState.remainingNanos = MathKt.roundToLong((1.0d - animationState.progress.get(0)) * ((double) transitionState.durationNanos));
                            }
                        }
                    } else if (newDuration != 0) {
                        // Reached only when no animation state exists and the new duration is
                        // nonzero.
                        transitionState.launchAnimation();
                    }
                }
                return unit;
            case 15:
                float floatInput = ((Float) obj).floatValue();
                return new FloatValue(floatInput);
            case 16:
                int intInput = ((Integer) obj).intValue();
                return new FloatValue(intInput);
            case 17:
                // The float-to-int cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 18:
                DpValue dp = (DpValue) obj;
                return new FloatValue(dp.value);
            case 19:
                float dpValue = ((FloatValue) obj).value;
                return new DpValue(dpValue);
            case 20:
                DpPoint it = (DpPoint) obj;
                // DpPoint.x and DpPoint.y pull the two components out of the packed long.
                return new Vector2(DpPoint.x(it.packed), DpPoint.y(it.packed));
            case 21:
                Vector2 it2 = (Vector2) obj;
                // first component in the high 32 bits, second in the low 32 bits
                return new DpPoint((Float.floatToRawIntBits(it2.v2) & 4294967295L) | ((long) Float.floatToRawIntBits(it2.v1) << 32));
            case 22:
                long packedValue = ((PackedOffset) obj).packedValue;
                // Reverse of the packing: the high 32 bits become v1 and the low 32 bits v2, each
                // reinterpreted as float bits.
                return new Vector2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (4294967295L & packedValue)));
            case 23:
                Vector2 it3 = (Vector2) obj;
                // Raw float bits are masked to 32 bits before the OR so a set sign bit in v2
                // cannot fill the high half; kinds 21, 23 and 25 share this layout.
                long packedOffset = (4294967295L & Float.floatToRawIntBits(it3.v2)) | ((long) Float.floatToRawIntBits(it3.v1) << 32);
                return new PackedOffset(packedOffset);
            case 24:
                PackedSize it4 = (PackedSize) obj;
                return new Vector2(Float.intBitsToFloat((int) (it4.packedValue >> 32)), Float.intBitsToFloat((int) (4294967295L & it4.packedValue)));
            case 25:
                Vector2 it5 = (Vector2) obj;
                long packedSize = (4294967295L & Float.floatToRawIntBits(it5.v2)) | ((long) Float.floatToRawIntBits(it5.v1) << 32);
                return new PackedSize(packedSize);
            case 26:
                IntPoint it6 = (IntPoint) obj;
                long packed = it6.packed;
                // The arithmetic shift keeps the sign of the high int and the cast recovers the
                // low int, so a packed (-1, 2) round-trips exactly.
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            case 27:
                Vector2 it7 = (Vector2) obj;
                // Math.round on a float rounds half up: 2.5 gives 3 and -2.5 gives -2; the long
                // cast comes before the shift so the value lands in the high half.
                long roundedFirst = (long) Math.round(it7.v1) << 32;
                // The mask keeps a negative second value from setting every high bit: -1
                // contributes only 0xFFFFFFFF.
                long roundedSecond = Math.round(it7.v2) & 4294967295L;
                return new IntPoint(roundedFirst | roundedSecond);
            case 28:
                IntOffsetState it8 = (IntOffsetState) obj;
                long packed2 = it8.packed;
                // Same unpacking as kind 26, applied to IntOffsetState.
                return new Vector2((int) (packed2 >> 32), (int) (packed2 & 4294967295L));
            default:
                Vector2 it9 = (Vector2) obj;
                // negative components are clamped to zero before packing
                int roundedHigh = Math.round(it9.v1);
                // Example: (-3.4, 5.6) rounds to -3 and 6, clamps to 0 and 6, and packs as high 0,
                // low 6.
                int high = roundedHigh < 0 ? 0 : roundedHigh;
                int roundedLow = Math.round(it9.v2);
                int low = roundedLow >= 0 ? roundedLow : 0;
                return new IntOffsetState((low & 4294967295L) | ((long) high << 32));
        }
        return obj;
    }

    public Object m(Object p1) {
        // Delegates to invoke so both entry points share one dispatch.
        return invoke(p1);
    }
}
