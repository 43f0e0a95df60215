/*
 * One-argument callback whose behaviour depends on kind, with every case reading or writing the
 * single MutableState it holds. Cases 0 and 8 map an index to an entry's seq, from the UI state's
 * entries or from a plain list. Cases 1, 2 and 6 store the argument as given, cases 3, 4 and 5
 * round a Float to a step before storing it, and case 7 passes a Long to a header helper. Any
 * other kind applies a stored function to a Float. The state's value must have the type the chosen
 * case casts it to, or a ClassCastException follows.
 */
package app.bookmarks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import app.appinfo.SequencedEntry;

import app.appinfo.SessionScreensKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SessionSettingsCallback implements F3.c_2 {

    public final int kind;

    public SessionSettingsCallback(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    public final MutableState stateHolder;

    @Override 
    public final Object invoke(Object obj) {
        Float value;
        switch (kind) {
            case 0:
                // An index outside entries throws here, whereas case 8 returns null for the same
                // input.
                SequencedEntry sequencedEntry = (SequencedEntry) ((SessionDetailUiState) this.stateHolder.getValue()).entries.get(((Integer) obj).intValue());
                return sequencedEntry.seq;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.stateHolder.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                float it3 = ((Float) obj).floatValue();
                this.stateHolder.setValue(Float.valueOf(it3));
                return Unit.INSTANCE;
            case 3:
                Float value2 = (Float) obj;
                value = 1000.0f;
                // Rounds to the nearest multiple of 1000: 2400 becomes 2000, 2600 becomes 3000 and
                // 2500 becomes 3000; a NaN input makes roundToInt throw.
                float fRound = MathKt.roundToInt(value2 / value) * 1000.0f;
                this.stateHolder.setValue(Float.valueOf(fRound));
                return Unit.INSTANCE;
            case 4:
                Float value3 = (Float) obj;
                value = 8.0f;
                // Same rounding with a step of 8: 13 gives 1.625, which rounds to 2 and is stored
                // as 16, while 11 is stored as 8.
                float fRound2 = MathKt.roundToInt(value3 / value) * 8.0f;
                this.stateHolder.setValue(Float.valueOf(fRound2));
                return Unit.INSTANCE;
            case 5:
                Float value4 = (Float) obj;
                // Step of 1: 2.5 becomes 3.0, and the rounded int is stored back as a Float.
                float fRound3 = MathKt.roundToInt(value4);
                this.stateHolder.setValue(Float.valueOf(fRound3));
                return Unit.INSTANCE;
            case 6:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.stateHolder.setValue(it4);
                return Unit.INSTANCE;
            case 7:
                long it5 = ((Long) obj).longValue();
                SessionScreensKt.SessionDetailHeader$lambda$7$lambda$2(this.stateHolder, it5);
                return Unit.INSTANCE;
            case 8:
                // getOrNull returns null for any index outside the list, so this case yields null
                // instead of throwing.
                SequencedEntry sequencedEntry2 = (SequencedEntry) CollectionsKt.getOrNull((List) this.stateHolder.getValue(), (Integer) obj);
                return sequencedEntry2 != null ? Long.valueOf(sequencedEntry2.seq) : null;
            default:
                // The state holds a mapping function; apply it to the incoming value.
                Float value5 = (Float) obj;
                return ((Number) ((Function1) this.stateHolder.getValue()).invoke(value5)).floatValue();
        }
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
