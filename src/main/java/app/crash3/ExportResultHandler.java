/*
 * m receives the launcher's result. For a non-null Uri it starts one block through Q3.x_2.t on
 * scope; for null it does nothing. Kind 0 hands the Uri to the suspend viewModel.exportTo, and any
 * other kind runs writeText.
 */
package app.crash3;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * Result of the crash detail screen's "create document" launchers: the picked Uri (null when the
 * user cancelled). Kind 0 writes the zipped crash report there, kind 1 the report as plain text.
 */
public final class ExportResultHandler implements F3.c_2 {
    public final Q3.v_2 scope;
    public final CrashReportViewModel viewModel;
    public final int kind;

    public ExportResultHandler(Q3.v_2 scope, CrashReportViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            if (kind == 0) {
                Q3.x_2.t(scope, null, (coroutineScope, cont) -> viewModel.exportTo(uri, (kotlin.coroutines.Continuation) cont), 3);
            } else {
                Q3.x_2.t(scope, null, (coroutineScope, cont) -> writeText(uri), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Null report text writes nothing, and a null stream from openOutputStream is skipped.
     * Try-with-resources closes the stream, and IOException is rethrown as UncheckedIOException
     * because the block cannot declare it.
     */
    private Object writeText(Uri uri) {
        String text = viewModel.getReportText();
        if (text != null) {
            try (OutputStream out = viewModel.getContext().getContentResolver().openOutputStream(uri)) {
                if (out != null) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
