/*
 * Renders an update panel from one UpdateUiState: a header row, a checking toggle card, an
 * optional error line, a release or up-to-date line, download progress for a pending release and a
 * list of releases. invoke opens nested layout nodes with composer.b0() and closes each one with
 * composer.p(true). Each optional section sits between composer.X(key) and composer.p(false). The
 * stored callbacks go straight to UpdateScreensKt helpers, and this class only chooses which
 * sections appear.
 */
package app.actions;

import io.github.nordatix.logsleuth.app.R;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;

import app.ui3.O5;
import app.ui3.o1_2;

import app.update.DownloadStatus;
import app.update.ReleaseInfo;
import app.update.UpdateUiState;

import e0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UpdateCard implements F3.f_2 {
    public final Function0 header;
    public final UpdateUiState info;
    public final Function1 onDownload;
    public final Function0 onDismiss;
    public final Function0 onInstall;
    public final Function0 onLater;
    public final Function1 onOpen;
    public final Function0 onRetry;
    public final Function0 onSkip;

    /**
     * The argument order differs from the field order: action goes to onOpen and action2 to
     * onDownload, then the last five Function0 values fill onInstall, onSkip, onLater, onDismiss
     * and onRetry.
     */
    public UpdateCard(Function0 onClickAction, UpdateUiState updateUiState, Function1 action, Function1 action2, Function0 onClickAction2, Function0 onClickAction3, Function0 onClickAction4, Function0 onClickAction5, Function0 onClickAction6) {
        this.header = onClickAction;
        this.info = updateUiState;
        this.onOpen = action;
        this.onDownload = action2;
        this.onInstall = onClickAction2;
        this.onSkip = onClickAction3;
        this.onLater = onClickAction4;
        this.onDismiss = onClickAction5;
        this.onRetry = onClickAction6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.G_2 composer = (e0.G_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The same change-bit test as the settings card: only a value of 16 after masking with 17
        // gives false, and then composer.R() is the only call.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 paddedModifier = B.e_2.y(modifierCompanion, 16);
            B.j spacing = B.l_2.g(10);
            u0.g_2 horizontalAlignment = u0.b_2.p;
            B.A_2 columnPolicy = B.y_2.a(spacing, horizontalAlignment, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, paddedModifier);
            V0.e_2 nodeFactory = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            V0.d_2 setMeasurePolicy = V0.f_2.f;
            e0.p_2.C(setMeasurePolicy, composer, columnPolicy);
            V0.d_2 setLocalMap = V0.f_2.e;
            e0.p_2.C(setLocalMap, composer, localMap);
            V0.d_2 setCompoundKey = V0.f_2.g;
            e0.p_2.C(setCompoundKey, composer, Integer.valueOf(compoundKey));
            V0.c_2 updateCompoundKey = V0.f_2.h;
            e0.p_2.y(composer, updateCompoundKey);
            V0.d_2 setModifier = V0.f_2.d;
            e0.p_2.C(setModifier, composer, materialized);
            // header is given to u.z_2.h when building the header row's modifier; no helper
            // receives it.
            u0.q_2 headerModifier = u.z_2.h(P0_2.c(modifierCompanion, 1.0f), false, null, this.header, 15);
            u0.h_2 verticalAlignment = u0.b_2.n;
            B.u_2 rowArrangement = B.l_2.a;
            L0_2 rowPolicy = J0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int compoundKey2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            u0.q_2 materialized2 = u0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(setMeasurePolicy, composer, rowPolicy);
            e0.p_2.C(setLocalMap, composer, localMap2);
            B.d_2.s(compoundKey2, composer, setCompoundKey, composer, updateCompoundKey);
            e0.p_2.C(setModifier, composer, materialized2);
            o1_2.a(X.b_2.w(R.drawable.ic_github, composer), "GitHub", P0_2.i(modifierCompanion, 36), a0.v_2.B(composer).q, composer, 440);
            B.e_2.h(composer, P0_2.m(modifierCompanion, 12));
            if (1.0f <= 0.0d) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner text column is built on this q0_2(1.0f, true) value rather than on the
            // plain modifier companion.
            q0_2 weightModifier = new q0_2(1.0f, true);
            B.A_2 columnPolicy2 = B.y_2.a(B.l_2.c, horizontalAlignment, composer, 0);
            int compoundKey3 = Long.hashCode(composer.T);
            l0_2 localMap3 = composer.l();
            u0.q_2 materialized3 = u0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(setMeasurePolicy, composer, columnPolicy2);
            e0.p_2.C(setLocalMap, composer, localMap3);
            B.d_2.s(compoundKey3, composer, setCompoundKey, composer, updateCompoundKey);
            e0.p_2.C(setModifier, composer, materialized3);
            O5.b(X.c_2.C(R.string.update_card_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a0.v_2.D(composer).i, composer, 0, 0, 131070);
            O5.b(X.c_2.C(R.string.update_card_summary, composer), null, a0.v_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a0.v_2.D(composer).l, composer, 0, 0, 131066);
            composer.p(true);
            UpdateUiState updateUiState = this.info;
            Function0 onClickAction = this.onInstall;
            // onInstall is passed together with the checking flag, not with any download state.
            UpdateScreensKt.renderToggleCard(updateUiState.checking, onClickAction, composer, 0);
            // Closes the header row; the outer column stays open until the final composer.p(true).
            composer.p(true);
            String errorMessage = updateUiState.checkError;
            // On every path, each composer.X here is followed by exactly one composer.p(false);
            // keep that pairing when adding or removing a branch.
            if (errorMessage == null) {
                composer.X(-711385078);
                composer.p(false);
            } else {
                composer.X(-711385077);
                O5.b(X.c_2.D(R.string.update_check_failed, new Object[]{errorMessage}, composer), null, a0.v_2.B(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a0.v_2.D(composer).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            Function1 action = this.onOpen;
            // Trace: checking false, checkError null, latest set and updateAvailable true gives
            // renderReleaseCard. The same with updateAvailable false gives the icon and
            // update_latest row. Checking true, an error or no latest gives only an X and
            // p(false).
            if (!updateUiState.checking && errorMessage == null) {
                ReleaseInfo releaseInfo = updateUiState.latest;
                if (releaseInfo != null) {
                    composer.X(-711025818);
                    if (updateUiState.updateAvailable) {
                        composer.X(-711004738);
                        UpdateScreensKt.renderReleaseCard(releaseInfo, updateUiState, action, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-710841740);
                        L0_2 rowPolicy2 = J0_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int compoundKey4 = Long.hashCode(composer.T);
                        l0_2 localMap4 = composer.l();
                        u0.q_2 materialized4 = u0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e0.p_2.C(setMeasurePolicy, composer, rowPolicy2);
                        e0.p_2.C(setLocalMap, composer, localMap4);
                        B.d_2.s(compoundKey4, composer, setCompoundKey, composer, updateCompoundKey);
                        e0.p_2.C(setModifier, composer, materialized4);
                        o1_2.b(a.a_2.v(), null, P0_2.i(modifierCompanion, 16), a0.v_2.B(composer).a, composer, 432, 0);
                        B.e_2.h(composer, P0_2.m(modifierCompanion, 6));
                        O5.b(X.c_2.C(R.string.update_latest, composer), null, a0.v_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a0.v_2.D(composer).l, composer, 0, 0, 131066);
                        // Closes the up-to-date row; the p(false) after it closes the -710841740
                        // group.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.X(-715178485);
                }
            } else {
                composer.X(-715178485);
            }
            // Closes whichever of the three group keys was opened above for the release section.
            composer.p(false);
            ReleaseInfo pendingRelease = updateUiState.dlRelease;
            ReleaseInfo releaseInfo2 = pendingRelease;
            // The pending release is only shown while a download status is set
            if (releaseInfo2 != null && updateUiState.dlStatus == DownloadStatus.NONE) {
                releaseInfo2 = null;
            }
            if (releaseInfo2 == null) {
                composer.X(-709937502);
                composer.p(false);
            } else {
                composer.X(-709937501);
                UpdateScreensKt.renderDownloadProgress(releaseInfo2, this.info, this.onSkip, this.onLater, this.onDismiss, this.onRetry, composer, 0);
                composer.p(false);
            }
            if (!updateUiState.releases.isEmpty()) {
                composer.X(-709734792);
                a0.v_2.i(null, 0.0f, 0L, composer, 0);
                // The list gets pendingRelease's tag, or null when there is none, along with
                // onOpen and onDownload.
                UpdateScreensKt.renderOptionList(updateUiState.releases, pendingRelease != null ? pendingRelease.tag : null, action, this.onDownload, composer, 0);
            } else {
                composer.X(-715178485);
            }
            composer.p(false);
            // Closes the outer padded column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke with the same three arguments.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
