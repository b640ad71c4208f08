/*
 * Abstract binding type for the option-item layout: it exposes the edit text view and holds the
 * bound SetValueSheetOptionItemViewModel, leaving setViewModel to a subclass. Each static inflate
 * and bind method ends in a ViewDataBinding call keyed on
 * R.layout.view_limit_set_value_sheet_option_item; overloads without a component pass
 * DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.views.GamesTextInputEditText;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetOptionItemViewModel;

/**
 * This class holds all the Data Binding generated code for setting properties, listeners, etc. on an inflated layout
 * It's better to use one of this class's static methods to inflate the layout than to create these views yourself.
 */
public abstract class ViewLimitSetValueSheetOptionItemBinding extends ViewDataBinding {

    @NonNull
    public final GamesTextInputEditText editText;

    @Bindable
    protected SetValueSheetOptionItemViewModel mViewModel;


    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    public ViewLimitSetValueSheetOptionItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount
            , GamesTextInputEditText editText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    @Nullable5
    public SetValueSheetOptionItemViewModel getViewModel() { return mViewModel; }

    public abstract void setViewModel(@Nullable5 SetValueSheetOptionItemViewModel ViewModel);

    @NonNull
    public static ViewLimitSetValueSheetOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewLimitSetValueSheetOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewLimitSetValueSheetOptionItemBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLimitSetValueSheetOptionItemBinding inflate(
        @NonNull  LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component
    ) {

        // With attachToRoot false and a non-null root, the root only supplies layout parameters;
        // the cast holds because the layout id selects this binding type.
        return (ViewLimitSetValueSheetOptionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_limit_set_value_sheet_option_item,
            root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewLimitSetValueSheetOptionItemBinding inflate(@NonNull  LayoutInflater inflater, @Nullable5 Object component) {

        // Inflates detached, with no parent to supply layout parameters.
        return (ViewLimitSetValueSheetOptionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_limit_set_value_sheet_option_item, null, false, component);
    }

    @Deprecated
    public static ViewLimitSetValueSheetOptionItemBinding bind(@NonNull View view, @Nullable5 Object component) {

        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ViewLimitSetValueSheetOptionItemBinding)bind(component, view, R.layout.view_limit_set_value_sheet_option_item);
    }
}
