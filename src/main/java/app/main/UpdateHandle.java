/*
 * Lets one class stand for many one-argument method references. The reference's metadata and
 * receiver go to the superclass, and m switches on kind to cast p1 and call one method. The kinds
 * handled are 6, 8, 9, 10, 14, 16, 17, 18, 19 and 22. Only the two resolveUid kinds return a
 * value; the rest return Unit.
 */
package app.main;

import app.bookmarks.CrashListViewModel;
import app.model.AppChoice;
import app.report.ReportJobsKt;
import app.report.ReportViewModel;
import app.sharing.ExportFormat;

import kotlin.Unit;

/**
 * One-argument bound method references, told apart by kind; each kind calls its method on the bound
 * receiver. Kind 6 is the crash detail's setQuery, kind 8 the report wizard's selectApp, kind 9 its share;
 * kinds 10 and 14 are the session detail's setSearchQuery and resolveUid; kind 16 is the settings'
 * downloadRelease; kinds 17, 18, 19 and 22 are the live log's setFilter, savePreset, applyPreset and resolveUid.
 */
public final class UpdateHandle extends G3.i_2 implements F3.c_2 {
    public final int kind;

    public UpdateHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the arguments in another order than this constructor: arity, flags,
        // owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        // Each case casts this.e and p1 to that kind's types. A handle built with a kind and a
        // receiver of another type therefore fails with ClassCastException when called, not when
        // built.
        switch (this.kind) {
            case 6:
                ((app.crash3.CrashReportViewModel) this.e).setQuery((String) p1);
                return Unit.INSTANCE;
            case 8:
                ((ReportViewModel) this.e).selectApp((AppChoice) p1);
                return Unit.INSTANCE;
            case 9:
                ReportJobsKt.share((ReportViewModel) this.e, (ExportFormat) p1);
                return Unit.INSTANCE;
            case 10:
                ((CrashListViewModel) this.e).setSearchQuery((String) p1);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 22 pass the method's result back to the caller.
                return ((CrashListViewModel) this.e).resolveUid((String) p1);
            case 16:
                ((app.actions.SettingsViewModel) this.e).updateManager.startDownload((app.update.ReleaseInfo) p1);
                return Unit.INSTANCE;
            case 17:
                ((app.appinfo.LogcatViewModel) this.e).setFilter((app.logging.LogFilter) p1);
                return Unit.INSTANCE;
            case 18:
                ((app.appinfo.LogcatViewModel) this.e).savePreset((String) p1);
                return Unit.INSTANCE;
            case 19:
                ((app.appinfo.LogcatViewModel) this.e).applyPreset((app.logging.LogFilter) p1);
                return Unit.INSTANCE;
            case 22:
                return ((app.appinfo.LogcatViewModel) this.e).resolveUid((String) p1);
            default:
                // Unlisted kinds, such as 7 or 11, construct fine and throw only on their first
                // call.
                throw new UnsupportedOperationException("UpdateHandle kind " + this.kind);
        }
    }
}
