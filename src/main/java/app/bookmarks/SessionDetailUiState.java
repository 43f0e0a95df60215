/*
 * Immutable snapshot of what a session detail screen shows: the session, its parsed entries, crash
 * and bookmark lists, the active filter and whether its regex is invalid, app and preset lists,
 * loading and missing-file flags, and search query, hits, position and case sensitivity. The
 * constructor rejects null for every list and the filter, while session and searchQuery may be
 * null there. copy derives a changed state from a bitmask, and equals, hashCode and toString each
 * cover all sixteen fields in declaration order, so states with equal contents compare equal when
 * held in a state flow.
 */
package app.bookmarks;

import app.lambdas.BoxFlowHelper;

import app.logging.LogFilter;

import app.logs.store.SessionEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SessionDetailUiState {

    public final SessionEntity session;
    public final List entries;
    public final List crashes;
    public final List bookmarks;
    public final LogFilter filter;
    public final boolean regexInvalid;
    public final List apps;
    public final List presets;
    public final boolean loading;
    public final boolean missingFile;
    public final boolean searching;
    public final String searchQuery;
    public final List searchHits;
    /**
     * Position into searchHits; nothing in this class bounds it against the list size.
     */
    public final int searchHitIndex;
    public final boolean searchCaseSensitive;
    public final boolean filteredOut;

    /**
     * The null checks run before any assignment, so a rejected call fails without building a
     * partial object; searchQuery is not checked here, although copy does check it.
     */
    public SessionDetailUiState(SessionEntity session, List entries, List crashes, List bookmarks, LogFilter filter, boolean regexInvalid, List apps, List presets, boolean loading, boolean missingFile, boolean searching, String searchQuery, List searchHits, int searchHitIndex, boolean searchCaseSensitive, boolean filteredOut) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(crashes, "crashes");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(searchHits, "searchHits");
        this.session = session;
        this.entries = entries;
        this.crashes = crashes;
        this.bookmarks = bookmarks;
        this.filter = filter;
        this.regexInvalid = regexInvalid;
        this.apps = apps;
        this.presets = presets;
        this.loading = loading;
        this.missingFile = missingFile;
        this.searching = searching;
        this.searchQuery = searchQuery;
        this.searchHits = searchHits;
        this.searchHitIndex = searchHitIndex;
        this.searchCaseSensitive = searchCaseSensitive;
        this.filteredOut = filteredOut;
    }

    // Each set bit in mask keeps the corresponding field of the given state.
    public static SessionDetailUiState copy(SessionDetailUiState state, SessionEntity session, List entries, List crashes, List bookmarks, LogFilter filter, boolean regexInvalid, List apps, ArrayList presets, boolean missingFile, boolean searching, String searchQuery, List searchHits, int searchHitIndex, boolean searchCaseSensitive, boolean filteredOut, int mask) {
        // Example: mask 65531 is all sixteen bits except 4, so every field comes from state except
        // crashes, which takes the passed list.
        SessionEntity newSession = (mask & 1) != 0 ? state.session : session;
        List newEntries = (mask & 2) != 0 ? state.entries : entries;
        List newCrashes = (mask & 4) != 0 ? state.crashes : crashes;
        List newBookmarks = (mask & 8) != 0 ? state.bookmarks : bookmarks;
        LogFilter newFilter = (mask & 16) != 0 ? state.filter : filter;
        boolean newRegexInvalid = (mask & 32) != 0 ? state.regexInvalid : regexInvalid;
        List newApps = (mask & 64) != 0 ? state.apps : apps;
        List newPresets = (mask & 128) != 0 ? state.presets : presets;
        // Unlike the other fields, loading has no parameter; when bit 256 is clear the result is
        // always false, so any mask without that bit ends loading.
        boolean newLoading = (mask & 256) != 0 ? state.loading : false;
        boolean newMissingFile = (mask & 512) != 0 ? state.missingFile : missingFile;
        boolean newSearching = (mask & 1024) != 0 ? state.searching : searching;
        String newSearchQuery = (mask & 2048) != 0 ? state.searchQuery : searchQuery;
        List newSearchHits = (mask & 4096) != 0 ? state.searchHits : searchHits;
        int newSearchHitIndex = (mask & 8192) != 0 ? state.searchHitIndex : searchHitIndex;
        boolean newSearchCaseSensitive = (mask & 16384) != 0 ? state.searchCaseSensitive : searchCaseSensitive;
        boolean newFilteredOut = (mask & 32768) != 0 ? state.filteredOut : filteredOut;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw in that case.
        state.getClass();
        // The merged values pass the same null checks as the constructor, plus one on searchQuery,
        // so copy rejects a null query that the constructor accepts.
        Intrinsics.checkNotNullParameter(newEntries, "entries");
        Intrinsics.checkNotNullParameter(newCrashes, "crashes");
        Intrinsics.checkNotNullParameter(newBookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newApps, "apps");
        Intrinsics.checkNotNullParameter(newPresets, "presets");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newSearchHits, "searchHits");
        return new SessionDetailUiState(newSession, newEntries, newCrashes, newBookmarks, newFilter, newRegexInvalid, newApps, newPresets, newLoading, newMissingFile, newSearching, newSearchQuery, newSearchHits, newSearchHitIndex, newSearchCaseSensitive, newFilteredOut);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, returning false at the first difference;
        // Intrinsics.areEqual lets a null session or searchQuery compare equal to another null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetailUiState)) {
            return false;
        }
        SessionDetailUiState sessionDetailUiState = (SessionDetailUiState) obj;
        if (!Intrinsics.areEqual(this.session, sessionDetailUiState.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, sessionDetailUiState.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crashes, sessionDetailUiState.crashes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarks, sessionDetailUiState.bookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, sessionDetailUiState.filter)) {
            return false;
        }
        if (this.regexInvalid != sessionDetailUiState.regexInvalid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, sessionDetailUiState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presets, sessionDetailUiState.presets)) {
            return false;
        }
        if (this.loading != sessionDetailUiState.loading) {
            return false;
        }
        if (this.missingFile != sessionDetailUiState.missingFile) {
            return false;
        }
        if (this.searching != sessionDetailUiState.searching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, sessionDetailUiState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchHits, sessionDetailUiState.searchHits)) {
            return false;
        }
        if (this.searchHitIndex != sessionDetailUiState.searchHitIndex) {
            return false;
        }
        if (this.searchCaseSensitive != sessionDetailUiState.searchCaseSensitive) {
            return false;
        }
        return this.filteredOut == sessionDetailUiState.filteredOut;
    }

    @Override
    public final int hashCode() {
        SessionEntity sessionEntity = this.session;
        // Folds each field into a running value with multiplier 31, starting from 0 for a null
        // session; booleans, the string and the index go through BoxFlowHelper helpers, which take
        // the running value, 31 and the field, except hashWithInt, which takes the index first.
        int result = (sessionEntity == null ? 0 : sessionEntity.hashCode()) * 31;
        result = (this.entries.hashCode() + result) * 31;
        result = (this.crashes.hashCode() + result) * 31;
        result = (this.bookmarks.hashCode() + result) * 31;
        result = BoxFlowHelper.hashWithBoolean((this.filter.hashCode() + result) * 31, 31, this.regexInvalid);
        result = (this.apps.hashCode() + result) * 31;
        result = BoxFlowHelper.hashWithString(BoxFlowHelper.hashWithBoolean(BoxFlowHelper.hashWithBoolean(BoxFlowHelper.hashWithBoolean((this.presets.hashCode() + result) * 31, 31, this.loading), 31, this.missingFile), 31, this.searching), 31, this.searchQuery);
        result = (this.searchHits.hashCode() + result) * 31;
        result = BoxFlowHelper.hashWithBoolean(BoxFlowHelper.hashWithInt(this.searchHitIndex, result, 31), 31, this.searchCaseSensitive);
        return Boolean.hashCode(this.filteredOut) + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; lists appear through their own
        // toString, so a large entries list makes the string long.
        StringBuilder sb = new StringBuilder("SessionDetailUiState(session=");
        sb.append(this.session);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", crashes=");
        sb.append(this.crashes);
        sb.append(", bookmarks=");
        sb.append(this.bookmarks);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", regexInvalid=");
        sb.append(this.regexInvalid);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", presets=");
        sb.append(this.presets);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", missingFile=");
        sb.append(this.missingFile);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchHits=");
        sb.append(this.searchHits);
        sb.append(", searchHitIndex=");
        sb.append(this.searchHitIndex);
        sb.append(", searchCaseSensitive=");
        sb.append(this.searchCaseSensitive);
        sb.append(", filteredOut=");
        sb.append(this.filteredOut);
        sb.append(")");
        return sb.toString();
    }
}
