/*
 * Static composable helpers, most of which build uitree nodes straight on the composer: a box is
 * opened with openNode, filled with addNode calls and closed with closeNode, and each openNode
 * here is matched in the same method. Button and chip labels are o0.e_2 objects built once in
 * static fields, holding either a ButtonLabel for a string id or an anonymous F3.e_2. State that
 * must outlive one pass goes through rememberState, and filter edits travel as new LogFilter
 * copies handed to the caller's callbacks.
 */
package app.ui.content;

import app.logging.LogFilter;
import app.model.AppLogGroup;

import io.github.nordatix.logsleuth.app.R;

/**
 * The shared pieces of the filter and app-usage screens: labelled query fields, app usage rows
 * and their details, and the content lambdas of their buttons.
 */
public final class FilterComponentsKt {
    /** The dismiss button's label of the app usage dialog. */
    public static final o0.e_2 dismissButtonContent = new o0.e_2(-1, false, new F3.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            // Unlike ButtonLabel, this body has no changed-bit check: it resolves its numeric
            // string id through X.c_2.C and passes the text to uitree.Controls.text on every call.
            uitree.Controls.text(X.c_2.C(0x7f0d0031, (e0.G_2) composer), null, (e0.G_2) composer);
            return r3.o_2.a;
        }
    });

    /** The regex row's button: opens what its state shows ("Open"). */
    public static final o0.e_2 lambda3 = new o0.e_2(-1, false, new ButtonLabel(R.string.action_open));
    /** The confirm button of a text dialog ("Save"). */
    public static final o0.e_2 lambda4 = new o0.e_2(-1, false, new ButtonLabel(R.string.action_save));
    /** A cancel button ("Cancel"). */
    public static final o0.e_2 lambda5 = new o0.e_2(-1, false, new ButtonLabel(R.string.action_cancel));
    /** A close button ("Close"). */
    public static final o0.e_2 lambda8 = new o0.e_2(-1, false, new ButtonLabel(R.string.action_close));
    /** A done button ("Done"). */
    public static final o0.e_2 lambda16 = new o0.e_2(-1, false, new ButtonLabel(R.string.action_done));
    /** The app list dialog's second chip, the list mode ("Selection"). */
    public static final o0.e_2 listModeChipContent = new o0.e_2(-1, false, new F3.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            // Same unchecked pattern as dismissButtonContent, with the session_has_selection
            // string.
            uitree.Controls.text(X.c_2.C(R.string.session_has_selection, (e0.G_2) composer), null, (e0.G_2) composer);
            return r3.o_2.a;
        }
    });

    private FilterComponentsKt() {
    }

    /** A button's label: the text of a string resource (also LogUi's labels). */
    static final class ButtonLabel implements F3.f_2 {
        /**
         * The resource id is kept as given and resolved through X.c_2.C inside each non-skipped g
         * call, not at construction.
         */
        private final int id;

        ButtonLabel(int id) {
            this.id = id;
        }

        @Override
        public Object g(Object scope, Object composerObject, Object changedObject) {
            e0.G_2 composer = (e0.G_2) composerObject;
            int changed = (Integer) changedObject;
            // Mask 17, as in DetailsDialogContent: changed 16 gives a false second argument, 17 a
            // true one; a false result from O leads only to composer.R.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                uitree.Controls.text(X.c_2.C(id, composer), null, composer);
            } else {
                composer.R();
            }
            return r3.o_2.a;
        }
    }

    /**
     * A query field of the filter editor: its value, labelled with label; typing hands the new
     * text to onValueChange. The error flag (a regular expression that doesn't compile) marks the label.
     */
    public static void showActionDialog(int changed, int defaults, F3.c_2 onValueChange, e0.G_2 composer, String value,
            String label, boolean isError) {
        // isError only changes the label: "Tag" with isError true is shown as "Tag (error)"; value
        // and onValueChange go into the field node unchanged.
        composer.addNode(uitree.Node.field(isError ? label + " (error)" : label, value, onValueChange));
    }

    /**
     * The app picker of the filter editor: one row per installed app (its label and package), the
     * selected one marked; clicking a row hands its package name to onSelect, cancel dismisses.
     */
    public static void AppPicker(java.util.List apps, String selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        e0.G_2 c = (e0.G_2) composer;
        // One box wraps the whole list and the cancel row; each app opens its own clickable node
        // with the label and package text nodes inside, closed before the next app.
        c.openNode(uitree.Node.box());
        for (Object entry : apps) {
            app.model.AppChoice app = (app.model.AppChoice) entry;
            // The marker comes from packageName.equals(selected), so with selected null no row is
            // marked; with selected "pkg.a" only that row's label gets "* " in front.
            String label = (app.packageName.equals(selected) ? "* " : "") + app.label;
            // The lambda captures this iteration's app, so each row passes its own package name to
            // onSelect.
            c.openNode(uitree.Node.clickable(null, () -> onSelect.invoke(app.packageName)));
            c.addNode(uitree.Node.text(label));
            c.addNode(uitree.Node.text(app.packageName));
            c.closeNode();
        }
        // Cancel is a clickable leaf added after all app rows and before the box closes; it calls
        // onDismiss as given.
        c.addNode(uitree.Node.clickable(X.c_2.C(io.github.nordatix.logsleuth.app.R.string.cancel, c), onDismiss));
        c.closeNode();
    }

    /**
     * The confirm card over the log's lines (clear, save): the title with its icon and colour, the
     * badge (the tour's progress) when there is one, a chip for all lines and one for a chosen
     * selection of apps (the list, with the active app's details), and the confirm button labelled
     * confirmLabel, which hands onConfirm the selected uids in list mode and null for all lines.
     * While busy, confirming again does nothing.
     */
    public static void showConfirmDialog(String title, I0.f_2 icon, String confirmLabel, long color, java.util.List items,
            int count, F3.a_2 onDismiss, F3.c_2 onConfirm, boolean busy, String badgeText, e0.G_2 composer,
            int changed) {
        // The three remembered states start as false, an empty set and null; as they persist
        // through rememberState, later passes ignore these initial values.
        e0.Y listMode = rememberState(composer, Boolean.FALSE);
        e0.Y selectedIds = rememberState(composer, java.util.Collections.emptySet());
        e0.Y activeGroup = rememberState(composer, null);
        AppLogGroup selectedGroup = (AppLogGroup) activeGroup.getValue();
        // selectedCount is the size of the current set, e.g. ids {1001, 1002} give 2.
        int selectedCount = ((java.util.Set) selectedIds.getValue()).size();
        // busy swaps onConfirm for a lambda that returns r3.o_2.a without calling it; the card
        // itself is built the same way either way.
        F3.c_2 confirm = busy ? selected -> r3.o_2.a : onConfirm;
        // ItemListScreen receives the state holders listMode, selectedIds and activeGroup
        // themselves, plus selectedGroup and selectedCount as values read from them in this pass.
        uitree.Controls.panel(null, composer, new ItemListScreen(badgeText, items, icon, color, title, listMode, count,
                selectedGroup, selectedIds, activeGroup, onDismiss, confirm, confirmLabel, selectedCount, 0));
    }

    /** showConfirmDialog, under the name the log screen calls it by. */
    public static void k(String title, I0.f_2 icon, String confirmLabel, long color, java.util.List items, int count,
            F3.a_2 onDismiss, F3.c_2 onConfirm, boolean busy, String badgeText, e0.G_2 composer, int changed) {
        // Passes every argument through unchanged, changed included.
        showConfirmDialog(title, icon, confirmLabel, color, items, count, onDismiss, onConfirm, busy, badgeText, composer,
                changed);
    }

    /**
     * A message where a list or page has nothing to show, with an optional action (a button's
     * content) below it.
     */
    public static void EmptyMessage(String message, Object modifier, Object action, Object composer, int changed,
            int defaults) {
        e0.G_2 c = (e0.G_2) composer;
        uitree.Node box = uitree.Node.box();
        uitree.Mod.apply(box, modifier);
        c.openNode(box);
        c.addNode(uitree.Node.text(message));
        // A null action leaves the box holding only the message; otherwise uitree.Toolkit.run
        // emits the action after the text, inside the same box.
        if (action != null) {
            uitree.Toolkit.run(action, c);
        }
        c.closeNode();
    }

    /** EmptyMessage, under another name its callers use. */
    public static void e(String message, Object modifier, Object action, Object composer, int changed, int defaults) {
        // Forwards all six arguments to EmptyMessage unchanged.
        EmptyMessage(message, modifier, action, composer, changed, defaults);
    }

    /** EmptyMessage, under another name its callers use (the help pages' empty rows). */
    public static void showArticleRow(String message, Object modifier, Object action, Object composer, int changed,
            int defaults) {
        EmptyMessage(message, modifier, action, composer, changed, defaults);
    }

    /**
     * In place of the log while it cannot be read: why (setup_intro), and a button that opens the
     * log access setup (onRequestAccess).
     */
    public static void m(F3.a_2 onRequestAccess, Object modifier, e0.G_2 composer, int changed) {
        // Same box, modifier and closing order as EmptyMessage, with the setup_intro text and a
        // clickable titled setup_title that calls onRequestAccess.
        uitree.Node box = uitree.Node.box();
        uitree.Mod.apply(box, modifier);
        composer.openNode(box);
        composer.addNode(uitree.Node.text(X.c_2.C(R.string.setup_intro, composer)));
        composer.addNode(uitree.Node.clickable(X.c_2.C(R.string.setup_title, composer), onRequestAccess));
        composer.closeNode();
    }

    /**
     * The language setting: one segmented button per language ("system", English, Chinese), the
     * chosen one marked; choosing one hands its tag to onSelect.
     */
    public static void languageChooser(String language, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            e0.G_2 composer, int changed) {
        // onSelect is adapted to F3.c_2 by a method reference, and ChoiceContent receives it with
        // the current language so the chosen button can be marked.
        F3.c_2 select = onSelect::invoke;
        app.ui3.n3_2.c((u0.q_2) modifier, 0.0f, o0.j.d(-1, new ChoiceContent(language, select), composer), composer, 0);
    }

    /**
     * The filter panel over a log: the level menu, the filter's fields (the search text marked when
     * its regular expression is invalid), the app the filter is limited to (with a picker over
     * apps), the saved filters (tapping one applies it, its switch turns it on or off through
     * onUpdatePreset), saving the current filter under a name, clearing it, and the button that
     * opens the saved filters' screen.
     */
    public static void FilterPanel(LogFilter filter, boolean regexInvalid, java.util.List apps, java.util.List presets,
            F3.c_2 onFilterChange, F3.c_2 onSavePreset, F3.c_2 onApplyPreset, F3.c_2 onUpdatePreset,
            F3.a_2 onManageFilters, e0.G_2 composer, int changed) {
        // Five remembered states drive the panel's pop-ups: the level menu, the regex help text,
        // the app picker and the naming field start closed, and the preset name starts empty.
        e0.Y levelMenu = rememberState(composer, Boolean.FALSE);
        e0.Y regexHelp = rememberState(composer, Boolean.FALSE);
        e0.Y picking = rememberState(composer, Boolean.FALSE);
        e0.Y naming = rememberState(composer, Boolean.FALSE);
        e0.Y presetName = rememberState(composer, "");
        composer.openNode(uitree.Node.box());
        // The level menu: a chip that opens one item per level, each toggling it.
        new ContentLambda(filter, levelMenu, filter.minLevel.name(), filter.getAllowedLevels(),
                onFilterChange, 0).g(new app.ui3.Q0_2() {
                }, composer, 0);
        // FieldsAnimatedContent gets the regexHelp state, and the filter_hint text below appears
        // only on passes where that state reads true.
        new FieldsAnimatedContent(filter, onFilterChange, regexInvalid, regexHelp).g(uitree.Scope.INSTANCE, composer, 0);
        if ((Boolean) regexHelp.getValue()) {
            composer.addNode(uitree.Node.text(X.c_2.C(R.string.filter_hint, composer)));
        }
        // A filter without a package shows "-" after the title, e.g. "App: -"; with one, the
        // package name follows the colon.
        String app = filter.packageName;
        composer.addNode(uitree.Node.clickable(X.c_2.C(R.string.report_choose_app_title, composer) + ": "
                + (app != null ? app : "-"), () -> {
            // The click only sets picking; AppPicker appears on the next pass that reads it as
            // true.
            picking.setValue(Boolean.TRUE);
            return r3.o_2.a;
        }));
        if ((Boolean) picking.getValue()) {
            AppPicker(apps, app, packageName -> {
                // picking is cleared before onFilterChange gets a copy with only packageName
                // replaced: the mask clears bit 512, the bit of parameter 9, where the chosen name
                // sits.
                picking.setValue(Boolean.FALSE);
                return onFilterChange.m(LogFilter.copy$default(filter, 0L, null, null, null, null, null, null, false,
                        false, (String) packageName, false, false, null, null, null, 32767 & ~512));
            }, () -> {
                // Cancel just closes the picker and leaves the filter as it was.
                picking.setValue(Boolean.FALSE);
                return r3.o_2.a;
            }, composer, 0);
        }
        for (Object entry : presets) {
            LogFilter preset = (LogFilter) entry;
            composer.addNode(uitree.Node.clickable(preset.name, () -> onApplyPreset.m(preset)));
            // The switch edits the preset, not the current filter: its copy clears bit 1024 so
            // only enabled changes, and it goes to onUpdatePreset.
            uitree.Controls.toggle(preset.enabled, enabled -> onUpdatePreset.m(LogFilter.copy$default(preset, 0L, null,
                    null, null, null, null, null, false, false, null, (Boolean) enabled, false, null, null, null,
                    32767 & ~1024)), composer);
        }
        composer.addNode(uitree.Node.clickable(X.c_2.C(R.string.filter_save_new, composer), () -> {
            // The name field opens pre-filled with the current filter's name.
            presetName.setValue(filter.name);
            naming.setValue(Boolean.TRUE);
            return r3.o_2.a;
        }));
        if ((Boolean) naming.getValue()) {
            composer.addNode(uitree.Node.field(X.c_2.C(R.string.filter_name, composer), (String) presetName.getValue(),
                    name -> {
                        // Typing only updates presetName; nothing reaches onSavePreset from here.
                        presetName.setValue(name);
                        return r3.o_2.a;
                    }));
            F3.c_2 save = name -> {
                // The naming field is closed before the name reaches onSavePreset.
                naming.setValue(Boolean.FALSE);
                return onSavePreset.m(name);
            };
            new ActionButtonContent(0, save, presetName).j(composer, 0);
        }
        // Reset hands over LogFilter.DEFAULT whole, so the package and every other field are
        // replaced, not only the search text.
        composer.addNode(uitree.Node.clickable(X.c_2.C(R.string.action_reset, composer), () -> onFilterChange.m(LogFilter.DEFAULT)));
        composer.addNode(uitree.Node.clickable(X.c_2.C(R.string.filter, composer), onManageFilters));
        composer.closeNode();
    }

    /** remember { mutableStateOf(initial) }. */
    private static e0.Y rememberState(e0.G_2 composer, Object initial) {
        Object state = composer.L();
        // e0.j.a from L() marks an empty slot: only then is a new holder built from initial
        // through e0.p_2.v and stored with i0; later passes get the stored holder back and initial
        // is ignored.
        if (state == e0.j.a) {
            state = e0.p_2.v(initial);
            composer.i0(state);
        }
        return (e0.Y) state;
    }

    /** One row of the app usage list: the app's label and its line count; clicking selects it. */
    public static void showUsageItem(AppLogGroup group, boolean selected, boolean current, F3.a_2 onClick,
            e0.G_2 composer, int changed) {
        // selected puts "* " before the label and current puts "> " before the second line; e.g.
        // current true, packageName null and total 42 give "> 42".
        composer.addNode(uitree.Node.clickable((selected ? "* " : "") + group.label, onClick));
        composer.addNode(uitree.Node.text((current ? "> " : "") + (group.packageName != null ? group.packageName + ": " : "")
                + group.total));
    }

    /** The details of the active app: its label, package, uid, line count per level and time span. */
    public static void showUsageDetails(AppLogGroup group, u0.q_2 modifier, e0.G_2 composer, int changed) {
        composer.openNode(uitree.Node.box());
        composer.addNode(uitree.Node.text(group.label));
        // The uid suffix appears only when uid is non-null, e.g. "pkg.a (10123)".
        composer.addNode(uitree.Node.text(group.packageName + (group.uid != null ? " (" + group.uid + ")" : "")));
        composer.addNode(uitree.Node.text(String.valueOf(group.total)));
        // levelCounts is shown through Arrays.toString, e.g. "[0, 3, 12]" for three counts.
        composer.addNode(uitree.Node.text(java.util.Arrays.toString(group.levelCounts)));
        // Both ends are printed with java.util.Date's default toString of the millis, joined by "
        // - ".
        composer.addNode(uitree.Node.text(new java.util.Date(group.firstMillis) + " - " + new java.util.Date(group.lastMillis)));
        composer.closeNode();
    }
}
