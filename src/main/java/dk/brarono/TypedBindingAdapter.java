/*
 * Extends BetItemAdapter to ignore an IllegalStateException during binding and to return null for
 * out-of-range positions. isItemOfClass relies on that null to check an item's exact runtime
 * class.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.LayoutRes;

public class TypedBindingAdapter<T> extends BetItemAdapter<T> {
    /**
     * Ten and minus four are converted through DimensionUtils.toPx, then cast to int, which drops
     * any fraction.
     */
    public final int itemSpacing = (int) DimensionUtils.toPx(10);
    public final int itemOffset = (int) DimensionUtils.toPx(-4);

    public TypedBindingAdapter() {
        super();
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, T value) {
        try {
            super.onBindBinding(binding, variableId, layoutRes, position, value);
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public T getAdapterItem(int index) {
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        return super.getAdapterItem(index);
    }

    public boolean isItemOfClass(int index, Class<?> classType) {
        T item = getAdapterItem(index);
        // Compares classes exactly, so a subclass of classType gives false, and so does an
        // out-of-range index.
        return item != null && item.getClass() == classType;
    }
}
