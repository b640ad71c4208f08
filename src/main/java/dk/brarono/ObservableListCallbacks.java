/*
 * Wraps a single function as an ObservableList change callback, so one handler reacts to every
 * kind of change.
 */
package dk.brarono;

import androidx.databinding.ObservableList;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ObservableListCallbacks {
    @NotNull
    public static final <T> ObservableList.OnListChangedCallback<ObservableList<T>> createCallback(@NotNull final Function1<? super ObservableList.OnListChangedCallback<ObservableList<T>>, Unit> onChanged) {
        // A null handler fails here, when the callback is created, rather than at the first
        // change.
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        return new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> observableList) {
                onChanged.invoke(this);
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> observableList, int i, int i2) {
                onChanged.invoke(this);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> observableList, int i, int i2) {
                onChanged.invoke(this);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> observableList, int i, int i2, int i3) {
                onChanged.invoke(this);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> observableList, int i, int i2) {
                onChanged.invoke(this);
            }
        };
    }
}
