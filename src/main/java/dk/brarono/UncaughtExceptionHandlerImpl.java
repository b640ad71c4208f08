/*
 * Coroutine exception handler that, on Android API levels 26 and 27 only, passes an uncaught
 * coroutine exception to the thread pre-handler obtained through
 * Thread.getUncaughtExceptionPreHandler. findPreHandler looks that method up reflectively once and
 * caches the result in _preHandler. handleException calls it statically and hands the exception to
 * the returned handler with the current thread. On other API levels it does nothing.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class UncaughtExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Nullable4
    private volatile Object _preHandler = this;

    public UncaughtExceptionHandlerImpl() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        try {
            // The range is 26 inclusive to 28 exclusive; for example, SDK 25 or 28 skips the whole
            // call.
            if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
                Method it = findPreHandler();
                // A null argument array makes the reflective call pass no arguments to the static
                // method.
                Object obj = it != null ? it.invoke(null, null) : null;
                Thread.UncaughtExceptionHandler handler = obj instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) obj : null;
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including an InvocationTargetException from the reflective call or an
            // exception from the pre-handler itself, is rethrown as is, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public final Method findPreHandler() {
        Object result = this._preHandler;
        if (result != this) {
            return (Method) result;
        }
        Object obj = null;
        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
            // Only a public static method is accepted; anything else, or a missing method whose
            // NoSuchMethodException is caught below, caches null.
            if (Modifier.isPublic(method.getModifiers())) {
                if (Modifier.isStatic(method.getModifiers())) {
                    obj = method;
                }
            }
        } catch (Throwable th) {
        }
        this._preHandler = obj;
        return (Method) obj;
    }

    // Rethrows checked exceptions from the reflective call without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
