/*
 * Turns a stored kind number into one of three launch calls on the exporter: a dated text file
 * name for kind 0, text MIME types for kind 1, and zip, text or binary MIME types for every other
 * kind.
 */
package app.filters;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import c.l_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ExportActions implements F3.a_2 {
	public final int kind;

	public final l_2 exporter;

	public ExportActions(l_2 exporter, int kind) {
		super();
		this.kind = kind;
		this.exporter = exporter;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				// The name comes from the local clock at the moment invoke runs, formatted as
				// year, month and day, a hyphen, then hour and minute.
				String fileName = "logsleuth-filters-" + DateTimeFormatter.ofPattern("yyyyMMdd-HHmm").format(LocalDateTime.now()) + ".txt";
				exporter.launch(fileName);
				return Unit.INSTANCE;
			}
			case 1: {
				String[] mimeTypes = new String[]{"text/plain", "text/*"};
				exporter.launch(mimeTypes);
				return Unit.INSTANCE;
			}
			default: {
				String[] mimeTypes = new String[]{"application/zip", "text/plain", "application/octet-stream"};
				exporter.launch(mimeTypes);
				return Unit.INSTANCE;
			}
		}
	}

    public Object a() {
        return invoke();
    }
}
