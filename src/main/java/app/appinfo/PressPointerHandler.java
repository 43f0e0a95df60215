/*
 * Installs a press gesture on a pointer-input scope, but only while the enabled state holds true.
 * invoke reads $enabled each time it runs. When it is true, invoke hands x.l_2.l the scope, a new
 * PressGestureBlock built from the nine other captured values, and the continuation. When it is
 * false, invoke returns unit at once and installs nothing.
 */
package app.appinfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e0.W0_2;

public final class PressPointerHandler implements PointerInputEventHandler {
    public final W0_2 $enabled;
    public final K0.a_2 $interactionSource;
    public final e0.Y $pressedInteraction;
    public final e0.Y $updatedIndicationInteractionSource;
    public final F3.c_2 $ripple;
    public final e0.Y $pressedInteraction$delegate;
    public final e0.Y $keyClickOffset$delegate;
    public final e0.Y $keyPressed;
    public final e0.d0_2 $currentPosition;
    public final Q3.v_2 $scope;

    public PressPointerHandler(W0_2 enabled, K0.a_2 interactionSource, e0.Y pressedInteraction, e0.Y updatedIndicationInteractionSource, F3.c_2 ripple, e0.Y pressedInteractionDelegate, e0.Y keyClickOffsetDelegate, e0.Y keyPressed, e0.d0_2 currentPosition, Q3.v_2 scope) {
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$pressedInteraction = pressedInteraction;
        this.$updatedIndicationInteractionSource = updatedIndicationInteractionSource;
        this.$ripple = ripple;
        this.$pressedInteraction$delegate = pressedInteractionDelegate;
        this.$keyClickOffset$delegate = keyClickOffsetDelegate;
        this.$keyPressed = keyPressed;
        this.$currentPosition = currentPosition;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(P0.A_2 pointerInputScope, v3.c_2 continuation) {
        boolean booleanValue = (Boolean) this.$enabled.getValue();
        r3.o_2 unit = r3.o_2.a;
        if (booleanValue) {
            Object result = x.l_2.l(pointerInputScope, new PressGestureBlock(this.$interactionSource, this.$pressedInteraction, this.$updatedIndicationInteractionSource, this.$ripple, this.$pressedInteraction$delegate, this.$keyClickOffset$delegate, this.$keyPressed, this.$currentPosition, this.$scope, null), continuation);
            // A suspended result must be returned as it is so the caller can resume this call
            // later; any other result is dropped and unit is returned, as in the disabled case.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
