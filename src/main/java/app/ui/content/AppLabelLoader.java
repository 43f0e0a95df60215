/*
 * A coroutine body that finds a display label for a uid. It picks the uid's package through
 * AppInfoCache.packageForUid, then asks the PackageManager for that package's application label.
 * If the label cannot be read or is blank, it falls back to the package name, and it returns null
 * when the uid has no package.
 */
package app.ui.content;

import android.content.pm.PackageManager;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class AppLabelLoader extends SuspendLambda implements F3.e_2 {

	public final AppInfoCache cache;

	public final Integer uid;

	public AppLabelLoader(AppInfoCache appInfoCache, Integer num, Continuation continuation) {
		super(2, continuation);
		this.cache = appInfoCache;
		this.uid = num;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		// Builds a fresh instance bound to the given continuation and runs its body, with Unit as
		// the resumed value.
		return ((AppLabelLoader) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new AppLabelLoader(this.cache, this.uid, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// The uid must be non-null, since unboxing a null Integer throws here.
		int uidValue = this.uid;
		AppInfoCache appInfoCache = this.cache;
		String packageName = appInfoCache.packageForUid(uidValue);
		if (packageName == null) {
			return null;
		}
		Object label;
		try {
			PackageManager packageManager = appInfoCache.packageManager;
			// Any exception from either PackageManager call, such as for a package that is no
			// longer installed, is turned into a failure value instead of propagating.
			label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 128)).toString();
		} catch (Throwable th) {
			label = ResultKt.createFailure(th);
		}
		String str = (String) (label instanceof Failure ? null : label);
		// For example, a label of "  " or a failed lookup returns the package name, while a label
		// of "Maps" is returned as it is.
		return (str == null || StringsKt.isBlank(str)) ? packageName : str;
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
