/*
 * Holds one step of the in-app tour as an immutable value: the route it belongs to, an optional
 * target key, title and description string resources, optional enter and leave keys, a showCard
 * flag and a millisecond value autoMs. The mask constructor turns bits into dropped keys, fixes
 * showCard to true and autoMs to 0, and then delegates to the full constructor. equals, hashCode
 * and toString cover all eight fields.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;

public final class TourStep {
    public final String route;
    public final String targetKey;
    public final int titleRes;
    public final int descRes;
    public final String enter;
    public final String leave;
    public final boolean showCard;
    public final long autoMs;

    // Bits 16 and 32 of defaultsMask drop the given enter / leave keys.
    public TourStep(String route, String targetKey, int titleRes, int descRes, String enter, String leave, int defaultsMask) {
        // Mask 240 sets both bits, so enter and leave become null; 192 sets neither and keeps
        // both; 224 keeps only enter; 208 keeps only leave. Other bits have no effect here.
        this(route, targetKey, titleRes, descRes, (defaultsMask & 16) != 0 ? null : enter, (defaultsMask & 32) != 0 ? null : leave, true, 0L);
    }

    public TourStep(String route, String targetKey, int titleRes, int descRes, String enter, String leave, boolean showCard, long autoMs) {
        this.route = route;
        this.targetKey = targetKey;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.enter = enter;
        this.leave = leave;
        this.showCard = showCard;
        this.autoMs = autoMs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TourStep)) return false;
        TourStep tourStep = (TourStep) other;
        // Strings compare null-safely and the rest by value, so steps that differ only in autoMs
        // are not equal.
        return Intrinsics.areEqual(this.route, tourStep.route) && Intrinsics.areEqual(this.targetKey, tourStep.targetKey) && this.titleRes == tourStep.titleRes && this.descRes == tourStep.descRes && Intrinsics.areEqual(this.enter, tourStep.enter) && Intrinsics.areEqual(this.leave, tourStep.leave) && this.showCard == tourStep.showCard && this.autoMs == tourStep.autoMs;
    }

    public final int hashCode() {
        String route = this.route;
        // Fields fold in declaration order with multiplier 31 and a null string counting as 0. The
        // int and boolean fields go through B.d_2 helpers, and Long.hashCode of autoMs is added
        // last.
        int hashCode = (route == null ? 0 : route.hashCode()) * 31;
        String targetKey = this.targetKey;
        int withTarget = (hashCode + (targetKey == null ? 0 : targetKey.hashCode())) * 31;
        int withTitle = B.d_2.c(this.titleRes, withTarget, 31);
        int withDesc = B.d_2.c(this.descRes, withTitle, 31);
        String enter = this.enter;
        int withEnter = (withDesc + (enter == null ? 0 : enter.hashCode())) * 31;
        String leave = this.leave;
        int withShowCard = B.d_2.f((withEnter + (leave != null ? leave.hashCode() : 0)) * 31, 31, this.showCard);
        return Long.hashCode(this.autoMs) + withShowCard;
    }

    public final String toString() {
        String route = this.route;
        String targetKey = this.targetKey;
        return "TourStep(route=" + route + ", targetKey=" + targetKey + ", titleRes=" + this.titleRes + ", descRes=" + this.descRes + ", enter=" + this.enter + ", leave=" + this.leave + ", showCard=" + this.showCard + ", autoMs=" + this.autoMs + ")";
    }
}
