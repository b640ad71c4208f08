package dk.brarono;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.LayoutRes;

public class TypedBindingAdapter<T> extends BetItemAdapter<T> {
    /**
     * Pixel sizes resolved once per adapter from 10 and -4.
     */
    public final int itemSpacing = DimenResolver.toPx(10);
    public final int itemOffset = DimenResolver.toPx(-4);

    public TypedBindingAdapter() {
        super(0);
    }

    @Override
    public void bindItem(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, T value) {
        try {
            super.bindItem(binding, variableId, layoutRes, position, value);
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public T getItemAt(int index) {
        // An out-of-range index gives null instead of throwing.
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        return items.get(index);
    }

    public boolean isItemOfClass(int index, Class<?> classType) {
        T item = getItemAt(index);
        // This is an exact class match, so subclasses do not count. A null item or an index out of
        // range gives false.
        return item != null && item.getClass() == classType;
    }
}
