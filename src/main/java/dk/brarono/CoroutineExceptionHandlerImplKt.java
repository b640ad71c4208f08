/*
 * Loads every CoroutineExceptionHandler provider registered with ServiceLoader once, when the
 * class initialises, into one static collection that all callers share. Callers can assert that a
 * handler is in that collection, and uncaught exceptions are handed to the current thread's
 * handler.
 */
package dk.brarono;

import java.util.Collection;
import java.util.ServiceLoader;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

/* compiled from: CoroutineExceptionHandlerImpl.kt */
@SourceDebugExtension({"SMAP\nCoroutineExceptionHandlerImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineExceptionHandlerImpl.kt\nkotlinx/coroutines/internal/CoroutineExceptionHandlerImplKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,46:1\n1#2:47\n*E\n"})
public final class CoroutineExceptionHandlerImplKt {
    @NotNull
    public static final Collection<CoroutineExceptionHandler> handlers;

    static {
        // The lazy ServiceLoader iterator is drained here, so providers that become visible later
        // are never picked up.
        Collection<CoroutineExceptionHandler> loadedHandlers = (Collection) SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
        handlers = loadedHandlers;
    }

    public static final void checkHandlerRegistered(@NotNull CoroutineExceptionHandler handler) {
        // Membership uses the handlers' equals; if no providers were found, every call throws.
        if (!handlers.contains(handler)) {
            throw new IllegalStateException("Exception handler was not found via a ServiceLoader");
        }
    }

    @NotNull
    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return handlers;
    }

    public static final void handleUncaughtException(@NotNull Throwable exception) {
        Thread thread = Thread.currentThread();
        // Uses the thread's own handler, or its thread group when none is set.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
