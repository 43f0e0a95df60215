/*
 * Runs one update check as a suspendable step that writes its progress and outcome into a
 * ReleaseRepository's mutableState. invokeSuspend first publishes a state with checking set and
 * checkError cleared. It then fetches the releases, compares the tag of the release picked from
 * them with the local version, and publishes the list, that release and the update flag. On any
 * exception it publishes the error message instead. invoke builds a fresh instance through create
 * and runs it straight to completion, and j forwards to invoke, so every caller gets Unit back
 * once the state has been written.
 */
package app.update;

import O3.i_2;

import T3.T_2;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s3.l_2;

import util.VersionUtils;

public final class CheckUpdateAction extends SuspendLambda implements F3.e_2 {

    public final ReleaseRepository model;

    public CheckUpdateAction(ReleaseRepository repo, Continuation completion) {
        super(2, completion);
        this.model = repo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CheckUpdateAction instance = (CheckUpdateAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; a new instance only carries over the repository.
        return new CheckUpdateAction(model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        ReleaseRepository repo = this.model;
        T_2 state = repo.mutableState;

        // 先设置 checking = true
        Object currentObj = state.getValue();
        UpdateUiState oldState = (UpdateUiState) currentObj;
        // Mask 4092 sets bits 2 to 11, so only checking (true) and checkError (null) change, and
        // the old release list and all download fields stay.
        UpdateUiState newState = UpdateUiState.copy(
                oldState,
                true,
                null,
                null,
                null,
                false,
                null,
                null,
                0L,
                0L,
                0L,
                null,
                null,
                4092
        );
        state.j(null, newState);

        try {
            // Copies the fetched releases into an ArrayList, the type that copy takes for
            // releases.
            ArrayList releases = new ArrayList(repo.fetchReleases());
            ReleaseInfo maybeLatest = (ReleaseInfo) l_2.h0(releases);
            String currentVer = i_2.i0("0.4.0", '-');

            Object currentObj2 = state.getValue();
            Integer remoteIsNewer = null;
            if (maybeLatest != null) {
                int[] remoteSegs = VersionUtils.parseVersion(maybeLatest.tag);
                // The local version is parsed only when the remote tag parsed, so remoteIsNewer
                // stays null if either parse gives null.
                int[] localSegs = remoteSegs != null ? VersionUtils.parseVersion(currentVer) : null;

                // 限制了 remote 和 local 必须同时非空，否则 remoteIsNewer 不会被赋值
                if (remoteSegs != null && localSegs != null) {
                    // Compares the first three segments in order, and the first difference
                    // decides. Example: remote 1.2.0 against local 1.1.5 differs at index 1, and
                    // Intrinsics.compare(2, 1) gives 1.
                    for (int i = 0; i < 3; i++) {
                        if (remoteSegs[i] != localSegs[i]) {
                            remoteIsNewer = Intrinsics.compare(remoteSegs[i], localSegs[i]);
                            break;
                        }
                    }
                    // 当循环结束都没有差异时，应当保持 remoteIsNewer = 0，而不是 null
                    if (remoteIsNewer == null) {
                        remoteIsNewer = 0;
                    }
                }
            }

            // Only a strictly greater remote version counts; equal (0), older (-1) or unparsable
            // (null) versions leave updateAvailable false.
            boolean isNewerUpdate = remoteIsNewer != null && remoteIsNewer == 1;
            UpdateUiState oldState2 = (UpdateUiState) currentObj2;
            // Mask 4066 leaves bits 0, 2, 3 and 4 clear, so checking, releases, latest and
            // updateAvailable are replaced, while checkError keeps the null written by the first
            // update.
            UpdateUiState newState2 = UpdateUiState.copy(
                    oldState2,
                    false,
                    null,
                    releases,
                    maybeLatest,
                    isNewerUpdate,
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    4066
            );
            state.j(null, newState2);

        } catch (Exception ex) {
            Object currentObj3 = state.getValue();
            // An exception without a message is reported by its simple class name, e.g.
            // NullPointerException.
            String msg = ex.getMessage();
            if (msg == null) {
                msg = ex.getClass().getSimpleName();
            }

            // Same mask 4092 as the first update: checking ends false and checkError holds the
            // message, while releases and latest keep their last values.
            UpdateUiState errorState = UpdateUiState.copy(
                    (UpdateUiState) currentObj3,
                    false,
                    msg,
                    null,
                    null,
                    false,
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    4092
            );
            state.j(null, errorState);
        }

        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
