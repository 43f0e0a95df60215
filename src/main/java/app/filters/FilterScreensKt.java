/*
 * Composable screens for managing log filters. FiltersScreen resolves a FilterViewModel, collects
 * its filters and apps, and lays out a Scaffold with a top bar given onBack and the export and
 * import launchers, a message slot, an add button and a body built from the filters. Two
 * remembered states, the filter being edited and whether the editor shows, are shared by the add
 * button, the body and FilterEditDialog. The dialog keeps its own working copy of the filter plus
 * an app-picker flag, and gives onSave and that copy's state to one of its dialog lambdas. The
 * static block builds the shared composable lambdas once, when the class is loaded.
 */
package app.filters;

import io.github.nordatix.logsleuth.app.R;
import B.w_2;
import app.lambdas.SettingsLambda;
import app.lambdas.StateActionFunction;

import app.main.FilterScreenBody;

import platform.AndroidCompositionLocals;

import app.ui3.ButtonContentLambda;
import app.ui3.ButtonKt;
import app.ui3.LogRepository;
import app.ui3.ScaffoldKt;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.wiring.DispatchFunction;

import runtime.Composer;
import compose.ComposerDefaults;
import app.runtime.ComposerKt;
import compose.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import app.crash3.ScaffoldSlotContent;
import app.crash3.SlotLambda;

import app.ui.content.ActionButtonContent;
import app.ui.content.AppEntryContent;
import app.ui.content.ButtonContent;
import app.ui.content.FilterComponentsKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import app.ui.lifecycle.LifecycleOwnerLocals;

import app.logging.LogFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import restart.UiLambda;

import app.ui.DismissAction;

import g.a_2;
import g.b_2;

import c.l_2;

import resources.ImageRes;
import res.StringRes;


import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import java.util.List;
import java.util.Set;

public abstract class FilterScreensKt {
	public static final int ZERO_COUNT = 0;
	public static final int INITIAL_FLAG = ZERO_COUNT;

	/**
	 * Each key field below is one ComposableLambda built in the static block around a
	 * ButtonContentLambda or SlotLambda body picked by number; keyFilterIcon is the icon that
	 * FilterBarContent passes to its ActionButton.
	 */
	public static final ComposableLambda keyFilterSheet;
	public static final ComposableLambda keyFilterScreen;
	public static final ComposableLambda keyFilterField;
	public static final ComposableLambda keyFilterTitle;
	public static final ComposableLambda keyFilterAction;
	public static final ComposableLambda keyFilterToggle;
	public static final ComposableLambda keyFilterSave;
	public static final ComposableLambda keyFilterDismiss;
	public static final ComposableLambda keyFilterApply;
	public static final ComposableLambda keyFilterReset;
	public static final ComposableLambda keyFilterList;
	public static final ComposableLambda keyFilterMenu;
	public static final ComposableLambda keyFilterHeader;
	public static final ComposableLambda keyFilterFooter;
	public static final ComposableLambda keyFilterIcon;
	public static final ComposableLambda keyFilterEmpty;
	public static final ComposableLambda keyFilterContent;

	static {
		// These are built once at class initialisation and shared by every composition that reads
		// these fields.
		final ButtonContentLambda keyFilterSheetBody = new ButtonContentLambda(18);
		keyFilterSheet = new ComposableLambda(-1675173491, false, keyFilterSheetBody);
		final ButtonContentLambda keyFilterScreenBody = new ButtonContentLambda(19);
		keyFilterScreen = new ComposableLambda(-1330345329, false, keyFilterScreenBody);
		final SlotLambda keyFilterFieldBody = new SlotLambda(11);
		keyFilterField = new ComposableLambda(2124587173, false, keyFilterFieldBody);
		final SlotLambda keyFilterTitleBody = new SlotLambda(12);
		keyFilterTitle = new ComposableLambda(1052734193, false, keyFilterTitleBody);
		final SlotLambda keyFilterActionBody = new SlotLambda(13);
		keyFilterAction = new ComposableLambda(-423288036, false, keyFilterActionBody);
		final SlotLambda keyFilterToggleBody = new SlotLambda(14);
		keyFilterToggle = new ComposableLambda(224939421, false, keyFilterToggleBody);
		final SlotLambda keyFilterSaveBody = new SlotLambda(15);
		keyFilterSave = new ComposableLambda(873166878, false, keyFilterSaveBody);
		final SlotLambda keyFilterDismissBody = new SlotLambda(16);
		keyFilterDismiss = new ComposableLambda(1521394335, false, keyFilterDismissBody);
		final SlotLambda keyFilterApplyBody = new SlotLambda(17);
		keyFilterApply = new ComposableLambda(-2125345504, false, keyFilterApplyBody);
		final SlotLambda keyFilterResetBody = new SlotLambda(18);
		keyFilterReset = new ComposableLambda(-1477118047, false, keyFilterResetBody);
		final SlotLambda keyFilterListBody = new SlotLambda(19);
		keyFilterList = new ComposableLambda(-1676943350, false, keyFilterListBody);
		final SlotLambda keyFilterMenuBody = new SlotLambda(20);
		keyFilterMenu = new ComposableLambda(144279722, false, keyFilterMenuBody);
		final SlotLambda keyFilterHeaderBody = new SlotLambda(21);
		keyFilterHeader = new ComposableLambda(2087903127, false, keyFilterHeaderBody);
		final SlotLambda keyFilterFooterBody = new SlotLambda(22);
		keyFilterFooter = new ComposableLambda(1345171904, false, keyFilterFooterBody);
		final SlotLambda keyFilterIconBody = new SlotLambda(23);
		keyFilterIcon = new ComposableLambda(-562913887, false, keyFilterIconBody);
		final ButtonContentLambda keyFilterEmptyBody = new ButtonContentLambda(20);
		keyFilterEmpty = new ComposableLambda(1598625364, false, keyFilterEmptyBody);
		final SlotLambda keyFilterContentBody = new SlotLambda(24);
		keyFilterContent = new ComposableLambda(-1537593900, false, keyFilterContentBody);
	}

	public static final void FilterEditDialog(LogFilter filter, List apps, Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
		// filter is left unchecked because null is a valid input: the dialog then starts from
		// LogFilter.DEFAULT with an empty string.
		Intrinsics.checkNotNullParameter(apps, "apps");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onSave, "onSave");
		composer.startRestartGroup(842733896);
		// Each instance-checked argument adds one of two bits to dirty, depending on whether the
		// composer reports that instance changed since the last composition.
		int dirty = changed | (composer.changedInstance(filter) ? 4 : 2) | (composer.changedInstance(apps) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
		// When shouldExecute refuses, the whole body is skipped and the previous output is kept
		// through skipToGroupEnd.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Object rememberedFilter = composer.rememberedValue();
			EmptyComposerKey empty = ComposerDefaults.Empty;
			// The working copy is remembered only on first composition, so later calls with a
			// different filter argument do not reset edits in progress.
			if (rememberedFilter == empty) {
				// A new filter starts from the defaults with an empty name
				rememberedFilter = ComposerKt.mutableStateOf(filter == null
						? LogFilter.copy$default(LogFilter.DEFAULT, 0L, "", null, null, null, null, null, false, false, null, false, false, null, null, null, 32765)
						: filter);
				composer.updateRememberedValue(rememberedFilter);
			}
			MutableState filterState = (MutableState) rememberedFilter;
			Object rememberedPicker = composer.rememberedValue();
			// The app picker starts hidden whenever this state is first created.
			if (rememberedPicker == empty) {
				rememberedPicker = ComposerKt.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedPicker);
			}
			MutableState showAppPicker = (MutableState) rememberedPicker;
			// Allowed levels are read from the current working copy on every composition, so the
			// body lambda sees them after each edit.
			Set packages = ((LogFilter) filterState.getValue()).getAllowedLevels();
			// AlertDialog gets onDismiss plus four remembered composable lambdas: one wraps onSave
			// with the working state, one wraps onDismiss, one is built from the original filter
			// argument, and one gets the working state, the allowed levels and the picker flag.
			ButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(618859408, new ActionButtonContent(1, (F3.c_2) onSave, (e0.Y) filterState), composer), null,
					ComposableLambdaKt.rememberComposableLambda(963687570, new ButtonContent((F3.a_2) onDismiss, 4, (byte) 0), composer),
					ComposableLambdaKt.rememberComposableLambda(1308515732, new AppEntryContent(filter, 3), composer),
					ComposableLambdaKt.rememberComposableLambda(1480929813, new w_2(filterState, packages, showAppPicker, 16), composer),
					null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
			// The picker is composed only while showAppPicker is true; both branches open a
			// replace group under distinct keys and share the endGroup below, so starts and ends
			// stay paired.
			if ((Boolean) showAppPicker.getValue()) {
				composer.startReplaceGroup(1809337936);
				// AppPicker receives the working copy's packageName as the current selection.
				String selectedApp = ((LogFilter) filterState.getValue()).packageName;
				Object rememberedSelect = composer.rememberedValue();
				if (rememberedSelect == empty) {
					// FilterNameCallback kind 0 writes the chosen string into filterState and sets
					// showAppPicker to false, so picking an app also closes the picker.
					rememberedSelect = new FilterNameCallback(filterState, showAppPicker, 0);
					composer.updateRememberedValue(rememberedSelect);
				}
				Function1 onSelect = (Function1) rememberedSelect;
				Object rememberedClose = composer.rememberedValue();
				if (rememberedClose == empty) {
					rememberedClose = new DismissAction(showAppPicker, 26);
					composer.updateRememberedValue(rememberedClose);
				}
				FilterComponentsKt.AppPicker(apps, selectedApp, onSelect, (Function0) rememberedClose, composer, dirty >> 3 & 0xe | 0xd80);
			} else {
				composer.startReplaceGroup(1799731098);
			}
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup may return null; otherwise the scope gets a UiLambda holding this call's
		// arguments and the caller's changed value, so the function can be rerun with them.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.restartBlock = new UiLambda(filter, apps, onDismiss, onSave, changed, 5);
		}
	}

	public static final void FiltersScreen(Function0 onBack, FilterViewModel viewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		composer.startRestartGroup(-2092387702);
		// The view model argument always contributes the fixed bit 0x10 instead of a
		// changedInstance check; only onBack is compared.
		int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
		FilterViewModel currentViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			composer.startDefaults();
			FilterViewModel resolvedViewModel;
			// The passed viewModel is kept only when bit 1 of changed is set and the composer's
			// defaults are still valid; in every other case it is replaced by one obtained from
			// the current owner.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedViewModel = viewModel;
			} else {
				composer.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LifecycleOwnerLocals.currentLifecycleOwner(composer);
				// Composition fails with IllegalStateException when the current owner is null,
				// before any factory is requested.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelProvider.Factory factory = ImageRes.defaultFactory(owner, composer);
				composer.startReplaceableGroup(1729797275);
				// Owners that supply their own default creation extras pass them on; any other
				// owner gets CreationExtras.Empty.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtras.Empty.INSTANCE;
				ViewModel created = ImageRes.viewModel(FilterViewModel.class, owner, factory, extras, composer);
				// The two endGroup calls close the two replaceable groups opened above, in reverse
				// order.
				composer.endGroup(false);
				composer.endGroup(false);
				resolvedViewModel = (FilterViewModel) created;
			}
			composer.endDefaults();
			// filters feeds the list body. apps, below, is passed to the editor as its app list.
			MutableState filters = ComposerKt.collectAsState(resolvedViewModel.filters, composer);
			State appsState = ComposerKt.collectAsState(resolvedViewModel.apps, composer);
			// editingFilter starts null, and FilterEditDialog treats a null filter as a new one
			// built from the defaults.
			Object rememberedEditing = composer.rememberedValue();
			EmptyComposerKey empty = ComposerDefaults.Empty;
			if (rememberedEditing == empty) {
				rememberedEditing = ComposerKt.mutableStateOf(null);
				composer.updateRememberedValue(rememberedEditing);
			}
			MutableState editingFilter = (MutableState) rememberedEditing;
			Object rememberedShowEditor = composer.rememberedValue();
			if (rememberedShowEditor == empty) {
				rememberedShowEditor = ComposerKt.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedShowEditor);
			}
			MutableState showEditor = (MutableState) rememberedShowEditor;
			// The message host and coroutine scope are created once and then reused, so the import
			// callback keeps getting the same instances across recompositions.
			Object rememberedHost = composer.rememberedValue();
			if (rememberedHost == empty) {
				rememberedHost = new LogRepository();
				composer.updateRememberedValue(rememberedHost);
			}
			LogRepository messageHost = (LogRepository) rememberedHost;
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				rememberedScope = ComposerKt.createCoroutineScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			CoroutineScope scope = (CoroutineScope) rememberedScope;
			Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
			String importResultMessage = StringRes.stringResource(R.string.filter_import_done, composer);
			String importErrorMessage = StringRes.stringResource(R.string.filter_import_failed, composer);
			a_2 exportContract = new a_2("text/plain");
			// The export callback is rebuilt whenever the view model or context instance changes;
			// otherwise the remembered one is reused. The non-short-circuit | makes both
			// changedInstance calls run every time.
			boolean exportChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
			Object rememberedExport = composer.rememberedValue();
			if (exportChanged || rememberedExport == empty) {
				rememberedExport = new DispatchFunction(13, resolvedViewModel, context);
				composer.updateRememberedValue(rememberedExport);
			}
			l_2 exportLauncher = StringRes.rememberLauncher(exportContract, (Function1) rememberedExport, composer, 0);
			b_2 importContract = new b_2(0);
			// A change to context, view model, scope or either message string rebuilds the import
			// callback, so it holds the current value of all five; | again keeps every check
			// running.
			boolean importChanged = composer.changedInstance(context) | composer.changedInstance(resolvedViewModel) | composer.changedInstance(scope)
					| composer.changed(importResultMessage) | composer.changed(importErrorMessage);
			Object rememberedImport = composer.rememberedValue();
			if (importChanged || rememberedImport == empty) {
				rememberedImport = new StateActionFunction(scope, context, resolvedViewModel, messageHost, importResultMessage, importErrorMessage, 1);
				composer.updateRememberedValue(rememberedImport);
			}
			// currentViewModel is fixed here so that the body, the save handler and the restart
			// lambda all use the resolved view model.
			currentViewModel = resolvedViewModel;
			l_2 importLauncher = StringRes.rememberLauncher(importContract, (Function1) rememberedImport, composer, 0);
			ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(939209030, new w_2(onBack, exportLauncher, importLauncher, 17), composer);
			ComposableLambda messageSlot = ComposableLambdaKt.rememberComposableLambda(1357097732, new ScaffoldSlotContent(messageHost, 3), composer);
			// The add button and the body share editingFilter and showEditor with the dialog
			// below; the add button's ClearFiltersAction is built from this same pair.
			ComposableLambda addButton = ComposableLambdaKt.rememberComposableLambda(-581441565, new FilterBarContent(editingFilter, showEditor, 0), composer);
			FilterScreenBody body = new FilterScreenBody(filters, currentViewModel, editingFilter, showEditor, 5);
			ScaffoldKt.Scaffold(null, topBar, null, messageSlot, addButton, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1546423781, body, composer), composer, 805334064, 485);
			// The editor is composed only while showEditor is true; each branch uses its own
			// replace group key, and the shared endGroup closes it.
			if ((Boolean) showEditor.getValue()) {
				composer.startReplaceGroup(-1455459991);
				LogFilter editing = (LogFilter) editingFilter.getValue();
				List apps = (List) appsState.getValue();
				Object rememberedDismiss = composer.rememberedValue();
				if (rememberedDismiss == empty) {
					rememberedDismiss = new DismissAction(showEditor, 27);
					composer.updateRememberedValue(rememberedDismiss);
				}
				Function0 onDismiss = (Function0) rememberedDismiss;
				boolean viewModelChanged = composer.changedInstance(currentViewModel);
				Object rememberedSave = composer.rememberedValue();
				// The save handler is rebuilt when the resolved view model changes, and it is also
				// given showEditor.
				if (viewModelChanged || rememberedSave == empty) {
					rememberedSave = new DispatchFunction(15, currentViewModel, showEditor);
					composer.updateRememberedValue(rememberedSave);
				}
				// The dialog is passed whatever was last stored in editingFilter, so that state
				// decides which filter it edits.
				FilterEditDialog(editing, apps, onDismiss, (Function1) rememberedSave, composer, 384);
			} else {
				composer.startReplaceGroup(-1464045224);
			}
			composer.endGroup(false);
		} else {
			// On skip, the caller's viewModel is reused, so the restart lambda keeps the argument
			// as it was passed.
			composer.skipToGroupEnd();
			currentViewModel = viewModel;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The restart lambda gets changed, onBack and currentViewModel, so a rerun receives
			// the view model resolved here.
			recomposeScope.restartBlock = new SettingsLambda(changed, 29, onBack, currentViewModel);
		}
	}
}
