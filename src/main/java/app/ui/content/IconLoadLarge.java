/*
 * A coroutine body that loads one package's application icon by package name. It converts the icon
 * to a 96 by 96 bitmap and wraps it in a g_2. Unlike the uid-based loader, it does not call
 * packageForUid. Any exception from the PackageManager or the conversion makes it return null.
 */
package app.ui.content;

import android.graphics.drawable.Drawable;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import drawables.DrawableKt;
import kotlin.jvm.functions.Function2;
import B0.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IconLoadLarge extends SuspendLambda implements F3.e_2 {

	public Object scope;

	public final AppInfoCache cache;

	public final String packageName;

	public IconLoadLarge(AppInfoCache appInfoCache, String str, Continuation continuation) {
		super(2, continuation);
		this.cache = appInfoCache;
		this.packageName = str;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		return ((IconLoadLarge) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		IconLoadLarge iconLoadLarge = new IconLoadLarge(this.cache, this.packageName, continuation);
		// The scope argument is kept on the new instance, and invokeSuspend reads it before
		// running.
		iconLoadLarge.scope = value;
		return iconLoadLarge;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		ResultKt.throwOnFailure(result);
		AppInfoCache appInfoCache = this.cache;
		String str = this.packageName;
		Object icon;
		try {
			Drawable applicationIcon = appInfoCache.packageManager.getApplicationIcon(str);
			Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
			// The size is 96 by 96, twice the 48 by 48 that IconLoadSmall uses for uid icons.
			icon = new g_2(DrawableKt.toBitmap(applicationIcon, 96, 96, 4));
		} catch (Throwable th) {
			icon = ResultKt.createFailure(th);
		}
		// A failure, such as an unknown package name, yields null instead of being rethrown into
		// the coroutine.
		return icon instanceof Failure ? null : icon;
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
