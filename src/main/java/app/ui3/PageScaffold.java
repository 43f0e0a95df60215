/*
 * Holds static size constants and a composable renderContent that draws a surface sized from
 * HandleTokens and labelled with a string resource. renderContent fills its defaulted parameters
 * from HandleTokens and the current theme, and attaches remembered semantics built from the label.
 * It registers a restart block so the composer can run it again with the same resolved arguments.
 */
package app.ui3;

import io.github.nordatix.logsleuth.app.R;
import kotlin.jvm.functions.Function1;
import lambda.ContentLambdas;
import app.lambdas.ResourceProvider;
import res.StringRes;
import compose.ComposerDefaults;
import runtime.RestartScope;
import runtime.UiComposer;
import d1.o_2;
import B0.S_2;
import tokens.HandleTokens;
import tokens.ShapeToken;
import app.modifier.Modifier2;
import ui.ModifierCompanion;

public final class PageScaffold {
    /**
     * The sizes are plain floats; collapsedHeight is copied from sheetHeight, so both are 125.
     */
    public static final float maxWidth;
    public static final PageScaffold INSTANCE;


    public static final float itemHeight;


    public static final float sheetHeight;


    public static final float collapsedHeight;

    static {
        PageScaffold pageScaffold = new PageScaffold();
        INSTANCE = pageScaffold;
        ShapeToken holder = HandleTokens.shape;
        float f = HandleTokens.elevation;
        maxWidth = 640;
        itemHeight = 56;
        sheetHeight = 125;
        collapsedHeight = sheetHeight;
    }

    public final void renderContent(ModifierCompanion modifierCompanion, float f, float f2, S_2 backgroundColor, long contentColor, UiComposer composer, int flags) {
        // Opens a restart group; endRestartGroup below runs on both the executing and the skipping
        // path, keeping the groups balanced.
        composer.startRestartGroup(-1364277227);
        int dirty = flags | 0x25b6;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // When bit 1 of flags is set and defaults are still valid, default resolution is
            // skipped. Otherwise all five parameters are replaced by values from HandleTokens and
            // the theme, whatever the caller passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifierCompanion = ModifierCompanion.INSTANCE;
                f = HandleTokens.width;
                f2 = HandleTokens.height;
                backgroundColor = ((LocalProviderValue) composer.consume(ThemeProvider.LocalTheme)).shapeScale.large;
                contentColor = ColorTokens.resolve(HandleTokens.colorRole, composer);
            }
            composer.endDefaults();
            String label = StringRes.stringResource(R.string.sheet_drag_handle, composer);
            Modifier2 paddedModifier = ResourceProvider.paddingAxes(modifierCompanion, 0.0f, SheetDefaults.handlePadding, 1);
            // The LabelSemantics is rebuilt only when the label text changes or nothing is
            // remembered yet, so recomposing with the same string reuses the stored object.
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new LabelSemantics(label, 0);
                composer.updateRememberedValue(remembered);
            }
            // f and f2 go to the inner HandleContent lambda rather than to the surface itself.
            material.Surfaces.surface(o_2.semantics(paddedModifier, false, (Function1) remembered), backgroundColor, contentColor, 0L, 0.0f, 0.0f, ContentLambdas.create(-1039573072, new HandleContent(f, f2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the arguments after defaulting, so a re-run uses those
            // same resolved values.
            restartScope.block = new PageScaffoldRestart(this, modifierCompanion, f, f2, backgroundColor, contentColor, flags);
        }
    }
}
