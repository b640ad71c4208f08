/*
 * Holds one value and an ordered list of listeners. Changing the value to something unequal stores
 * it, then calls each listener in registration order. A newly added listener is handed the current
 * value at once.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableValue<T> {

    @hV3
    public final ArrayList<Function1<T, Unit>> listeners = new ArrayList<>();

    @tY3
    public T value;

    public final void addListener(@hV3 Function1<? super T, Unit> onValueChanged) {
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        this.listeners.add((Function1<T, Unit>) onValueChanged);
        T value = this.value;
        // A null value is not replayed, so a listener added before any value is set first hears of
        // one on the next change.
        if (value != null) {
            onValueChanged.invoke(value);
        }
    }

    @tY3
    public final T getValue() {
        return this.value;
    }

    public final void clearListeners() {
        this.listeners.clear();
    }

    public final void removeListener(@hV3 Function1<? super T, Unit> onValueChanged) {
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        // Matching uses equals and removes only the first occurrence, so a listener added twice
        // stays registered once.
        this.listeners.remove(onValueChanged);
    }

    public final void setValue(T t) {
        updateValue(t);
    }

    public final void updateValue(T t) {
        // areEqual is null-safe, so re-setting an equal value notifies nobody, while setting null
        // after a value does notify listeners with null.
        if (!Intrinsics.areEqual(t, this.value)) {
            this.value = t;
            Iterator<Function1<T, Unit>> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().invoke(t);
            }
        }
    }
}
