/*
 * Declares the typed view handle for the lineup substitution item layout: it exposes an image view
 * and three text views, and holds the bindable substitution view model. Only a concrete subclass
 * copies that model into the views, through the abstract setViewModel. Every inflate overload ends
 * in inflateInternal with this layout's resource id, using DataBindingUtil's default component
 * when none is passed. The bind overloads attach to a view that is already inflated.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineupSubstitutionItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleLineupItemSubstitutionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView6;

    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel returns whatever
     * was last assigned.
     */
    @Bindable
    protected LineupSubstitutionItemViewModel mViewModel;

    /**
     * Stores the views that the subclass found in the inflated hierarchy; the count argument is
     * the number of observable slots the subclass uses.
     */
    public ModuleLineupItemSubstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView textView2, TextView textView3, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView6 = textView6;
    }

    public abstract void setViewModel(@Nullable LineupSubstitutionItemViewModel viewModel);

    @Nullable
    public LineupSubstitutionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleLineupItemSubstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModuleLineupItemSubstitutionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleLineupItemSubstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params of the inflated root are not applied.
        return ViewDataBinding.<ModuleLineupItemSubstitutionBinding>inflateInternal(inflater, R.layout.module_lineup_item_substitution, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ModuleLineupItemSubstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as it is inflated.
        return ViewDataBinding.<ModuleLineupItemSubstitutionBinding>inflateInternal(inflater, R.layout.module_lineup_item_substitution, root, attachToRoot, component);
    }
    public static ModuleLineupItemSubstitutionBinding bind(@NonNull View view) {
        // Uses the default component, so no custom binding adapters are supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleLineupItemSubstitutionBinding bind(@NonNull View view,
    @Nullable Object component) {
        // Cast from the general ViewDataBinding that the library bind returns for this layout id.
        return (ModuleLineupItemSubstitutionBinding)bind(component, view, R.layout.module_lineup_item_substitution);
    }
}
