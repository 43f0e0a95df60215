/*
 * Chooses and animates a corner radius from six configured values. The choice depends on whether
 * the control is enabled and on the most recent interaction seen. rememberShape collects
 * interactions from the holder into a remembered list, picks a target radius from the last entry,
 * and moves a remembered animatable toward it through a launched effect. With no holder it returns
 * a plain state built from defaultRadius. equals compares all six radii.
 */
package app.ui3;

import s.c_2;
import app.animation.Animatables;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import app.interaction.DragEvent;
import app.interaction.HoverEvent;
import app.interaction.InteractionEvent;
import app.interaction.PressEvent;
import app.interaction.Subscription;
import z.k_2;
import app.lambdas.BoxFlowHelper;
import app.runtime.Composer;
import compose.ComposerDefaults;
import app.runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import s1.f_2;

public final class CornerRadii {
    public final float defaultRadius;
    public final float smallRadius;
    public final float mediumRadius;
    public final float largeRadius;
    public final float extraLargeRadius;
    public final float disabledRadius;

    public CornerRadii(float defaultRadius, float smallRadius, float mediumRadius, float largeRadius, float extraLargeRadius, float disabledRadius) {
        this.defaultRadius = defaultRadius;
        this.smallRadius = smallRadius;
        this.mediumRadius = mediumRadius;
        this.largeRadius = largeRadius;
        this.extraLargeRadius = extraLargeRadius;
        this.disabledRadius = disabledRadius;
    }

    /**
     * Must be called during composition. changed packs per-parameter flags: 0x0e for enabled, 0x70
     * for holder and 0x380 for this. The State returned holds an f_2 radius.
     */
    public final State rememberShape(boolean enabled, k_2 holder, Composer composer, int changed) {
        composer.startGroup(-1763481333);
        EmptyMarker empty = ComposerDefaults.EMPTY;
        float target = this.defaultRadius;
        // Without a holder no interactions are tracked. The state is created only when nothing is
        // remembered yet, so a later defaultRadius is not reflected. Both open groups are closed
        // before this early return so the group nesting stays balanced.
        if (holder == null) {
            composer.startGroup(167726411);
            Object currentRecomposeScope = composer.rememberedValue();
            if (currentRecomposeScope == empty) {
                currentRecomposeScope = ComposerKt.mutableStateOf(new f_2(target));
                composer.updateRememberedValue(currentRecomposeScope);
            }
            MutableState mutableState = (MutableState) currentRecomposeScope;
            composer.endGroup(false);
            composer.endGroup(false);
            return mutableState;
        }
        composer.startGroup(167799447);
        composer.endGroup(false);
        Object value = composer.rememberedValue();
        if (value == empty) {
            value = new SnapshotStateList();
            composer.updateRememberedValue(value);
        }
        SnapshotStateList arrayList = (SnapshotStateList) value;

        // How the holder flags decode: with 0x20 the xor gives 0x10, so the second test (0x20 ==
        // 32) reports a change. With 0x30 the xor gives 0 and the second test fails, so there is
        // no change. With 0 the xor gives 48 > 32, so composer.changed(holder) decides.
        boolean holderChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(holder) || (changed & 0x30) == 32;
        Object currentRecomposeScope2 = composer.rememberedValue();
        if (holderChanged || currentRecomposeScope2 == empty) {
            // A new collector replaces the remembered one whenever the holder changes. The
            // launchedEffect call below takes the holder as its key.
            currentRecomposeScope2 = new InteractionCollector(holder, arrayList, null);
            composer.updateRememberedValue(currentRecomposeScope2);
        }
        ComposerKt.launchedEffect((Function2) currentRecomposeScope2, composer, holder);
        // Only the newest event counts. An empty list gives null, which matches none of the
        // instanceof tests and leaves defaultRadius as the target.
        InteractionEvent lastOrNull = (InteractionEvent) CollectionsKt.lastOrNull(arrayList);
        // The radius follows the most recent interaction while enabled
        if (!enabled) {
            // Disabled takes priority over any interaction, so disabledRadius applies even when
            // events are recorded.
            target = this.disabledRadius;
        } else if (lastOrNull instanceof PressEvent) {
            target = this.smallRadius;
        } else if (lastOrNull instanceof HoverEvent) {
            target = this.largeRadius;
        } else if (lastOrNull instanceof Subscription) {
            target = this.mediumRadius;
        } else if (lastOrNull instanceof DragEvent) {
            target = this.extraLargeRadius;
        }
        Object currentRecomposeScope4 = composer.rememberedValue();
        if (currentRecomposeScope4 == empty) {
            // Created only once, starting at the first target, with Animatables.DP_CONVERTER.
            // Later targets reach it only through the RadiusAnimation effect.
            currentRecomposeScope4 = new c_2(new f_2(target), Animatables.DP_CONVERTER, null, 12);
            composer.updateRememberedValue(currentRecomposeScope4);
        }
        c_2 animatable = (c_2) currentRecomposeScope4;
        f_2 key1 = new f_2(target);
        // Bitwise | rather than || makes every changed and changedInstance call run on each pass.
        // enabled and this are decoded from their flag fields the same way as holder.
        boolean inputsChanged = composer.changedInstance(animatable) | composer.changed(target)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(enabled) || (changed & 6) == 4)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(this) || (changed & 0x180) == 256)
                | composer.changedInstance(lastOrNull);
        Object currentRecomposeScope5 = composer.rememberedValue();
        if (inputsChanged || currentRecomposeScope5 == empty) {
            Object r1 = new RadiusAnimation(animatable, target, enabled, this, lastOrNull, null);
            composer.updateRememberedValue(r1);
            currentRecomposeScope5 = r1;
        }
        // The effect key is a new f_2 of the target, so it differs whenever the target radius
        // changes.
        ComposerKt.launchedEffect((Function2) currentRecomposeScope5, composer, key1);
        // Callers get the animatable's c state, which holds the animated value rather than the
        // target.
        State state = animatable.c;
        composer.endGroup(false);
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof CornerRadii) {
                CornerRadii that = (CornerRadii) other;
                // The six radii are compared pairwise with f_2.areEqual. A null or another type
                // gives false.
                if (f_2.areEqual(this.defaultRadius, that.defaultRadius) && f_2.areEqual(this.smallRadius, that.smallRadius) && f_2.areEqual(this.mediumRadius, that.mediumRadius) && f_2.areEqual(this.largeRadius, that.largeRadius) && f_2.areEqual(this.extraLargeRadius, that.extraLargeRadius) && f_2.areEqual(this.disabledRadius, that.disabledRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from defaultRadius times 31, chains BoxFlowHelper.hashFloat over small, medium
        // and large, then adds disabledRadius's hash. extraLargeRadius is left out, which equals
        // permits, because equal objects still hash alike.
        return Float.hashCode(this.disabledRadius) + BoxFlowHelper.hashFloat(this.largeRadius, BoxFlowHelper.hashFloat(this.mediumRadius, BoxFlowHelper.hashFloat(this.smallRadius, Float.hashCode(this.defaultRadius) * 31, 31), 31), 31);
    }
}
