/*
 * Defines a factory, kept from shrinking by @Keep, that reports an order and an optional name. It
 * builds a CoroutineContext from a list of factories and may fail with reflection exceptions;
 * Defaults.defaultName always gives null.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

@Keep
public interface ReflectiveFactory {

    int getOrder();

    @Nullable4
    String getName();

    @NotNull
    CoroutineContext create(@NotNull List<? extends ReflectiveFactory> list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    public static final class Defaults {

        @Nullable4
        public static String defaultName(@NotNull ReflectiveFactory reflectiveFactory) {
            return null;
        }

    }

}
