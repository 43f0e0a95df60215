/*
 * Resolves localLifecycleOwner once, when the class initializes, by reflectively calling the
 * Compose platform getter getLocalLifecycleOwner and using its result when that result is an o0_2.
 * If the method carries Kotlin's Deprecated annotation, returns another type, or any step throws,
 * an X0 built from D.E_2(28) is used instead.
 */
package ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import e0.X0;
import e0.o0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composition local for the lifecycle owner: the platform's own one when it can be loaded
 * and is not deprecated, otherwise a fallback.
 */
public abstract class LifecycleOwnerLocal {

    public static final o0_2 localLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");

            // Any Kotlin Deprecated annotation visible at run time means the getter is skipped in
            // favour of the fallback.
            Annotation[] annotations = method.getAnnotations();
            boolean deprecated = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof kotlin.Deprecated) {
                    deprecated = true;
                    break;
                }
            }

            if (deprecated) {
                result = null;
            } else {
                Object invokeResult = method.invoke(null);
                if (invokeResult instanceof o0_2) {
                    result = (o0_2) invokeResult;
                } else {
                    result = null;
                }
            }
        } catch (Throwable th) {
            // Catching Throwable covers a missing class, a missing method and failures inside the
            // invoked getter. The failure is turned into null just below, so it also reaches the
            // fallback.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        o0_2 local = (o0_2) result;

        if (local == null) {
            D.E_2 fallback = new D.E_2(28);
            local = new X0(fallback);
        }

        localLifecycleOwner = local;
    }
}
