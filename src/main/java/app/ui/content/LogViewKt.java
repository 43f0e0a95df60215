/*
 * Draws one logcat entry as a row and opens a details dialog for it, and provides the helpers that
 * row uses: level colours, scaled text styles, search highlighting, and a toast-or-snackbar
 * message. LogEntryRow reads its display settings through LocalLogStyle and builds the tag and
 * message text with highlightMatches. It picks colours through levelColor, sizes its small labels
 * with textStyleForScale, and shows LogEntryItem while the row's showDetails value is true. Each
 * composable method follows the same order. It starts a group with a fixed key, folds its
 * arguments into a "dirty" bit mask, then either emits its content or takes the skip branch. Last,
 * it stores a recompose object holding the original arguments. The info icon vector is built once
 * and kept in the static field X.c_2.e, which every row shares.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.Z0_2;

import B0.V_2;

import T0.a0_2;

import W0.g0_2;
import W0.o0_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O4;
import app.ui3.O5;
import app.ui3.o1_2;

import android.content.Context;
import android.widget.Toast;

import app.logcat.KnownUids;
import app.logcat.LogLevel;
import app.logcat.LogcatEntry;

import app.ui.theme.LogLevelColors;
import app.ui.theme.LogTextLocals;

import e0.X0;
import e0.Y;
import e0.l0_2;
import e0.q0_2;

import java.util.ArrayList;

public abstract class LogViewKt {

    /** Display settings for log rows, read by {@link #LogEntryRow}. */
    public static final e0.t_2 LocalLogStyle;

    static {
        // Built once at class load. LogEntryRow reads this local on every composition and casts
        // what it gets to LogRowPrefs.
        c.e_2 defaultStyle = new c.e_2(9);
        LocalLogStyle = new e0.t_2(defaultStyle);
    }

    /**
     * Shows the details dialog for one entry. LogEntryRow calls it only while that row's
     * showDetails value is true, and passes in a dismiss callback built from that same value.
     */
    public static final void LogEntryItem(LogcatEntry entry, O4 snackbarHostState, F3.c_2 onAction, F3.a_2 onDismiss,
            e0.G_2 composer, int changed) {
        composer.Z(-781731827);
        int dirty;
        // Each parameter owns a 3-bit group of the mask, at bits 1–3, 4–6, 7–9 and 10–12. A group
        // is only tested when the caller left it at zero; the result then sets either the higher
        // value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the middle bit of each of the four groups, and 1170 is
        // 0x492. The comparison is therefore false only when bit 0 is clear and every group holds
        // its lower value. For example, 2|16|128|1024 = 1170 leads to the skip branch.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g0_2 clipboard = (g0_2) composer.j(o0_2.e);
            Context context = (Context) composer.j(W0.K_2.b);
            // The coroutine scope is created only when the stored value equals e0.j.a, and is then
            // stored back with composer.i0. Later compositions reuse the same scope.
            Object scopeSlot = composer.L();
            if (scopeSlot == e0.j.a) {
                scopeSlot = e0.p_2.n(composer);
                composer.i0(scopeSlot);
            }
            Q3.v_2 scope = (Q3.v_2) scopeSlot;
            // The confirmation text is resolved here, while the composer is at hand, and handed to
            // DetailsDialogContent with the clipboard, context and scope.
            String copiedText = X.c_2.C(R.string.copied_to_clipboard, composer);
            // The expression dirty >> 9 & 0xe moves the onDismiss bits from positions 10–11 down
            // to 1–2. This forwards that argument's state as the first group of the dialog call.
            a0.v_2.l(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.j.d(1994742895, new DetailsDialogContent(entry, onAction, onDismiss, clipboard, snackbarHostState,
                            scope, context, copiedText), composer),
                    composer, dirty >> 9 & 0xe);
        } else {
            // In the skip branch nothing is emitted, but a recompose object is still registered
            // below.
            composer.R();
        }
        // The recompose object keeps the original changed value, not dirty, so a later call starts
        // from the caller's bits again.
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new V.M_2(entry, snackbarHostState, onAction, onDismiss, changed, 5);
        }
    }

    /**
     * Draws the level's letter on a small block filled with levelColor(level). Its mask holds one
     * group at bits 1–2, set to 4 or 2 from the level's ordinal.
     */
    public static final void LevelBadge(LogLevel level, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        composer.Z(-358580875);
        int dirty = changed | (composer.d(level.ordinal()) ? 4 : 2);
        // Skips only when bit 0 is clear and the group holds 2, that is when the ordinal test gave
        // the lower value.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.q_2 badgeModifier = u.z_2.e(y0.g_2.b(P0_2.i(u0.n_2.a, 16), I.g_2.a(4)), levelColor(level),
                    B0.D_2.b);
            a0_2 boxPolicy = B.q_2.d(u0.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, badgeModifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            // Every composer.b0 in this class is matched by a later composer.p(true). The node
            // factory is used only when composer.S is true; otherwise composer.l0 runs. The five
            // setters that follow must stay in this order and sit between those two calls.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, boxPolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            e0.p_2.C(V0.f_2.g, composer, boxedHash);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            // The letter is sized with l1.l_2.A(10) and the constant weight k1.k_2.i; the colour
            // comes from B0.w_2.c, not from the level.
            O5.b(String.valueOf(level.letter), null, B0.w_2.c, l1.l_2.A(10), k1.k_2.i, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new LevelBadgeRecompose(level, changed);
        }
    }

    /**
     * The bit 2 of defaults marks modifier, 0x10 highlighted, 0x40 onClick, 0x80 onLongClick and
     * 0x100 onAction as left at their default. Those defaults are the base modifier, false, and
     * null for each handler.
     */
    public static final void LogEntryRow(LogcatEntry entry, u0.q_2 modifier, String searchQuery, boolean selected,
            boolean highlighted, O4 snackbarHostState, F3.a_2 onClick, F3.a_2 onLongClick, F3.c_2 onAction,
            e0.G_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.Z(-619520603);
        // The entry group is always tested here, whatever changed holds, because its bits are ORed
        // in without a check on changed.
        int dirtyEntry = changed | (composer.f(entry) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        u0.q_2 rowModifier;
        // A defaulted argument sets both bits of its group (0x30, 0x6000 and so on) instead of
        // being tested, so it never counts as the lower value.
        if (modifierDefault != 0) {
            dirtyModifier = dirtyEntry | 0x30;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyModifier = dirtyEntry | (composer.f(modifier) ? 32 : 16);
        }
        int dirtySelected = dirtyModifier | (composer.f(searchQuery) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        int highlightedDefault = defaults & 0x10;
        int dirtyHighlighted;
        if (highlightedDefault != 0) {
            dirtyHighlighted = dirtySelected | 0x6000;
        } else {
            dirtyHighlighted = dirtySelected | (composer.g(highlighted) ? 16384 : 8192);
        }
        // Only the snackbar group depends on the caller's bits: it is tested only when bits 16–17
        // of changed are clear.
        if ((changed & 0x30000) == 0) {
            dirtyHighlighted |= composer.f(snackbarHostState) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        int dirtyClick;
        F3.a_2 clickHandler;
        if (onClickDefault != 0) {
            dirtyClick = dirtyHighlighted | 0x180000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyClick = dirtyHighlighted | (composer.h(onClick) ? 1048576 : 524288);
        }
        int onLongClickDefault = 0x80 & defaults;
        int dirtyLongClick;
        F3.a_2 longClickArgument;
        if (onLongClickDefault != 0) {
            dirtyLongClick = dirtyClick | 0xc00000;
            longClickArgument = onLongClick;
        } else {
            longClickArgument = onLongClick;
            dirtyLongClick = dirtyClick | (composer.h(onLongClick) ? 8388608 : 4194304);
        }
        int onActionDefault = defaults & 0x100;
        int dirty;
        F3.c_2 actionHandler;
        if (onActionDefault != 0) {
            dirty = dirtyLongClick | 0x6000000;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            dirty = dirtyLongClick | (composer.h(onAction) ? 67108864 : 33554432);
        }
        F3.a_2 longClickHandler;
        // The mask 0x2492493 holds bit 0 plus the middle bit of all nine groups, and 38347922 is
        // 0x2492492. The row is skipped only when every tested group holds its lower value and no
        // defaults bit forced a group to all ones.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            u0.n_2 baseModifier = u0.n_2.a;
            // Defaults are applied only inside the emit branch. The skip branch keeps the raw
            // arguments, which is also what the recompose object receives.
            if (modifierDefault != 0) {
                rowModifier = baseModifier;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            longClickHandler = null;
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // The long-click handler starts as null and takes the caller's value only when bit
            // 0x80 of defaults is clear.
            if (onLongClickDefault == 0) {
                longClickHandler = longClickArgument;
            }
            if (onActionDefault != 0) {
                actionHandler = null;
            }
            // The showDetails holder is created once from Boolean.FALSE and reused on later
            // compositions. EntryClick and the dismiss callback both receive this same holder.
            Object detailsSlot = composer.L();
            e0.c_2 empty = e0.j.a;
            if (detailsSlot == empty) {
                detailsSlot = e0.p_2.v(Boolean.FALSE);
                composer.i0(detailsSlot);
            }
            Y showDetails = (Y) detailsSlot;
            g0_2 clipboard = (g0_2) composer.j(o0_2.e);
            K0.a_2 haptics = (K0.a_2) composer.j(o0_2.l);
            Context context = (Context) composer.j(W0.K_2.b);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = e0.p_2.n(composer);
                composer.i0(scopeSlot);
            }
            Q3.v_2 scope = (Q3.v_2) scopeSlot;
            String copiedText = X.c_2.C(R.string.copied_to_clipboard, composer);
            // The same fontScale feeds textStyleForScale for the small labels and the message
            // style further down, so all text on the row scales together.
            float fontScale = ((Number) composer.j(LogTextLocals.LocalFontScale)).floatValue();
            LogRowPrefs prefs = (LogRowPrefs) composer.j(LogViewKt.LocalLogStyle);
            String datePattern = prefs.datePattern;
            // The date string is built with the configured pattern, with "MM-dd" passed alongside
            // it. The time string uses the entry with the time pattern and format.
            String dateText = X.c_2.n(entry.timestampMillis, datePattern, "MM-dd");
            String timeText = X.a_2.p(entry, prefs.timePattern, prefs.timeFormat);
            LogLevel level = entry.level;
            long levelColor = levelColor(level);
            int severe;
            // A level with priority 6 or above counts as severe. This choice sets the match
            // style's value (0.5 against 0.35), the row background and the message colour.
            if (level.priority >= 6) {
                severe = 1;
            } else {
                severe = 0;
            }
            X0 themeLocal;
            // The match style is built fresh on every composition, and the severe flag picks 0.5
            // or 0.35 for B0.w_2.b. It is also one of the inputs tested before the cached tag and
            // message are reused.
            g1.G_2 matchStyle = new g1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                    B0.w_2.b(severe != 0 ? 0.5F : 0.35F, ((K1_2) composer.j(themeLocal = M1_2.b)).a.j), null, null,
                    63487);
            boolean ignoreCase = !prefs.searchCaseSensitive;
            String tag = entry.tag;
            boolean tagChanged = composer.f(tag);
            // A value of 256 means the search-query group holds its higher value. This forces both
            // highlighted strings to be rebuilt.
            int queryBits = dirty & 0x380;
            boolean tagInvalid = tagChanged | queryBits == 256 | composer.f(matchStyle) | composer.g(ignoreCase);
            Object tagSlot = composer.L();
            // The tag and the message each keep their own stored highlighted text. Each is rebuilt
            // only when its text, the query bits, the match style or the case flag test true, or
            // when nothing is stored yet.
            if (tagInvalid || tagSlot == empty) {
                tagSlot = highlightMatches(tag, searchQuery, matchStyle, ignoreCase);
                composer.i0(tagSlot);
            }
            g1.g_2 highlightedTag = (g1.g_2) tagSlot;
            String message = entry.message;
            boolean messageInvalid = composer.f(message) | queryBits == 256 | composer.f(matchStyle)
                    | composer.g(ignoreCase);
            Object messageSlot = composer.L();
            if (messageInvalid || messageSlot == empty) {
                messageSlot = highlightMatches(message, searchQuery, matchStyle, ignoreCase);
                composer.i0(messageSlot);
            }
            g1.g_2 highlightedMessage = (g1.g_2) messageSlot;
            // Background precedence runs highlighted, then selected, then severe, then B0.w_2.f.
            // For a highlighted row that is also selected, only the highlighted colour at 0.16 is
            // used.
            long background;
            if (highlighted) {
                composer.X(1641203992);
                background = B0.w_2.b(0.16F, ((K1_2) composer.j(themeLocal)).a.a);
                composer.p(false);
            } else if (selected) {
                composer.X(1641206230);
                background = ((K1_2) composer.j(themeLocal)).a.l;
                composer.p(false);
            } else if (severe != 0) {
                composer.X(1641208728);
                background = B0.w_2.b(0.18F, ((K1_2) composer.j(themeLocal)).a.y);
                composer.p(false);
            } else {
                composer.X(1641210064);
                composer.p(false);
                background = B0.w_2.f;
            }
            u0.q_2 clippedRow = y0.g_2.b(P0_2.c(rowModifier, 1.0F), I.g_2.a(6));
            B0.N_2 rectangle = B0.D_2.b;
            u0.q_2 rowWithBackground = u.z_2.e(clippedRow, background, rectangle);
            // The value 8388608 is the higher value of the onLongClick group at bits 22–24.
            // Together with the haptics and clipboard tests, it decides whether the stored
            // long-click action is rebuilt.
            boolean longClickInvalid = (dirty & 0x1c00000) == 8388608 | composer.h(haptics) | composer.h(clipboard);
            int entryBits = dirty & 0xe;
            boolean copyInvalid = (dirty & 0x70000) == 131072 | (longClickInvalid | entryBits == 4)
                    | composer.h(scope) | composer.h(context) | composer.f(copiedText);
            Object longClickSlot = composer.L();
            // EntryLongClick is handed the handler, haptics, clipboard, entry, snackbar host,
            // scope, context and copied text. A change in the entry (entryBits == 4) or the
            // snackbar group (131072) therefore rebuilds it too.
            if (copyInvalid || longClickSlot == empty) {
                longClickSlot = new EntryLongClick(longClickHandler, haptics, clipboard, entry, snackbarHostState, scope,
                        context, copiedText);
                composer.i0(longClickSlot);
            }
            F3.a_2 longClickAction = (F3.a_2) longClickSlot;
            // The click action depends only on the onClick group (1048576 is its higher value).
            // The showDetails holder is created once, so it does not need its own test.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new EntryClick(clickHandler, showDetails, 0);
                composer.i0(clickSlot);
            }
            u0.q_2 clickableRow = u.z_2.j(rowWithBackground, longClickAction, (F3.a_2) clickSlot);
            // The value 2 is used both as the row's padding argument and as the stripe's corner
            // argument below.
            float two = 2;
            u0.q_2 paddedRow = B.e_2.A(clickableRow, 0.0F, two, 1);
            B.u_2 horizontalStart = B.l_2.a;
            L0_2 rowPolicy = J0_2.a(horizontalStart, u0.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            u0.q_2 rowMaterialized = u0.a_2.c(composer, paddedRow);
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            // The row, column and header nodes nest, and they are closed in reverse order by the
            // three composer.p(true) calls near the end of the method. Moving an emit across one
            // of those calls changes which node it lands in.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            V0.d_2 setMeasurePolicy = V0.f_2.f;
            e0.p_2.C(setMeasurePolicy, composer, rowPolicy);
            V0.d_2 setLocalMap = V0.f_2.e;
            e0.p_2.C(setLocalMap, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            V0.d_2 setKeyHash = V0.f_2.g;
            e0.p_2.C(setKeyHash, composer, boxedRowHash);
            V0.c_2 applyKeyHash = V0.f_2.h;
            e0.p_2.y(composer, applyKeyHash);
            V0.d_2 setModifier = V0.f_2.d;
            e0.p_2.C(setModifier, composer, rowMaterialized);
            // The coloured stripe at the row's left edge uses levelColor for this entry's level,
            // and its size comes from 3 and 30.
            u0.q_2 stripePadding = B.e_2.C(baseModifier, 5, 0.0F, 7, 0.0F, 10);
            float three = 3;
            u0.q_2 levelStripe = u.z_2.e(y0.g_2.b(P0_2.d(P0_2.m(stripePadding, three), 30), I.g_2.a(two)),
                    levelColor, rectangle);
            u0.h_2 centerVertically = u0.b_2.n;
            B.q_2.a(levelStripe.d(new Z0_2()), composer, 0);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            u0.q_2 columnModifier = B.e_2.C(new B.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                    0.0F, 8, 0.0F, 11);
            B.A_2 columnPolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            u0.q_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(setMeasurePolicy, composer, columnPolicy);
            e0.p_2.C(setLocalMap, composer, columnLocals);
            B.d_2.s(columnHash, composer, setKeyHash, composer, applyKeyHash);
            e0.p_2.C(setModifier, composer, columnMaterialized);
            L0_2 headerPolicy = J0_2.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            u0.q_2 headerMaterialized = u0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e0.p_2.C(setMeasurePolicy, composer, headerPolicy);
            e0.p_2.C(setLocalMap, composer, headerLocals);
            B.d_2.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            e0.p_2.C(setModifier, composer, headerMaterialized);
            // With no cache supplied through CacheHolder.localCache, both the icon and the label
            // stay null and neither is drawn.
            AppInfoCache appInfo = (AppInfoCache) composer.j(CacheHolder.localCache);
            Integer uid = entry.uid;
            B0.g_2 appIcon;
            if (appInfo != null) {
                appIcon = appInfo.iconForUid(uid);
            } else {
                appIcon = null;
            }
            String appLabel;
            // Each optional piece opens a group with composer.X using its own key, and the shared
            // composer.p(false) after the if closes it. Every branch must call composer.X exactly
            // once so the pairs stay balanced.
            if (appIcon != null) {
                composer.X(-1683828262);
                u0.q_2 iconModifier = y0.g_2.b(P0_2.i(B.e_2.C(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), 13),
                        I.g_2.a(three));
                appLabel = null;
                u.z_2.c(appIcon, null, iconModifier, composer, 48);
            } else {
                appLabel = null;
                composer.X(-1691646245);
            }
            composer.p(false);
            float weight;
            // The label is looked up only when showPackage is on and a cache exists, and it is
            // drawn only if the lookup returns non-null.
            if (prefs.showPackage) {
                composer.X(776981297);
                if (appInfo != null) {
                    appLabel = appInfo.labelForUid(uid);
                }
                if (appLabel == null) {
                    composer.X(-1683383568);
                    composer.p(false);
                    weight = 1.0F;
                } else {
                    composer.X(-1683383567);
                    g1.O_2 labelStyle = textStyleForScale(fontScale, composer);
                    long labelColor = ((K1_2) composer.j(themeLocal)).a.A;
                    u0.q_2 labelModifier = B.e_2.C(P0_2.n(baseModifier, 0.0F, 96, 1), 0.0F, 0.0F, 4, 0.0F, 11);
                    weight = 1.0F;
                    O5.b(appLabel, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                            composer, 48, 24960, 110584);
                    composer.p(false);
                }
            } else {
                weight = 1.0F;
                composer.X(-1691646245);
            }
            composer.p(false);
            // The date, time and uid each appear only when their own prefs flag is set, in that
            // order on the header line.
            if (prefs.showDate) {
                composer.X(-1682797698);
                g1.O_2 dateStyle = textStyleForScale(fontScale, composer);
                long dateColor = ((K1_2) composer.j(themeLocal)).a.A;
                O5.b(dateText, B.e_2.C(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), dateColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
            } else {
                composer.X(-1691646245);
            }
            composer.p(false);
            if (prefs.showTime) {
                composer.X(-1682472353);
                g1.O_2 timeStyle = textStyleForScale(fontScale, composer);
                O5.b(timeText, null, ((K1_2) composer.j(themeLocal)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, timeStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-1691646245);
            }
            composer.p(false);
            // A uid found in KnownUids.names shows its name. An unknown uid such as 10123 shows "
            // 10123", and a null uid shows "  -".
            if (prefs.showUid) {
                composer.X(-1682227050);
                String userName;
                if (uid != null) {
                    int uidValue = uid.intValue();
                    userName = (String) KnownUids.names.get(uidValue);
                    if (userName == null) {
                        userName = String.valueOf(uidValue);
                    }
                    if (userName == null) {
                        userName = "-";
                    }
                } else {
                    userName = "-";
                }
                String userText = "  ".concat(userName);
                g1.O_2 userStyle = textStyleForScale(fontScale, composer);
                O5.b(userText, null, B0.w_2.b(0.8F, ((K1_2) composer.j(themeLocal)).a.A), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, userStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-1691646245);
            }
            composer.p(false);
            // With both flags set, pid 1234 and tid 1250 give "  1234-1250  ". With only one flag
            // set, that single number is shown with the same two-space padding on each side.
            if (!prefs.showPid && !prefs.showTid) {
                composer.X(-1691646245);
            } else {
                composer.X(-1681815587);
                boolean showPid = prefs.showPid;
                String idsText = "  " + (showPid && prefs.showTid ? entry.pid + "-" + entry.tid
                        : showPid ? String.valueOf(entry.pid) : String.valueOf(entry.tid)) + "  ";
                g1.O_2 idsStyle = textStyleForScale(fontScale, composer);
                O5.b(idsText, null, B0.w_2.b(0.65F, ((K1_2) composer.j(themeLocal)).a.A), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, idsStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // An empty tag is not drawn even when showTag is on. The tag keeps the highlighted
            // text built earlier and takes the level colour through B0.w_2.b with 0.95.
            if (prefs.showTag && tag.length() > 0) {
                composer.X(-1681229532);
                g1.O_2 tagStyle = textStyleForScale(fontScale, composer);
                long tagColor = B0.w_2.b(0.95F, levelColor);
                k1.k_2 tagWeight = k1.k_2.h;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                O5.c(highlightedTag, new B.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), tagColor, 0L,
                        tagWeight, null, 0L, 0L, 2, false, 1, 0, null, null, tagStyle, composer, 1572864, 24960, 241592);
            } else {
                composer.X(-1691646245);
            }
            composer.p(false);
            // Cached "Filled.Info" vector, built on first use
            I0.f_2 infoIcon = X.c_2.e;
            // The vector is built only while the static field is null, then stored there. Every
            // later row, and every composition, reuses the same object.
            if (infoIcon == null) {
                I0.e_2 iconBuilder = new I0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                V_2 fill = new V_2(B0.w_2.b);
                B0.Y path = new B0.Y(5);
                path.u(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.z(4.48F, 10.0F, 10.0F, 10.0F);
                path.z(10.0F, -4.48F, 10.0F, -10.0F);
                path.y(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.u(13.0F, 17.0F);
                path.p(-2.0F);
                path.H(-6.0F);
                path.p(2.0F);
                path.H(6.0F);
                path.i();
                path.u(13.0F, 9.0F);
                path.p(-2.0F);
                path.s(11.0F, 7.0F);
                path.p(2.0F);
                path.H(2.0F);
                path.i();
                I0.e_2.a(iconBuilder, (ArrayList) path.b, fill);
                infoIcon = iconBuilder.b();
                X.c_2.e = infoIcon;
            }
            // The description string is resolved on every composition, while the icon itself comes
            // from the shared field.
            String infoDescription = X.c_2.C(R.string.log_info, composer);
            long infoTint = B0.w_2.b(0.55F, ((K1_2) composer.j(themeLocal)).a.A);
            o1_2.b(infoIcon, infoDescription, P0_2.i(B.e_2.C(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), 13), infoTint,
                    composer, 384, 0);
            composer.p(true);
            g1.O_2 bodyStyle = ((K1_2) composer.j(themeLocal)).b.l;
            k1.m_2 fontFamily = k1.p_2.c;
            long baseFontSize = l1.l_2.z(11.5);
            l1.l_2.f(baseFontSize);
            // The message uses 11.5 and 15 as its base size and line height, against 10.5 and 13
            // in textStyleForScale. Both are multiplied by fontScale, and the bits in
            // 0xff00000000L are kept from the base value.
            long fontSize = l1.l_2.N(s1.o_2.c(baseFontSize) * fontScale, baseFontSize & 0xff00000000L);
            long baseLineHeight = l1.l_2.A(15);
            l1.l_2.f(baseLineHeight);
            g1.O_2 messageStyle = g1.O_2.a(bodyStyle, 0L, fontSize, null, fontFamily, 0L,
                    l1.l_2.N(s1.o_2.c(baseLineHeight) * fontScale, 0xff00000000L & baseLineHeight), null, 16646109);
            long messageColor;
            // Severe entries take colour z from the theme and all others take colour q. Each
            // branch opens and closes its own group.
            if (severe != 0) {
                composer.X(-1204822043);
                messageColor = ((K1_2) composer.j(themeLocal)).a.z;
                composer.p(false);
            } else {
                composer.X(-1204734964);
                messageColor = ((K1_2) composer.j(themeLocal)).a.q;
                composer.p(false);
            }
            // With logsExpanded off, the message is cut to 8 lines; with it on, the limit is
            // Integer.MAX_VALUE.
            O5.c(highlightedMessage, null, messageColor, 0L, null, null, 0L, 0L, 2, false,
                    prefs.logsExpanded ? Integer.MAX_VALUE : 8, 0, null, null, messageStyle, composer, 0, 384, 241658);
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while showDetails holds true. The dismiss callback is
            // built from that holder once and then reused.
            if ((Boolean) showDetails.getValue()) {
                composer.X(-656672643);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new D.m_2(showDetails, 17);
                    composer.i0(dismissSlot);
                }
                // The caller's bits are repacked for LogEntryItem. Entry stays in 0xe, the
                // snackbar bits 16–18 move to 4–6, and the onAction bits 25–27 move to 7–9. The
                // 0xc00 bits are set for the dismiss callback, which is created only once.
                LogEntryItem(entry, snackbarHostState, actionHandler, (F3.a_2) dismissSlot, composer,
                        entryBits | 0xc00 | dirty >> 12 & 0x70 | dirty >> 18 & 0x380);
            } else {
                composer.X(-668511171);
            }
            composer.p(false);
        } else {
            // On the skip path the long-click argument is passed on as given, so the recompose
            // object sees the same value the caller supplied.
            composer.R();
            longClickHandler = longClickArgument;
        }
        // The recompose object receives the arguments after any defaults were applied on the emit
        // path, together with the original changed and defaults values.
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new LogEntryRowRecompose(entry, rowModifier, searchQuery, selected, highlighted,
                    snackbarHostState, clickHandler, longClickHandler, actionHandler, changed, defaults);
        }
    }

    /** Builds text with every occurrence of the query wrapped in the given span style. */
    public static final g1.g_2 highlightMatches(String text, String query, g1.G_2 matchStyle, boolean ignoreCase) {
        // When the query is null, or O3.i_2.a0 returns true for it, the text comes back wrapped
        // with no styling.
        if (query != null && !O3.i_2.a0(query)) {
            g1.d_2 builder = new g1.d_2();
            String searchable;
            if (ignoreCase) {
                // Both sides are lowercased one character at a time, so case-insensitive matching
                // gives the same result on every device locale and keeps every index in place. The
                // match positions are then used to cut the original text, so the output keeps its
                // original casing.
                searchable = lowerCaseSameLength(text);
            } else {
                searchable = text;
            }
            if (ignoreCase) {
                query = lowerCaseSameLength(query);
            }
            // Example with ignoreCase on, text "Foo foo" and query "FOO". The search text is "foo
            // foo" and the query becomes "foo". A match at 0 adds "" and then styled "Foo", so
            // start becomes 3. A match at 4 adds " " and styled "foo", so start becomes 7. No
            // further match adds the empty rest.
            int start = 0;
            while (true) {
                // The search runs on the lowercased copy, while every substring is cut from the
                // original text. The two have the same length, so each index fits both.
                int match = O3.i_2.Y(searchable, query, start, false, 4);
                if (match < 0) {
                    String rest = text.substring(start);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    builder.c(rest);
                    return builder.f();
                }
                String before = text.substring(start, match);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                builder.c(before);
                // The index from builder.e is passed to builder.d inside finally, so that call
                // runs even if appending the match throws.
                int styleIndex = builder.e(matchStyle);
                try {
                    String matched = text.substring(match, query.length() + match);
                    Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                    builder.c(matched);
                } finally {
                    builder.d(styleIndex);
                }
                // The search resumes right after the match, so matches never overlap. For example,
                // "aaa" with query "aa" styles only the first two characters.
                start = query.length() + match;
            }
        }
        // Without a query the original text is used as is, with no style ranges.
        return new g1.g_2(text);
    }

    /**
     * Lowercases each char on its own with Character.toLowerCase(char), which uses no locale and
     * never changes the string's length. This keeps positions in the copy aligned with the
     * original.
     */
    private static String lowerCaseSameLength(String value) {
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    public static final long levelColor(LogLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        // Maps the seven level ordinals 0–6 in order to the verbose, debug, info, warning, error,
        // fatal and silent colours. Any other ordinal throws B2.c_2.
        switch (level.ordinal()) {
            case 0:
                return LogLevelColors.verbose;
            case 1:
                return LogLevelColors.debug;
            case 2:
                return LogLevelColors.info;
            case 3:
                return LogLevelColors.warning;
            case 4:
                return LogLevelColors.error;
            case 5:
                return LogLevelColors.fatal;
            case 6:
                return LogLevelColors.silent;
            default:
                throw new B2.c_2();
        }
    }

    /**
     * Builds the small label style from the theme's body style at a base of 10.5 with a line
     * height of 13. Both are multiplied by fontScale while keeping the base value's bits in
     * 0xff00000000L. The style is rebuilt on each call rather than stored.
     */
    public static final g1.O_2 textStyleForScale(float fontScale, e0.G_2 composer) {
        g1.O_2 bodyStyle = ((K1_2) composer.j(M1_2.b)).b.l;
        k1.m_2 fontFamily = k1.p_2.c;
        long baseFontSize = l1.l_2.z(10.5);
        l1.l_2.f(baseFontSize);
        long fontSize = l1.l_2.N(s1.o_2.c(baseFontSize) * fontScale, baseFontSize & 0xff00000000L);
        long baseLineHeight = l1.l_2.A(13);
        l1.l_2.f(baseLineHeight);
        return g1.O_2.a(bodyStyle, 0L, fontSize, null, fontFamily, 0L,
                l1.l_2.N(s1.o_2.c(baseLineHeight) * fontScale, 0xff00000000L & baseLineHeight), null, 16646109);
    }

    public static final void showToastOrSnackbar(O4 snackbarHostState, Q3.v_2 scope, Context context, String text) {
        // With a snackbar host, the message is launched on the given scope through
        // ShowSnackbarTask, and the return stops the toast from also appearing.
        if (snackbarHostState != null) {
            Q3.x_2.t(scope, null, new ShowSnackbarTask(snackbarHostState, text, null), 3);
            return;
        }
        // Without a host, a toast with duration 0 (Toast.LENGTH_SHORT) is shown through the given
        // context; the scope is not used on this path.
        Toast.makeText(context, text, 0).show();
    }
}
