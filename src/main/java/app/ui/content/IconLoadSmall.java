/*
 * A coroutine body that loads the icon for a uid. It resolves the uid to one package through
 * AppInfoCache.packageForUid, reads that package's application icon, and converts it to a 48 by 48
 * bitmap wrapped in a g_2. It returns null when the uid has no package or when loading or
 * conversion throws.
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

public final class IconLoadSmall extends SuspendLambda implements F3.e_2 {

	public final AppInfoCache cache;

	public final Integer uid;

	public IconLoadSmall(AppInfoCache appInfoCache, Integer num, Continuation continuation) {
		super(2, continuation);
		this.cache = appInfoCache;
		this.uid = num;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		return ((IconLoadSmall) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new IconLoadSmall(this.cache, this.uid, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// The uid must be non-null, since unboxing a null Integer throws here.
		int uidValue = this.uid;
		AppInfoCache appInfoCache = this.cache;
		String packageName = appInfoCache.packageForUid(uidValue);
		Object icon = null;
		// A uid with no packages, or one whose package query failed, ends here with no icon.
		if (packageName == null) {
			return null;
		}
		try {
			Drawable applicationIcon = appInfoCache.packageManager.getApplicationIcon(packageName);
			Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
			// These icons are half the 96 by 96 size that IconLoadLarge produces for package
			// names.
			icon = new g_2(DrawableKt.toBitmap(applicationIcon, 48, 48, 4));
		} catch (Throwable th) {
			icon = ResultKt.createFailure(th);
		}
		// A thrown error is caught above, so the result is either a g_2 or null.
		return (g_2) (icon instanceof Failure ? null : icon);
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
