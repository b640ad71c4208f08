/*
 * Declares the typed binding for the fragment_filterable_list layout. It holds the five views the
 * layout gives ids to and the FilterableListViewModel that drives them, while a subclass supplies
 * setViewModel and the actual view updates. The static inflate methods build a fresh view tree
 * from the layout, and bind wraps a tree that is already inflated. The short overloads forward to
 * the deprecated ones with DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.filterablelist.FilterableListViewModel;

public abstract class FragmentFilterableListBinding extends ViewDataBinding {

    @NonNull
    public final Space filterGap;

    @NonNull
    public final TextView leadingDropDownTitle;

    @NonNull
    public final CardView leadingInputField;

    @NonNull
    public final TextView trailingDropDownTitle;

    @NonNull
    public final CardView trailingInputField;

    /**
     * Only the subclass's setViewModel writes this field. getViewModel returns it as is, so it
     * stays null until a model is set.
     */
    @Bindable
    protected FilterableListViewModel mViewModel;

    /**
     * The subclass resolves these views from the inflated tree before passing them in. They are
     * stored final, so one binding stays tied to one view tree for its whole life.
     */
    public FragmentFilterableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Space filterGap, TextView leadingDropDownTitle, CardView leadingInputField,
            TextView trailingDropDownTitle, CardView trailingInputField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterGap = filterGap;
        this.leadingDropDownTitle = leadingDropDownTitle;
        this.leadingInputField = leadingInputField;
        this.trailingDropDownTitle = trailingDropDownTitle;
        this.trailingInputField = trailingInputField;
    }

    public abstract void setViewModel(@Nullable FilterableListViewModel viewModel);

    @Nullable
    public FilterableListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFilterableListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFilterableListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree comes
        // back unattached.
        return (FragmentFilterableListBinding) ViewDataBinding.<FragmentFilterableListBinding>inflateInternal(
                inflater, R.layout.fragment_filterable_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFilterableListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so no container supplies layout parameters and the tree is never
        // attached.
        return (FragmentFilterableListBinding) ViewDataBinding.<FragmentFilterableListBinding>inflateInternal(
                inflater, R.layout.fragment_filterable_list, null, false, component);
    }

    public static FragmentFilterableListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterableListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated fragment_filterable_list tree instead of inflating a new one.
        return (FragmentFilterableListBinding) bind(component, view, R.layout.fragment_filterable_list);
    }
}
