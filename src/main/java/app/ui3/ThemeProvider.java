/*
 * Supplies theme values to composable content through two composition locals. ThemedContent reads
 * LocalPalette. When it is true, ThemedContent fills any null palette or motion from the current
 * LocalTheme value, takes the type and shape scales from it, and calls
 * generateColorsFromBackground. Otherwise it provides LocalPalette as TRUE around a
 * ThemeContentLambda holding the same arguments. generateColorsFromBackground provides a new
 * LocalTheme value, a ripple spec and selection colors, then composes ThemeContent. Both methods
 * store a restart block holding their arguments.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import composable.ComposableLambdaKt;
import app.defaults.DefaultFactory;
import app.effects.RestartBlock;
import B0.w_2;
import app.lambdas.ThemeContentLambda;
import app.lambdas.ThemeRestartLambda;
import app.ripple.RippleLocals;
import app.runtime.Composer;
import compose.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalKey;
import e0.ProvidedValue;
import runtime.RestartScope;
import V.Q0_2;
import V.R0;

public abstract class ThemeProvider {
    public static final CompositionLocalKey LocalPalette;
    public static final CompositionLocalKey LocalTheme;

    static {
        // Readers below cast LocalPalette's value to Boolean and LocalTheme's value to
        // LocalProviderValue.
        LocalPalette = new CompositionLocalKey(new DefaultFactory(18));
        LocalTheme = new CompositionLocalKey(new DefaultFactory(19));
    }

    public static final void ThemedContent(ColorPalette palette, MotionPreset motion, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(1317329884);
        int dirty;
        if ((i & 6) == 0) {
            // Flag slots: palette uses 0x6 (4 changed, 2 unchanged), motion uses 0x30 (32 or 16)
            // and content uses 0x6000 (16384 or 8192). 3456 fills the 0x380 and 0x1c00 slots with
            // fixed bits.
            dirty = (composer.changed(palette) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty1 = ((i & 48) == 0 ? dirty | (composer.changed(motion) ? 32 : 16) : dirty) | 3456;
        if ((i & 24576) == 0) {
            dirty1 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Example: with every flag reporting unchanged, dirty1 is 2 | 16 | 3456 | 8192 = 11666,
        // and 11666 & 9363 = 9362, so the second argument is false. A changed palette puts 4 in
        // place of 2, the masked value becomes 9360, and the argument becomes true.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 9363) != 9362)) {
            CompositionLocalKey localPalette = LocalPalette;
            if ((Boolean) composer.consume(localPalette)) {
                composer.startGroup(1458663246);
                CompositionLocalKey localTheme = LocalTheme;
                ColorPalette resolvedPalette;
                // A null palette or motion is taken from the LocalTheme value, while typeScale and
                // shapeScale always come from it.
                if (palette == null) {
                    composer.startGroup(-1061323065);
                    resolvedPalette = ((LocalProviderValue) composer.consume(localTheme)).palette;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1061323964);
                    composer.endGroup(false);
                    resolvedPalette = palette;
                }
                MotionScheme resolvedMotion;
                if (motion == null) {
                    composer.startGroup(-1061320824);
                    resolvedMotion = ((LocalProviderValue) composer.consume(localTheme)).motionScheme;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1061321754);
                    composer.endGroup(false);
                    resolvedMotion = motion;
                }
                composer.startGroup(-1061318682);
                TypeScale typeScale = ((LocalProviderValue) composer.consume(localTheme)).typeScale;
                composer.endGroup(false);
                composer.startGroup(-1061316862);
                ShapeScale shapeScale = ((LocalProviderValue) composer.consume(localTheme)).shapeScale;
                composer.endGroup(false);
                // Only the content slot (57344 = 0xE000) of dirty1 is forwarded. The other slots
                // arrive as zero, so the callee asks the composer about each of them.
                generateColorsFromBackground(resolvedPalette, resolvedMotion, shapeScale, typeScale, content, composer, dirty1 & 57344);
                composer.endGroup(false);
            } else {
                composer.startGroup(1458990389);
                // LocalPalette is provided as TRUE around the wrapped arguments, using the fixed
                // flags 56.
                ComposerKt.provide(localPalette.provides(Boolean.TRUE), ComposableLambdaKt.rememberLambda(1535649272, new ThemeContentLambda(palette, motion, content, 3), composer), composer, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a RestartBlock holding the same four arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(palette, motion, content, i, 7);
        }
    }

    public static final void generateColorsFromBackground(ColorPalette palette, MotionScheme motionScheme, ShapeScale shapeScale, TypeScale typeScale, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(904511636);
        int dirty;
        // Uses the same slot layout as ThemedContent, with shapeScale in 0x380 (256 or 128) and
        // typeScale in 0x1c00 (2048 or 1024).
        if ((i & 6) == 0) {
            dirty = (composer.changed(palette) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(motionScheme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(shapeScale) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(typeScale) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // If the caller's lowest bit is set and defaults are still valid, the defaults group
            // is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // LocalProviderValue takes palette, typeScale, shapeScale and motionScheme in that
            // order, which differs from this method's parameter order.
            LocalProviderValue localProviderValue = new LocalProviderValue(palette, typeScale, shapeScale, motionScheme);
            RippleSpec rippleSpec = RippleFactory.create(0.0F, 7, 0L, false);
            long primary = palette.primary;
            boolean primaryChanged = composer.changed(primary);
            Object objectCompare = composer.rememberedValue();
            // The selection colors are rebuilt only when palette.primary changes or nothing is
            // remembered yet. They pair primary with w_2.b(0.4F, primary).
            if (primaryChanged || objectCompare == ComposerDefaults.EMPTY) {
                objectCompare = new Q0_2(primary, w_2.b(0.4F, primary));
                composer.updateRememberedValue(objectCompare);
            }
            ProvidedValue[] providers = new ProvidedValue[3];
            Q0_2 selectionColors = (Q0_2) objectCompare;
            providers[0] = LocalTheme.provides(localProviderValue);
            providers[1] = RippleLocals.local.provides(rippleSpec);
            providers[2] = R0.a.provides(selectionColors);
            // The content runs inside all three provided values, wrapped by ThemeContent together
            // with typeScale.
            ComposerKt.provideAll(providers, ComposableLambdaKt.rememberLambda(-1750539308, new ThemeContent(typeScale, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all five arguments plus i.
            scope.block = new ThemeRestartLambda(palette, motionScheme, shapeScale, typeScale, content, i, 1);
        }
    }
}
