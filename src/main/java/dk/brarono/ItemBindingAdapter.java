package dk.brarono;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * An adapter that shows a list through an ItemBinding: it inflates one data binding per item
 * layout, binds each item to it, and hands out the items and the binding it was given.
 */
public interface ItemBindingAdapter<T> {

    ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutRes, ViewGroup container);

    void setPresenter(ItemBinding<? super T> itemBinding);

    void bindItem(ViewDataBinding binding, int variableId, int layoutRes, int position, T item);

    T getItem(int position);

    ItemBinding<? super T> getPresenter();

    void setItems(List<T> items);
}
