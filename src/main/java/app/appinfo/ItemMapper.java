/*
 * Formats one log row: it takes a SequencedEntry, builds a LogFormat from the show flags and the
 * date and time patterns held in the LogRowPrefs, looks up a label for the entry's uid when an
 * AppInfoCache is present, and returns what FormatKt.format produces from the LogcatEntry, that
 * format and that label. The variant field only picks a switch branch, and case 0 and every other
 * value run the same steps. m simply forwards to invoke.
 */
package app.appinfo;

import app.format.FormatKt;
import app.logcat.LogFormat;
import app.logcat.LogcatEntry;
import app.ui.content.AppInfoCache;
import app.ui.content.LogRowPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements F3.c_2 {
    /**
     * Only 0 is tested here; any other number falls through to the default branch.
     */
    public final int variant;
    public final LogRowPrefs source;
    /**
     * May be null, in which case the label passed to the formatter is null too.
     */
    public final AppInfoCache transform;

    public ItemMapper(LogRowPrefs logRowPrefs, AppInfoCache appInfoCache, int variant) {
        this.variant = variant;
        this.source = logRowPrefs;
        this.transform = appInfoCache;
    }

    // Both variants format the entry the same way.
    @Override
    public final Object invoke(Object obj) {
        ItemMapper mapper = this;
        switch (mapper.variant) {
            default:
                Object formatEntry;
                // The argument must be a SequencedEntry; anything else fails this cast with
                // ClassCastException before the null check runs.
                final SequencedEntry sequencedEntry = (SequencedEntry) obj;
                Intrinsics.checkNotNullParameter(sequencedEntry, "it");
                LogRowPrefs logRowPrefs = mapper.source;

                String timePattern = logRowPrefs.timePattern;
                String timeFormat = logRowPrefs.timeFormat;
                String datePattern = logRowPrefs.datePattern;
                boolean showPackage = logRowPrefs.showPackage;
                boolean showTag = logRowPrefs.showTag;
                boolean showDate = logRowPrefs.showDate;
                boolean showTime = logRowPrefs.showTime;
                boolean showUid = logRowPrefs.showUid;
                boolean showPid = logRowPrefs.showPid;
                boolean showTid = logRowPrefs.showTid;
                // A new LogFormat is built on every call, so the result follows the prefs field
                // values as they are at call time. The constructor takes the seven flags first and
                // the three patterns last, which is not the order they are read above.
                LogFormat logFormat = new LogFormat(showDate, showTime, showUid, showPid, showTid, showPackage, showTag, datePattern, timePattern, timeFormat);

                LogcatEntry logcatEntry = sequencedEntry.entry;
                AppInfoCache appInfoCache = mapper.transform;

                // With no cache, format receives a null label for the row.
                String label = appInfoCache != null ? appInfoCache.labelForUid(logcatEntry.uid) : null;
                formatEntry = FormatKt.format(logcatEntry, logFormat, label);
                return formatEntry;
            case 0:
                SequencedEntry sequencedEntry2 = (SequencedEntry) obj;

                Intrinsics.checkNotNullParameter(sequencedEntry2, "it");
                LogRowPrefs logRowPrefs2 = mapper.source;

                String timePattern2 = logRowPrefs2.timePattern;
                String timeFormat2 = logRowPrefs2.timeFormat;
                String datePattern2 = logRowPrefs2.datePattern;
                boolean showPackage2 = logRowPrefs2.showPackage;
                boolean showTag2 = logRowPrefs2.showTag;
                boolean showDate2 = logRowPrefs2.showDate;
                boolean showTime2 = logRowPrefs2.showTime;
                boolean showUid2 = logRowPrefs2.showUid;
                boolean showPid2 = logRowPrefs2.showPid;
                boolean showTid2 = logRowPrefs2.showTid;
                LogFormat logFormat2 = new LogFormat(showDate2, showTime2, showUid2, showPid2, showTid2, showPackage2, showTag2, datePattern2, timePattern2, timeFormat2);

                LogcatEntry logcatEntry2 = sequencedEntry2.entry;
                AppInfoCache appInfoCache2 = mapper.transform;
                String label2 = appInfoCache2 != null ? appInfoCache2.labelForUid(logcatEntry2.uid) : null;
                formatEntry = FormatKt.format(logcatEntry2, logFormat2, label2);
                return formatEntry;
        }
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
