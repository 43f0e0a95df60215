/*
 * Renders one of thirty small UI content branches, picked by an int fixed at construction. Two
 * branches draw a list item row holding a message string. One draws a padded, centred box holding
 * an icon. The rest draw button labels: plain text, text with a leading icon, or text coloured
 * from a value read off the composer. Callers pass a receiver scope, a composition context and an
 * int of change flags to invoke (g only forwards to it). Each branch casts these, rejects a null
 * receiver, then either emits its content or asks the composer to skip the group. No state is kept
 * between calls apart from kind.
 */
package app.bookmarks;

import io.github.nordatix.logsleuth.app.R;
import B.q_2;
import app.lambdas.ButtonScope;
import app.lambdas.PaddingUtils;
import app.lambdas.ResourceProvider;
import D.c_2;
import app.ui.content.FilterComponentsKt;
import app.ui3.IconViews;
import app.ui3.Texts;
import app.ui3.ThemeProvider;
import a0.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import I0.f_2;

import T0.a0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import app.modifier.Modifier2;

import node.ComposerHost;
import node.ComposerKeys;
import node.KeyValue;

import resources.IconResources;
import res.StringRes;

import runtime.ComposeContext;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

/**
 * One instance serves many call sites by carrying a branch selector instead of being a separate
 * class per label. Since kind is final and nothing else is stored, the same instance renders
 * identical content on every invocation, given the same composer state.
 */
public final class ButtonContentLambda implements F3.f_2 {
    // Selects which content block this instance renders.
    public final int kind;

    /**
     * Any int is accepted without a range check. Values 0 to 28 select their matching case, and
     * every other value, including negatives and 29 or more, reaches the default branch.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The three untyped arguments arrive in a fixed order: the receiver scope, the composition
     * context, and a boxed change-flag int. Every branch returns Unit.INSTANCE, whether it emitted
     * content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in a return, so there is no fall-through between branches and exactly one
        // block runs per call.
        switch (this.kind) {
            case 0: {
                // The cast happens before the null check below, so a null receiver passes the cast
                // and is then rejected by checkNotNullParameter. A non-null object of the wrong
                // type fails here with a ClassCastException.
                c_2 itemScope = (c_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // Unboxing the flags throws a NullPointerException if obj3 is null. No cast or
                // check guards the composer, so a null composer only fails at the first call on
                // it.
                int changed = (Integer) obj3;
                // Throws before anything is emitted when the receiver is null. The string names
                // the receiver parameter in the resulting message, which is why it differs between
                // branches (item, TextButton, SwipeToDismissBox, and so on).
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit value 16 is set and bit value 1 is
                // clear. For example, changed = 16 gives 16 & 17 = 16, so false. changed = 17
                // gives 17, so true. changed = 0 gives 0, so true. Bit 1 is passed on separately
                // as the first argument. Every branch uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row text is resolved through the composer, so it follows the current
                    // resources. The remaining arguments are passed as nulls and the fixed
                    // trailing ints 0 and 6, the same in kinds 0 and 1.
                    FilterComponentsKt.showArticleRow(StringRes.stringResource(R.string.crash_not_found, composer), null, null, composer, 0, 6);
                } else {
                    // The else path emits nothing new and lets the composer jump past this group's
                    // content. Removing it would leave the group unbalanced when shouldExecute
                    // declines.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 itemScope = (c_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same shape as kind 0, but shows the bookmarks-empty string instead of the
                    // not-found one.
                    FilterComponentsKt.showArticleRow(StringRes.stringResource(R.string.bookmarks_empty, composer), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // From here on every branch except 10 receives a ButtonScope, but none of them
                // reads it after the null check. It serves only as the receiver the label is drawn
                // inside.
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the text and the composer differ from the defaults. The trailing 262142
                    // is the same constant used by every label whose third argument is 0L.
                    Texts.text(StringRes.stringResource(R.string.action_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.action_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A literal label passes 6 in the slot where resource-backed labels pass 0,
                    // while the final 262142 stays the same. Kinds 6, 7 and 9 pass the same 6 with
                    // their literals.
                    Texts.text("ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.action_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("TXT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Identical to kind 4, so two call sites can show the same literal label
                    // through separate kinds.
                    Texts.text("ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the same share label as kind 5.
                    Texts.text(StringRes.stringResource(R.string.action_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Identical to kind 6.
                    Texts.text("TXT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                // This branch differs from the others: its receiver parameter name is
                // SwipeToDismissBox, and it builds a layout node by hand instead of calling a text
                // helper.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits a box layout node that holds the swipe background icon.
                    Modifier2 modifierPadded = ResourceProvider.paddedModifier(PaddingUtils.baseModifier, 0.0f, 0.0f, 20, 0.0f, 11);
                    // The measure policy is derived from the centre alignment and a false flag. It
                    // is created before the node so it can be attached by the setter below.
                    a0_2 measurePolicy = q_2.d(Alignments.centerAlignment, false);
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. The result is stored
                    // on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The local map and the materialized modifier are both captured from the
                    // composer before the node starts, so they reflect the context the box is
                    // placed in.
                    LocalValueMap localMap = composer.compositionLocalMap();
                    Modifier2 materializedModifier = ModifierHelper.materialize(composer, modifierPadded);
                    ComposerHost.Companion.getClass();
                    KeyValue constructor = ComposerKeys.Constructor;
                    // Opens the node that all following setters and the icon attach to. It is
                    // closed by end(true) further down, and the two calls must stay paired.
                    composer.startReusableNode();
                    // A new node is constructed only while the composer is inserting. Otherwise
                    // the existing node at this position is reused, so the setters below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters act on the node opened above. They must come after createNode or
                    // useNode and before the child content, or they would target a different node.
                    NodeUpdater.set(ComposerKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposerKeys.SetLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    // The int hash is boxed because the setter takes an object value.
                    NodeUpdater.set(ComposerKeys.SetCompositeKeyHash, composer, keyHashValue);
                    // Runs the init-block step with the current key hash after the key has been
                    // set on the node.
                    NodeUpdater.updateKeyHash(composer, ComposerKeys.InitBlock);
                    NodeUpdater.set(ComposerKeys.SetModifier, composer, materializedModifier);
                    // The icon becomes the node's only child. Its tint comes from a value consumed
                    // from the composer, so it follows that provided value instead of a fixed
                    // colour.
                    IconViews.icon(StringRes.defaultIcon(), null, null, ((B0.w_2) composer.consume(r0_2.a)).a, composer, 48, 4);
                    // Closes the node opened by startReusableNode. It is reached only on the
                    // executing path, which is the only path that opened the node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the same open label as kind 2.
                    Texts.text(StringRes.stringResource(R.string.action_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the same close label as kind 3.
                    Texts.text(StringRes.stringResource(R.string.action_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Icon, spacer and text are emitted in that order inside the button.
                    // Reordering the calls changes the order of the children.
                    f_2 outlinedIcon = IconResources.outlinedIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The icon gets an 18-unit padding modifier, and no explicit tint (0L), with
                    // flags 432 and 8.
                    IconViews.icon(outlinedIcon, null, PaddingUtils.padding(modifier, 18), 0L, composer, 432, 8);
                    // The spacer's 6-unit margin separates the icon from the label text that
                    // follows.
                    ResourceProvider.spacer(composer, PaddingUtils.margin(modifier, 6));
                    Texts.text(StringRes.stringResource(R.string.action_join_group, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike most labels, the third argument is a value consumed from the composer
                    // rather than 0L. The final mask is 262138, which differs from 262142 only in
                    // the bit of value 4. The same pairing appears in kinds 15 and 24.
                    Texts.text(StringRes.stringResource(R.string.action_install, composer), null, ((B0.w_2) composer.consume(r0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same output as kind 14, but checked against a TextButton receiver instead of
                    // an OutlinedButton one.
                    Texts.text(StringRes.stringResource(R.string.action_install, composer), null, ((B0.w_2) composer.consume(r0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.action_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the string resource distinguishes kinds 16 to 20. Their call shape is
                    // otherwise identical.
                    Texts.text(StringRes.stringResource(R.string.action_open_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.filter_import_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.update_check, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    f_2 filledIcon = IconResources.filledIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Same icon, spacer and text layout as kind 13, but uses the filled icon and
                    // the download label with a Button receiver.
                    IconViews.icon(filledIcon, null, PaddingUtils.padding(modifier, 18), 0L, composer, 432, 8);
                    ResourceProvider.spacer(composer, PaddingUtils.margin(modifier, 6));
                    Texts.text(StringRes.stringResource(R.string.update_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 22 and 23 emit the pause and resume labels with identical arguments,
                    // so switching between them only swaps the string.
                    Texts.text(StringRes.stringResource(R.string.update_pause, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.update_resume, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Coloured from the consumed composer value like kinds 14 and 15, and uses the
                    // 262138 mask for that reason.
                    Texts.text(StringRes.stringResource(R.string.update_cancel, composer), null, ((B0.w_2) composer.consume(r0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 25 to 28 and the default share one shape and differ only in the
                    // setup-action string they resolve.
                    Texts.text(StringRes.stringResource(R.string.setup_action_shizuku, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.setup_action_root, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.setup_action_adb, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.setup_action_check, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0 to 28. An unexpected selector therefore still renders
            // the setup-other label instead of failing.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringRes.stringResource(R.string.setup_action_other, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards all three arguments unchanged, so calling g or invoke has the same effect and
     * result.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
