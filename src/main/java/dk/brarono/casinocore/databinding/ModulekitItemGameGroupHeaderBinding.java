/*
 * Abstract binding for the game group header layout, holding the header TextView and the
 * ModuleItemViewModel3 it shows. Its static inflate and bind factories all go through
 * ViewDataBinding with R.layout.modulekit_item_game_group_header and cast the result to this type;
 * the concrete subclass supplies setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.ModuleItemViewModel3;
import dk.brarono.casinocore.R;
import dk.brarono.vY3;

public abstract class ModulekitItemGameGroupHeaderBinding extends ViewDataBinding {
    @KU3
    public final TextView gameGroupHeaderName;

    @Bindable
    protected ModuleItemViewModel3 mViewModel;

    public ModulekitItemGameGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gameGroupHeaderName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameGroupHeaderName = gameGroupHeaderName;
    }
    public abstract void setViewModel(@vY3 ModuleItemViewModel3 ViewModel);
    @vY3
    public ModuleItemViewModel3 getViewModel() {
        return mViewModel;
    }
    @KU3
    public static ModulekitItemGameGroupHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent is set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static ModulekitItemGameGroupHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (ModulekitItemGameGroupHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modulekit_item_game_group_header, root, attachToRoot, component);
    }
    @KU3
    public static ModulekitItemGameGroupHeaderBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static ModulekitItemGameGroupHeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return (ModulekitItemGameGroupHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modulekit_item_game_group_header, null, false, component);
    }
    public static ModulekitItemGameGroupHeaderBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModulekitItemGameGroupHeaderBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ModulekitItemGameGroupHeaderBinding)ViewDataBinding.bind(component, view, R.layout.modulekit_item_game_group_header);
    }
}
