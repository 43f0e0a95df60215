/*
 * One Comparator class whose kind picks the ordering. Each case casts both arguments to the type
 * it expects and compares one of their fields or keys with x_2.m, so a kind used with the wrong
 * element type fails with ClassCastException. Any kind above 14 takes the default branch.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
import app.logs.store.CrashEventEntity;
import app.logcat.LogLevel;
import app.logcat.LogcatEntry;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import s2.h_2;

import s3.x_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4 and 5 pass the second object's value first, which reverses the
                // order compared with the cases that pass obj first.
                return x_2.m(((AppLogGroup) obj2).total, ((AppLogGroup) obj).total);
            case 1:
                // Lowercasing with Locale.ROOT makes "apple" and "Banana" compare as "apple" and
                // "banana", regardless of letter case or the device's locale.
                String lowerCase = ((AppChoice) obj).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((AppChoice) obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return x_2.m(lowerCase, lowerCase2);
            case 2:
                return x_2.m(((app.crash.CrashGroup) obj2).count, ((app.crash.CrashGroup) obj).count);
            case 3:
                String lowerCase3 = ((app.crash.CrashGroup) obj).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((app.crash.CrashGroup) obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return x_2.m(lowerCase3, lowerCase4);
            case 4:
                return x_2.m(((app.crash.CrashGroup) obj2).time, ((app.crash.CrashGroup) obj).time);
            case 5:
                return x_2.m(((CrashEventEntity) obj2).time, ((CrashEventEntity) obj).time);
            case 6:
                // Kinds 6, 8 and 10 order LogLevel values the same way, by enum declaration
                // position.
                return x_2.m(((LogLevel) obj).ordinal(), ((LogLevel) obj2).ordinal());
            case 7:
                return x_2.m(((c4.d_2) obj).a, ((c4.d_2) obj2).a);
            case 8:
                return x_2.m(((LogLevel) obj).ordinal(), ((LogLevel) obj2).ordinal());
            case 9:
                return x_2.m(((L3.d_2) obj).d, ((L3.d_2) obj2).d);
            case 10:
                return x_2.m(((LogLevel) obj).ordinal(), ((LogLevel) obj2).ordinal());
            case 11:
                return x_2.m(((LogcatEntry) obj).seq, ((LogcatEntry) obj2).seq);
            case 12:
                // Kinds 12 and 13 compare the Integer keys of map entries and behave identically.
                return x_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 13:
                return x_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 14:
                return x_2.m(((s2.f_2) obj).a, ((s2.f_2) obj2).a);
            default:
                return x_2.m(((h_2) obj).a, ((h_2) obj2).a);
        }
    }
}
