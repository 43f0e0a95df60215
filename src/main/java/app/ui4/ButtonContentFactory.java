/*
 * Supplies the content of twelve kinds of button label plus a file-colored bar, and picks which
 * one to draw from the kind fixed at construction. invoke receives a button scope (or a FileInfo
 * in the default branch), a composer and an integer of flag bits. It tests those bits through
 * shouldExecute, then either emits text, icon and spacer calls or calls skipToGroupEnd. Every
 * branch returns Unit.INSTANCE. DialogComposables wraps kinds 0 and 1 in composable lambdas for
 * its setup screen.
 */
package app.ui4;

import io.github.nordatix.logsleuth.app.R;
import layout.BoxKt;
import app.lambdas.ButtonScope;
import app.lambdas.PaddingUtils;
import app.lambdas.ResourceProvider;

import graphics.ImageBounds;

import app.ui3.IconKt;
import app.ui3.TextKt;

import runtime.Composer;

import kotlin.Unit;

import foundation.Clickable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import items.Dimensions;
import items.FileInfo;

import ui.ModifierCompanion;

import resources.IconResources;
import resources.ImageRes;
import res.StringRes;

public final class ButtonContentFactory implements F3.f_2 {
    /**
     * Selects the branch in invoke and is set only in the constructor. Values 0 through 11 pick a
     * button label layout. Any other value, negative ones included, selects the FileInfo bar
     * branch.
     */
    public final int kind;

    public ButtonContentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each numbered case follows the same pattern: cast the three arguments, reject a null
        // receiver, then draw only when shouldExecute allows it.
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer wrap = (Composer) obj2;
                int size = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear. A flags
                // value of 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so
                // true.
                if (wrap.shouldExecute(size & 1, (size & 17) != 16)) {
                    // Cases 0, 1 and 8 to 11 differ only in the string resource they look up;
                    // every other Text argument is the same.
                    TextKt.Text(StringRes.stringResource(R.string.setup_guide, wrap), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap, 0, 0, 262142);
                } else {
                    wrap.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer wrap2 = (Composer) obj2;
                int size2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (wrap2.shouldExecute(size2 & 1, (size2 & 17) != 16)) {
                    TextKt.Text(StringRes.stringResource(R.string.setup_skip, wrap2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap2, 0, 0, 262142);
                } else {
                    wrap2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer wrap3 = (Composer) obj2;
                int size3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (wrap3.shouldExecute(size3 & 1, (size3 & 17) != 16)) {
                    // Icon, a 4 spacer, then the label, emitted in this order. The icon gets null
                    // as its description, unlike cases 3 and 4, which reuse the label string.
                    IconKt.Icon(IconResources.vectorIcon(), null, PaddingUtils.padding(ModifierCompanion.Companion, 16), 0L, wrap3, 432, 8);
                    ResourceProvider.Spacer(wrap3, PaddingUtils.padding(ModifierCompanion.Companion, 4));
                    TextKt.Text(StringRes.stringResource(R.string.recording_bar_stop, wrap3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap3, 0, 0, 262142);
                } else {
                    wrap3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer wrap4 = (Composer) obj2;
                int size4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (wrap4.shouldExecute(size4 & 1, (size4 & 17) != 16)) {
                    // The icon's description reuses the action_save string that is also shown as
                    // the label. The spacer here is 6 rather than the 4 used in cases 2 and 5.
                    IconKt.Icon(ImageRes.checkIcon(), StringRes.stringResource(R.string.action_save, wrap4), PaddingUtils.padding(ModifierCompanion.Companion, 16), 0L, wrap4, 384, 8);
                    ResourceProvider.Spacer(wrap4, PaddingUtils.padding(ModifierCompanion.Companion, 6));
                    TextKt.Text(StringRes.stringResource(R.string.action_save, wrap4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap4, 0, 0, 262142);
                } else {
                    wrap4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer wrap5 = (Composer) obj2;
                int size5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (wrap5.shouldExecute(size5 & 1, (size5 & 17) != 16)) {
                    // Same shape as case 3, with the share icon and the action_copy string.
                    IconKt.Icon(ImageRes.shareIcon(), StringRes.stringResource(R.string.action_copy, wrap5), PaddingUtils.padding(ModifierCompanion.Companion, 16), 0L, wrap5, 384, 8);
                    ResourceProvider.Spacer(wrap5, PaddingUtils.padding(ModifierCompanion.Companion, 6));
                    TextKt.Text(StringRes.stringResource(R.string.action_copy, wrap5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap5, 0, 0, 262142);
                } else {
                    wrap5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer wrap6 = (Composer) obj2;
                int size6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (wrap6.shouldExecute(size6 & 1, (size6 & 17) != 16)) {
                    // Mirrors case 2, with no icon description and a 4 spacer, but uses the
                    // placeholder icon and the action_export label.
                    IconKt.Icon(StringRes.placeholderIcon(), null, PaddingUtils.padding(ModifierCompanion.Companion, 16), 0L, wrap6, 432, 8);
                    ResourceProvider.Spacer(wrap6, PaddingUtils.padding(ModifierCompanion.Companion, 4));
                    TextKt.Text(StringRes.stringResource(R.string.action_export, wrap6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap6, 0, 0, 262142);
                } else {
                    wrap6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 receive the scope of a Button and of an OutlinedButton instead of
                // a TextButton, so the null check names a different receiver.
                ButtonScope Button = (ButtonScope) obj;
                Composer wrap7 = (Composer) obj2;
                int size7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (wrap7.shouldExecute(size7 & 1, (size7 & 17) != 16)) {
                    // A fixed literal rather than a string resource, so this label and the TXT
                    // label in case 7 do not change with the locale's strings.
                    TextKt.Text("ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap7, 6, 0, 262142);
                } else {
                    wrap7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer wrap8 = (Composer) obj2;
                int size8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (wrap8.shouldExecute(size8 & 1, (size8 & 17) != 16)) {
                    TextKt.Text("TXT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap8, 6, 0, 262142);
                } else {
                    wrap8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer wrap9 = (Composer) obj2;
                int size9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (wrap9.shouldExecute(size9 & 1, (size9 & 17) != 16)) {
                    TextKt.Text(StringRes.stringResource(R.string.action_done, wrap9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap9, 0, 0, 262142);
                } else {
                    wrap9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer wrap10 = (Composer) obj2;
                int size10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (wrap10.shouldExecute(size10 & 1, (size10 & 17) != 16)) {
                    TextKt.Text(StringRes.stringResource(R.string.action_close, wrap10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap10, 0, 0, 262142);
                } else {
                    wrap10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer wrap11 = (Composer) obj2;
                int size11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (wrap11.shouldExecute(size11 & 1, (size11 & 17) != 16)) {
                    TextKt.Text(StringRes.stringResource(R.string.action_clear, wrap11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap11, 0, 0, 262142);
                } else {
                    wrap11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer wrap12 = (Composer) obj2;
                int size12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (wrap12.shouldExecute(size12 & 1, (size12 & 17) != 16)) {
                    TextKt.Text(StringRes.stringResource(R.string.action_reset, wrap12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wrap12, 0, 0, 262142);
                } else {
                    wrap12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In the default branch the first argument is a FileInfo rather than a button
                // scope, and it is not null-checked before file.color is read.
                FileInfo file = (FileInfo) obj;
                Composer wrap13 = (Composer) obj2;
                int size13 = ((Integer) obj3).intValue();
                // When the caller left bits 2 and 4 clear, this branch records whether file
                // changed: 4 if it changed, 2 if not. Bits the caller already set are kept as they
                // are.
                if ((size13 & 6) == 0) {
                    size13 |= wrap13.changed(file) ? 4 : 2;
                }
                // With mask 19 the bar is skipped only for 18. For example, an incoming 16 with an
                // unchanged file becomes 16 | 2 = 18, so drawing is skipped. A changed file gives
                // 16 | 4 = 20, and 20 & 19 = 16, so the bar is drawn.
                if (wrap13.shouldExecute(size13 & 1, (size13 & 19) != 18)) {
                    // Full-width bar filled with the item's color
                    BoxKt.Box(Clickable.background(PaddingUtils.offset(PaddingUtils.weight(ResourceProvider.padding(ModifierCompanion.Companion, 0.0f, Dimensions.rowPadding, 1), 1.0f), Dimensions.barHeight), file.color, ImageBounds.rectangle), wrap13, 0);
                } else {
                    wrap13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke with the same three arguments, so both entry points behave the same for
     * every kind.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
