/*
 * Sets up the Main coroutine dispatcher. createDispatcher asks a ReflectiveFactory to build one
 * from the list of factories. If that throws, the error goes to handleMissingDispatcher, which
 * throws in every case: it rethrows a given cause unchecked, or goes through
 * missingDispatcherError when there is none. So createDispatcher either returns the factory's
 * dispatcher or throws. isMissingDispatcher checks the type that getImmediate() returns.
 */
package dk.brarono;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MissingMainCoroutineDispatcher;

@SourceDebugExtension("SMAP\nMainDispatchers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainDispatchers.kt\nkotlinx/coroutines/internal/MainDispatchersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,130:1\n1#2:131\n*E\n")
public final class MainDispatchers {
    public static final boolean FAST_SERVICE_LOADING = false;

    @hV3
    public static final String SERVICE_LOADER_PROPERTY = "kotlinx.coroutines.fast.service.loader";

    public static final MissingMainCoroutineDispatcher handleMissingDispatcher(Throwable cause, String errorHint) {
        if (cause != null) {
            throw MainDispatchers.<RuntimeException>rethrow(cause);
        }
        missingDispatcherError();
        // This line is never reached, because missingDispatcherError always throws; a Void result
        // can't be returned as a dispatcher, so the method still has to end in a throw.
        throw new KotlinNothingValueException();
    }

    /**
     * Default-argument bridge: mask bit 1 resets cause to null and bit 2 resets errorHint to null.
     * For example, mask 3 calls handleMissingDispatcher(null, null), which throws the
     * IllegalStateException.
     */
    public static MissingMainCoroutineDispatcher handleMissingDispatcher$default(Throwable cause, String errorHint, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        if ((mask & 2) != 0) {
            errorHint = null;
        }
        return handleMissingDispatcher(cause, errorHint);
    }

    public static void getFAST_SERVICE_LOADING$annotations() {
    }

    @InternalCoroutinesApi
    public static final boolean isMissingDispatcher(@hV3 MainCoroutineDispatcher dispatcher) {
        return dispatcher.getImmediate() instanceof MissingMainCoroutineDispatcher;
    }

    @hV3
    public static final Void missingDispatcherError() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    @InternalCoroutinesApi
    @hV3
    public static final MainCoroutineDispatcher createDispatcher(@hV3 ReflectiveFactory factory, @hV3 List<? extends ReflectiveFactory> factories) {
        MainCoroutineDispatcher dispatcher;
        try {
            dispatcher = factory.create(factories);
        } catch (Throwable e) {
            // The caught throwable is rethrown unchanged, so this assignment never completes and
            // the original error reaches the caller.
            dispatcher = handleMissingDispatcher(e, factory.getName());
        }
        return dispatcher;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
        // leaves with its own type.
        throw (T) thrown;
    }
}
