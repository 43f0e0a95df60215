/*
 * One two-argument callback class in which kind selects among unrelated bodies, each casting
 * captured to the type that body needs. Kinds 0, 2, 4, 5 and 6 take a Composer and changed flags,
 * draw a piece of UI, skip their group when shouldExecute returns false, and return Unit. Kinds 3
 * and 7 render without that check. Kind 1 is a rectangle hit test, kind 8 merges snapshot change
 * sets into a StateObserver, and the default launches a drag update. The hit test and the drag
 * update return a Boolean.
 */
package app.ui.content;

import io.github.nordatix.logsleuth.app.R;
import android.graphics.RectF;

import app.bookmarks.CrashListViewModel;
import app.bookmarks.FilterSheetHost;
import app.lambdas.LayoutLambda;
import app.lambdas.ResourceProvider;
import app.lambdas.ResourceStrings;
import app.logs.store.BookmarkEntity;
import app.logs.store.CrashEventEntity;
import app.tasks.MethodReference;
import app.ui3.ButtonKt;
import app.ui3.ContainerKt;
import app.ui3.IconKt;
import app.ui3.LocalProviderValue;
import app.ui3.TextKt;
import app.ui3.ThemeProvider;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import common.ScreenActions;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import coroutines.ContentLambda;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.RectBounds;
import gestures.DragUpdate;
import gestures.ScopeOwner;
import graphics.ImageBounds;
import headers.HeaderContent;
import resources.ImageRes;
import runtime.Composer;
import compose.ComposerDefaults;
import app.runtime.ComposerKt;
import runtime.Logger;
import screens.ScreenModel;
import androidx.compose.runtime.snapshots.Snapshot;
import snapshot.StateObserver;
import kotlin.text.StringsKt;
import app.modifier.Modifier2;
import ui.ModifierCompanion;
import I0.f_2;
import widgets.ChangeNotifier;
import widgets.ItemAdapter;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class UiLambda implements F3.e_2 {

	public final int kind;

	public final Object captured;

	// The first argument is not used.
	public UiLambda(int ignored, int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	public UiLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Draws the captured icon at size 26, tinted with the tint colour read from
					// the LocalTheme provider.
					Modifier2 iconModifier = ResourceProvider.size(ModifierCompanion.INSTANCE, 26);
					long tint = ((LocalProviderValue) composer.consume(ThemeProvider.LocalTheme)).colors.tint;
					IconKt.Icon((f_2) this.captured, null, iconModifier, tint, composer, 432, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				RectF lastRect = (RectF) first;
				RectF newRect = (RectF) second;
				RectBounds lastBounds = ImageBounds.toRect(lastRect);
				RectBounds newBounds = ImageBounds.toRect(newRect);
				// With LayoutLambda kind 13, any overlap counts. With every other kind, the new
				// bounds must contain the centre of the last ones. For example, last (0,0,10,10)
				// and new (8,8,20,20) overlap, but the centre (5,5) lies outside the new bounds,
				// so only kind 13 returns true.
				switch (((LayoutLambda) this.captured).kind) {
					case 13:
						return Boolean.valueOf(lastBounds.overlaps(newBounds));
					default:
						return Boolean.valueOf(newBounds.contains(lastBounds.center()));
				}
			case 2:
				Composer composer2 = (Composer) first;
				int changed2 = (Integer) second;
				if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
					CrashEventEntity crashEventEntity = (CrashEventEntity) this.captured;
					// Prefers a non-blank display name, then the plain name.
					String str = null;
					String title = (crashEventEntity == null || (str = crashEventEntity.appName) == null) ? null : StringsKt.isBlank(str) ? null : str;
					if (title == null && crashEventEntity != null) {
						title = crashEventEntity.packageName;
					}
					// The unknown-crash string is used when the entity is null, or when the
					// display name is blank or null and packageName is also null. The other path
					// emits an empty group under a different key, so each path emits one group.
					if (title == null) {
						title = ResourceStrings.groupString(composer2, 48646290, R.string.crash_unknown_title, composer2, false);
					} else {
						composer2.startReplaceGroup(48642446);
						composer2.endGroup(false);
					}
					TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 3:
				Composer composer3 = (Composer) first;
				// Unlike the skippable kinds, this one always renders the captured ScreenModel and
				// ignores the second argument.
				int flags3 = ComposerKt.updateChangedFlags(1);
				ImageRes.render((ScreenModel) this.captured, composer3, flags3);
				return Unit.INSTANCE;
			case 4:
				Composer composer4 = (Composer) first;
				int changed4 = (Integer) second;
				if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
					CrashListViewModel crashListViewModel = (CrashListViewModel) this.captured;
					// The method reference is remembered and rebuilt only when the view model
					// changes or nothing is stored yet. Otherwise TextButton receives the same
					// callback on each recomposition.
					boolean modelChanged = composer4.changed(crashListViewModel);
					Object remembered = composer4.rememberedValue();
					if (modelChanged || remembered == ComposerDefaults.EMPTY) {
						MethodReference reference = new MethodReference(0, crashListViewModel, CrashListViewModel.class, "disableEnabledRules", "disableEnabledRules()V", 0, 12);
						composer4.updateRememberedValue(reference);
						remembered = reference;
					}
					ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, FilterSheetHost.disableRulesLabel, composer4, 805306368, 510);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 5:
				Composer composer5 = (Composer) first;
				int changed5 = (Integer) second;
				if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
					BookmarkEntity bookmarkEntity = (BookmarkEntity) this.captured;
					// Formats the bookmark time in the medium time style. The note is appended
					// after a separator only when it is non-empty; an empty note shows the time
					// alone. The note must be non-null, since its length is read.
					String timeText = DateFormat.getTimeInstance(2).format(new Date(bookmarkEntity.time));
					String note = bookmarkEntity.note;
					TextKt.Text(timeText + (note.length() <= 0 ? "" : "  ·  ".concat(note)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 6:
				Composer composer6 = (Composer) first;
				int changed6 = (Integer) second;
				if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
					// The content lambda is remembered under a fixed key, so recomposition reuses
					// it for the same captured ScreenActions.
					ContainerKt.Container(HeaderContent.title, null, null, ComposableLambdaKt.rememberComposableLambda(-2092905203, new ContentLambda(10, (ScreenActions) this.captured), composer6), 0.0f, null, null, null, composer6, 3078, 502);
				} else {
					composer6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 7:
				Composer composer7 = (Composer) first;
				// Like kind 3, this one renders without a skip check and ignores the second
				// argument.
				int flags7 = ComposerKt.updateChangedFlags(1);
				((ItemAdapter) this.captured).render(flags7, composer7);
				return Unit.INSTANCE;
			case 8:
				// Merges a new change set into observer.pendingChanges without a lock. A null
				// value becomes the set itself, a single set becomes a list of two sets, and a
				// list gets the set appended. Any other type is logged and thrown. For example,
				// pending {a} plus {b} gives [{a}, {b}], and a further {c} gives [{a}, {b}, {c}].
				Set changes = (Set) first;
				Snapshot snapshot = (Snapshot) second;
				while (true) {
					StateObserver observer = (StateObserver) this.captured;
					AtomicReference pending = observer.pendingChanges;
					Object current = pending.get();
					Collection merged;
					if (current == null) {
						merged = changes;
					} else if (current instanceof Set) {
						merged = CollectionsKt.listOf(new Set[]{(Set) current, changes});
					} else {
						if (!(current instanceof List)) {
							Logger.error("Unexpected notification");
							throw new KotlinNothingValueException();
						}
						merged = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(changes));
					}
					// Retries the swap while the pending value is still the one read above.
					do {
						// After a successful swap, drainChanges decides whether to post a
						// ChangeNotifier through the executor. If another thread replaced the
						// value first, the inner loop ends and the outer loop rereads and merges
						// again.
						if (pending.compareAndSet(current, merged)) {
							if (observer.drainChanges()) {
								observer.executor.invoke(new ChangeNotifier(2, observer));
							}
							return Unit.INSTANCE;
						}
					} while (pending.get() == current);
				}
			default:
				// Launches a DragUpdate with both float values on the owner's coroutine scope and
				// returns true without waiting for it.
				float firstValue = (Float) first;
				float secondValue = (Float) second;
				ScopeOwner scopeOwner = (ScopeOwner) this.captured;
				BuildersKt.launch(scopeOwner.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DragUpdate(scopeOwner, firstValue, secondValue, null));
				return Boolean.TRUE;
		}
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
