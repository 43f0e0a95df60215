/*
 * Builds a selection panel in two layers chosen by variant. Variant 0 draws an outer container and
 * passes a copy of itself with variant 1 as that container's content. Variant 1 lays out the rest
 * in order: a header with an icon, the title and an optional badge; two mode chips; a list region
 * shown only in list mode; and a row with a dismiss button and a confirm button. listMode and
 * selectedIds are shared holders read on every pass. listMode decides which chip is marked,
 * whether the list appears and how confirm is enabled. selectedIds feeds the list content, the
 * confirm handler and the button label. Every nested node is opened and later closed against the
 * composer, so the order of those calls must stay paired.
 */
package app.ui.content;

import io.github.nordatix.logsleuth.app.R;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;

import T0.a0_2;

import app.ui3.D3;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.Z4;
import app.ui3.n0_2;
import app.ui3.o1_2;

import app.model.AppLogGroup;

import e0.X0;
import e0.Y;
import e0.l0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Implements F3.e_2 through j(composer, changed); variant 0 hands every field unchanged to the
 * variant 1 copy.
 */
public final class ItemListScreen implements F3.e_2 {
    // 0: outer card, 1: card content
    public final int variant;
    /**
     * When null, the header gets neither the badge nor the spacer before it.
     */
    public final String badgeText;
    /**
     * In list mode, null, empty and non-empty lists each render differently: the list_no_results
     * message, the list_empty message, or the item rows with an optional details pane.
     */
    public final List items;
    public final I0.f_2 icon;
    /**
     * Tints the header icon, and is the confirm label's color while confirm is disabled.
     */
    public final long color;
    public final String title;
    /**
     * Holds a Boolean; true shows the list region and switches the confirm rule from count to the
     * selection set.
     */
    public final Y listMode;
    /**
     * Shown in the first chip; outside list mode, confirm is enabled only when this is above zero.
     */
    public final int count;
    /**
     * When non-null, the details pane is drawn beside the list; it is also passed to the list
     * content.
     */
    public final AppLogGroup selectedGroup;
    /**
     * Holds a Set; in list mode, whether it is empty decides whether confirm is enabled.
     */
    public final Y selectedIds;
    public final Y activeGroup;
    public final F3.a_2 onDismiss;
    public final F3.c_2 onConfirm;
    public final String confirmLabel;
    /**
     * Appended to the confirm label, but only in list mode.
     */
    public final int selectedCount;

    public ItemListScreen(String badgeText, List items, I0.f_2 icon, long color, String title, Y listMode, int count, AppLogGroup selectedGroup, Y selectedIds, Y activeGroup, F3.a_2 onDismiss, F3.c_2 onConfirm, String confirmLabel, int selectedCount, int variant) {
        this.variant = variant;
        this.badgeText = badgeText;
        this.items = items;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.listMode = listMode;
        this.count = count;
        this.selectedGroup = selectedGroup;
        this.selectedIds = selectedIds;
        this.activeGroup = activeGroup;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Only 0 is special-cased; any other variant value renders the content branch.
        switch (this.variant) {
            case 0: {
                e0.G_2 composer = (e0.G_2) composerObject;
                int changed = (Integer) changedObject;
                // When composer.O returns false, the body is skipped and composer.R runs instead.
                // For example, changed = 2 gives (2 & 3) != 2 as false, while 0 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    I.e_2 shape = I.g_2.a(20);
                    u0.q_2 modifier = P0_2.c(u0.n_2.a, 0.94f);
                    I0.f_2 icon = this.icon;
                    String confirmLabel = this.confirmLabel;
                    int selectedCount = this.selectedCount;
                    // Rebuilds this object with all fields copied and variant 1, wrapped by o0.j.d
                    // under a fixed key, so the default branch below runs inside the container
                    // built with the 0.94f modifier and I.g_2.a(20).
                    Z4.a(modifier, shape, 0L, 0L, 3, 0.0f, o0.j.d(-635929424, new ItemListScreen(this.badgeText, this.items, icon, this.color, this.title, this.listMode, this.count, this.selectedGroup, this.selectedIds, this.activeGroup, this.onDismiss, this.onConfirm, confirmLabel, selectedCount, 1), composer), composer, 12607494, 108);
                } else {
                    composer.R();
                }
                // The result is always r3.o_2.a, whichever branch ran.
                return r3.o_2.a;
            }
            default: {
                e0.G_2 composer = (e0.G_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.n_2 companion = u0.n_2.a;
                    u0.q_2 padded = B.e_2.z(companion, 18, 14);
                    // Column node. The same sequence recurs for every nested node below: take the
                    // hash of composer.T and composer.l(), call b0, then k(nodeFactory) when
                    // composer.S is set or l0 otherwise, then feed policy, locals, hash and
                    // modifier through the V0.f_2 keys. Each such node is closed later by
                    // composer.p(true).
                    B.A_2 columnPolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.l();
                    u0.q_2 columnModifier = u0.a_2.c(composer, padded);
                    V0.g_2.b.getClass();
                    V0.e_2 nodeFactory = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, columnPolicy);
                    e0.p_2.C(V0.f_2.e, composer, columnLocals);
                    e0.p_2.C(V0.f_2.g, composer, Integer.valueOf(columnHash));
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, columnModifier);
                    // Header row node, closed by the composer.p(true) that follows the title.
                    L0_2 headerPolicy = J0_2.a(B.l_2.a, u0.b_2.n, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    l0_2 headerLocals = composer.l();
                    u0.q_2 headerModifier = u0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, headerPolicy);
                    e0.p_2.C(V0.f_2.e, composer, headerLocals);
                    B.d_2.s(headerHash, composer, V0.f_2.g, composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, headerModifier);
                    I0.f_2 icon = this.icon;
                    long color = this.color;
                    o1_2.b(icon, null, null, color, composer, 48, 4);
                    float spacing = 10;
                    B.e_2.h(composer, P0_2.m(companion, spacing));
                    // themeKey is read again through composer.j for the title style, the badge
                    // color and the message styles.
                    X0 themeKey = M1_2.b;
                    g1.O_2 titleStyle = ((K1_2) composer.j(themeKey)).b.h;
                    O5.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    composer.p(true);
                    String badgeText = this.badgeText;
                    // Both branches call composer.X with distinct keys and share the
                    // composer.p(false) below, so the X/p pairing holds whether or not a badge is
                    // drawn.
                    if (badgeText != null) {
                        composer.X(-765205602);
                        B.e_2.h(composer, P0_2.d(companion, spacing));
                        long badgeColor = ((K1_2) composer.j(themeKey)).a.h;
                        Z4.a(null, I.g_2.a(spacing), badgeColor, 0L, 0.0f, 0.0f, o0.j.d(-1881448356, new D3(badgeText, 6), composer), composer, 12582912, 121);
                    } else {
                        composer.X(-769744932);
                    }
                    composer.p(false);
                    float sectionGap = 12;
                    B.e_2.h(composer, P0_2.d(companion, sectionGap));
                    float itemGap = 8;
                    B.j spaced = B.l_2.g(itemGap);
                    u0.h_2 rowAlignment = u0.b_2.m;
                    // Chips row, with itemGap 8 between its children.
                    L0_2 chipsPolicy = J0_2.a(spaced, rowAlignment, composer, 6);
                    int chipsHash = Long.hashCode(composer.T);
                    l0_2 chipsLocals = composer.l();
                    u0.q_2 chipsModifier = u0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, chipsPolicy);
                    e0.p_2.C(V0.f_2.e, composer, chipsLocals);
                    B.d_2.s(chipsHash, composer, V0.f_2.g, composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, chipsModifier);
                    Y listMode = this.listMode;
                    boolean notListMode = !((Boolean) listMode.getValue()).booleanValue();
                    // The chip click handlers are created on the first pass, when composer.L
                    // returns the empty marker. They are stored with composer.i0 and reused
                    // afterwards. They receive the listMode holder rather than its value, so
                    // nothing rebuilds them when it flips.
                    Object firstChipClick = composer.L();
                    e0.c_2 empty = e0.j.a;
                    if (firstChipClick == empty) {
                        firstChipClick = new D.m_2(listMode, 18);
                        composer.i0(firstChipClick);
                    }
                    int count = this.count;
                    // The first chip is marked when not in list mode, and shows count through
                    // MessageText variant 0.
                    n0_2.e(notListMode, (F3.a_2) firstChipClick, o0.j.d(1869565172, new MessageText(count, 0, (byte) 0), composer), null, false, null, null, null, null, null, null, null, null, composer, 432, 16376);
                    boolean isListMode = ((Boolean) listMode.getValue()).booleanValue();
                    Object secondChipClick = composer.L();
                    if (secondChipClick == empty) {
                        secondChipClick = new D.m_2(listMode, 19);
                        composer.i0(secondChipClick);
                    }
                    // The second chip is marked in list mode, reading the same Boolean the first
                    // chip negates.
                    n0_2.e(isListMode, (F3.a_2) secondChipClick, FilterComponentsKt.listModeChipContent, null, false, null, null, null, null, null, null, null, null, composer, 432, 16376);
                    // Closes the chips row.
                    composer.p(true);
                    Y selectedIds = this.selectedIds;
                    // The list region exists only in list mode; the else branch still opens and
                    // closes a keyed group so the calls stay paired.
                    if (((Boolean) listMode.getValue()).booleanValue()) {
                        composer.X(-763652874);
                        B.e_2.h(composer, P0_2.d(companion, spacing));
                        u0.i_2 boxAlignment = u0.b_2.h;
                        List list = this.items;
                        // The null and empty cases build the same box from 1.0f and 280 but use
                        // different string resources. Each closes the box with p(true) and then
                        // its keyed group with p(false).
                        if (list == null) {
                            composer.X(-301726684);
                            u0.q_2 boxModifier = P0_2.d(P0_2.c(companion, 1.0f), 280);
                            a0_2 boxPolicy = B.q_2.d(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            l0_2 boxLocals = composer.l();
                            u0.q_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e0.p_2.C(V0.f_2.f, composer, boxPolicy);
                            e0.p_2.C(V0.f_2.e, composer, boxLocals);
                            B.d_2.s(boxHash, composer, V0.f_2.g, composer, V0.f_2.h);
                            e0.p_2.C(V0.f_2.d, composer, boxMaterialized);
                            String message = X.c_2.C(R.string.list_no_results, composer);
                            g1.O_2 messageStyle = ((K1_2) composer.j(themeKey)).b.l;
                            O5.b(message, null, ((K1_2) composer.j(themeKey)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.X(-301709950);
                            u0.q_2 boxModifier = P0_2.d(P0_2.c(companion, 1.0f), 280);
                            a0_2 boxPolicy = B.q_2.d(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            l0_2 boxLocals = composer.l();
                            u0.q_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e0.p_2.C(V0.f_2.f, composer, boxPolicy);
                            e0.p_2.C(V0.f_2.e, composer, boxLocals);
                            B.d_2.s(boxHash, composer, V0.f_2.g, composer, V0.f_2.h);
                            e0.p_2.C(V0.f_2.d, composer, boxMaterialized);
                            String message = X.c_2.C(R.string.list_empty, composer);
                            g1.O_2 messageStyle = ((K1_2) composer.j(themeKey)).b.l;
                            O5.b(message, null, ((K1_2) composer.j(themeKey)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-301692894);
                            // Non-empty list: a row holding the item list, then the a0.v_2.v call,
                            // then the details pane when a group is selected.
                            u0.q_2 listRowModifier = P0_2.d(companion, 280);
                            L0_2 listRowPolicy = J0_2.a(B.l_2.a, rowAlignment, composer, 0);
                            int listRowHash = Long.hashCode(composer.T);
                            l0_2 listRowLocals = composer.l();
                            u0.q_2 listRowMaterialized = u0.a_2.c(composer, listRowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e0.p_2.C(V0.f_2.f, composer, listRowPolicy);
                            e0.p_2.C(V0.f_2.e, composer, listRowLocals);
                            B.d_2.s(listRowHash, composer, V0.f_2.g, composer, V0.f_2.h);
                            e0.p_2.C(V0.f_2.d, composer, listRowMaterialized);
                            // The weight guards pass for the constants 1.15f and 0.85f, and
                            // neither exceeds Float.MAX_VALUE, so both values reach q0_2
                            // unchanged.
                            float listWeight = 1.15f;
                            if (!(1.15f > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            q0_2 listWeightModifier = new q0_2(1.15f > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true);
                            AppLogGroup selectedGroup = this.selectedGroup;
                            // The list content lambda is rebuilt only when composer.h reports a
                            // change in list or selectedGroup. selectedIds and activeGroup are
                            // passed as holders, so a change in their contents alone does not
                            // rebuild it.
                            boolean invalid = composer.h(list) | composer.h(selectedGroup);
                            Object itemsContent = composer.L();
                            if (invalid || itemsContent == empty) {
                                itemsContent = new K.F_2(list, selectedGroup, selectedIds, this.activeGroup, 1);
                                composer.i0(itemsContent);
                            }
                            a.a_2.a(0, 510, null, null, null, (F3.c_2) itemsContent, composer, null, null, listWeightModifier, null, false);
                            a0.v_2.v(B.e_2.A(companion, itemGap, 0.0f, 2), 0.0f, 0L, composer, 6);
                            // Without a selected group, only an empty keyed group is emitted here.
                            if (selectedGroup == null) {
                                composer.X(-39738059);
                                composer.p(false);
                            } else {
                                composer.X(-39738058);
                                float detailsWeight = 0.85f;
                                if (!(0.85f > 0.0)) {
                                    C.a_2.a("invalid weight; must be greater than zero");
                                }
                                FilterComponentsKt.showUsageDetails(selectedGroup, new q0_2(0.85f > Float.MAX_VALUE ? Float.MAX_VALUE : detailsWeight, true), composer, 0);
                                composer.p(false);
                            }
                            // Closes the list row node, then the non-empty branch's group; the
                            // following p(false) closes the list-mode group.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-769744932);
                        composer.p(false);
                    }
                    B.e_2.h(composer, P0_2.d(companion, sectionGap));
                    u0.q_2 buttonsModifier = P0_2.c(companion, 1.0f);
                    // Buttons row node, built from the same 1.0f modifier as the message boxes.
                    L0_2 buttonsPolicy = J0_2.a(B.l_2.b, rowAlignment, composer, 6);
                    int buttonsHash = Long.hashCode(composer.T);
                    l0_2 buttonsLocals = composer.l();
                    u0.q_2 buttonsMaterialized = u0.a_2.c(composer, buttonsModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, buttonsPolicy);
                    e0.p_2.C(V0.f_2.e, composer, buttonsLocals);
                    B.d_2.s(buttonsHash, composer, V0.f_2.g, composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, buttonsMaterialized);
                    o0.e_2 dismissContent = FilterComponentsKt.dismissButtonContent;
                    // Dismiss calls onDismiss directly, with no cached wrapper.
                    a0.v_2.u(this.onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    B.e_2.h(composer, P0_2.m(companion, 6));
                    // In list mode a selection is required, otherwise at least one item
                    boolean canConfirm = ((Boolean) listMode.getValue()).booleanValue()
                            ? !((Collection) (Set) selectedIds.getValue()).isEmpty() : count > 0;
                    // Worked cases: list mode with an empty set gives canConfirm false even when
                    // count is 5, and outside list mode count 0 gives false.
                    F3.c_2 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object confirmClick = composer.L();
                    // The confirm handler is rebuilt only when composer.f reports a new onConfirm.
                    // listMode and selectedIds go in as holders, so changes in their contents do
                    // not rebuild it.
                    if (confirmChanged || confirmClick == empty) {
                        confirmClick = new app.ui.DispatchLambda(onConfirm, listMode, selectedIds, 13);
                        composer.i0(confirmClick);
                    }
                    // The label receives count, listMode and selectedIds so its color follows the
                    // same rule as canConfirm, and color as its disabled tint.
                    a0.v_2.u((F3.a_2) confirmClick, null, canConfirm, null, null, null, o0.j.d(271566518, new TextButtonLabel(this.confirmLabel, this.selectedCount, count, color, listMode, selectedIds), composer), composer, 805306368, 506);
                    // Closes the buttons row, and then the outer column, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
        }
    }
}
