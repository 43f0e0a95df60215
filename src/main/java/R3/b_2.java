/*
 * Forwards an exception passed to v to the runtime's uncaught-exception pre-handler, but only on
 * Android releases below API 28. The pre-handler getter is looked up once on Thread by reflection
 * and cached in _preHandler, then called on every later v to fetch the current handler.
 */
package R3;

import Q3.s_2;
import Q3.t_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import v3.h_2;

public final class b_2 extends v3.a_2 implements t_2 {
    // "this" marks that the pre-handler method has not been looked up yet
    private volatile Object _preHandler = this;

    public b_2() {
        super(s_2.d);
    }

    @Override
    public final void v(Throwable exception, h_2 context) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Method preHandlerMethod;
        if (cached != this) {
            preHandlerMethod = (Method) cached;
        } else {
            try {
                preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // The invoke below passes null as the receiver, so only a public static getter is
                // kept.
                if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers())) {
                    preHandlerMethod = null;
                }
            } catch (Throwable unused) {
                preHandlerMethod = null;
            }
            // Storing the Method or null means a missing or unusable getter is not looked up again
            // on later calls.
            this._preHandler = preHandlerMethod;
        }
        Object invoke = preHandlerMethod != null ? preHandlerMethod.invoke(null, new Object[0]) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) (invoke instanceof Thread.UncaughtExceptionHandler ? invoke : null);
        if (uncaughtExceptionHandler == null) {
            return;
        }
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
    }
}
