/*
 * Declares factories for state holders and key-value containers, built from factory lambdas,
 * defaults, callbacks or mappers, plus evaluate, which takes a lambda and returns a value of its
 * type.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.DerivedState;

public interface StateFactory {

    @NotNull
    <T> State<T> stateWithDefault(@NotNull Function0<? extends T> factory, @NotNull T defaultValue);

    /**
     * onEvent may be null, while factory and reducer are required.
     */
    @NotNull
    <T> State<T> stateWithCallbacks(
            @NotNull Function0<? extends T> factory,
            @Nullable4 Function1<? super Boolean, ? extends T> onEvent,
            @NotNull Function1<? super T, Unit> reducer
    );

    @NotNull
    <K, V> PredicateFunction<K, V> createMapState(@NotNull Function1<? super K, ? extends V> mapper);

    @NotNull
    <K, V> ReadOnlyMap<K, V> createMap();

    @NotNull
    <T> State<T> lazyState(@NotNull Function0<? extends T> factory);

    <T> T evaluate(@NotNull Function0<? extends T> lambda);

    /**
     * Unlike the other state methods, this one returns the Compose runtime's DerivedState type.
     */
    @NotNull
    <T> DerivedState<T> derivedState(@NotNull Function0<? extends T> factory);

    @NotNull
    <K, V> KeyValueContainer<K, V> createMutableMap();

    @NotNull
    <K, V> MutableStateMap<K, V> createMutableMapFrom(@NotNull Function1<? super K, ? extends V> binding);
}
