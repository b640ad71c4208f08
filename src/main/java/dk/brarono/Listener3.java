/*
 * An interface whose implementations supply KSAnnotated items from a DeclarationResolver through
 * fetchItems. The onStart and onStop defaults do nothing, and the static helpers and the
 * deprecated ListenerBridge methods have empty bodies, so calling them has no effect.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.google.devtools.ksp.symbol.KSAnnotated;

public interface Listener3 {

    /**
     * Empty body, so this has no effect whatever listener is passed.
     */
    static void defaultOnStart(Listener3 listener3) {
    }

    static void defaultOnStop(Listener3 listener3) {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    @NotNull
    List<KSAnnotated> fetchItems(@NotNull DeclarationResolver declarationResolver);

    /**
     * Both deprecated methods have empty bodies and do not forward to onStart or onStop.
     */
    final class ListenerBridge {
        @Deprecated
        public static void startLegacy(@NotNull Listener3 listener3) {
        }

        @Deprecated
        public static void stopLegacy(@NotNull Listener3 listener3) {
        }
    }
}
