/*
 * Presents the latest list held by an AsyncListDiffer as an ObservableList. Every read method
 * delegates to the differ's current list, and submitList hands a new list to the differ. When the
 * differ reports differences between the old and new lists, ListUpdateBridge turns each insert,
 * remove, move or change into a notification on listChangeRegistry. Those notifications reach
 * every callback added through addOnListChangedCallback, and equals and hashCode follow the
 * current list contents.
 */
package dk.brarono;

import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import androidx.annotation.NonNull;

public class DiffObservableList<T> extends AbstractList<T> implements ObservableList<T> {
    public final AsyncListDiffer<T> differ;
    public final ListChangeRegistry listChangeRegistry = new ListChangeRegistry();

    public class ListUpdateBridge implements ListUpdateCallback {
        @Override
        public void onChanged(int position, int count, Object payload) {
            // The payload is dropped, so observers only learn which range changed.
            DiffObservableList.this.listChangeRegistry.notifyChanged(DiffObservableList.this, position, count);
        }

        @Override
        public void onInserted(int position, int count) {
            DiffObservableList.this.listChangeRegistry.notifyInserted(DiffObservableList.this, position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            // A move is reported one item at a time, so the count passed on is 1.
            DiffObservableList.this.listChangeRegistry.notifyMoved(DiffObservableList.this, fromPosition, toPosition, 1);
        }

        @Override
        public void onRemoved(int position, int count) {
            DiffObservableList.this.listChangeRegistry.notifyRemoved(DiffObservableList.this, position, count);
        }
    }

    public DiffObservableList(@NonNull DiffUtil.ItemCallback<T> itemCallback) {
        this(new AsyncDifferConfig.Builder<>(itemCallback).build());
    }

    @Override
    public void addOnListChangedCallback(@NonNull ObservableList.OnListChangedCallback<? extends ObservableList<T>> onListChangedCallback) {
        this.listChangeRegistry.add(onListChangedCallback);
    }

    /**
     * A null list clears the contents. The differ compares the new list with the current one and
     * applies it, so size and get only change once the differ has applied it.
     */
    public void submitList(@Nullable5 List<T> list) {
        this.differ.submitList(list);
    }

    @Override
    public boolean equals(@Nullable5 Object o) {
        // Only the current items are compared, so two instances with different configs but equal
        // items are equal.
        if (!(o instanceof DiffObservableList)) {
            return false;
        }
        return this.differ.getCurrentList().equals(((DiffObservableList) o).differ.getCurrentList());
    }

    @Override
    public T get(int i) {
        return this.differ.getCurrentList().get(i);
    }

    @Override
    public int hashCode() {
        return this.differ.getCurrentList().hashCode();
    }

    @Override
    public int indexOf(Object obj) {
        return this.differ.getCurrentList().indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return this.differ.getCurrentList().lastIndexOf(obj);
    }

    @Override
    @NonNull
    public ListIterator<T> listIterator(int i) {
        return this.differ.getCurrentList().listIterator(i);
    }

    @Override
    public void removeOnListChangedCallback(@NonNull ObservableList.OnListChangedCallback<? extends ObservableList<T>> onListChangedCallback) {
        this.listChangeRegistry.remove(onListChangedCallback);
    }

    @Override
    public int size() {
        return this.differ.getCurrentList().size();
    }

    @Override
    @NonNull
    public List<T> subList(int fromIndex, int toIndex) {
        return this.differ.getCurrentList().subList(fromIndex, toIndex);
    }

    public DiffObservableList(@NonNull AsyncDifferConfig<T> config) {
        // The bridge is an inner class, so each notification names this list as its sender. The
        // itemCallback constructor also ends here, using a config built from that callback.
        this.differ = new AsyncListDiffer<>(new ListUpdateBridge(), config);
    }
}
