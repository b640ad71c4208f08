/*
 * Declares the typed binding for the mock casino view content layout. It holds the
 * MockCasinoViewModel variable and offers static inflate and bind factories, all tied to that
 * layout's resource id. The overloads without a component use DataBindingUtil's default component.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MockCasinoViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class MockCasinoViewContentBinding extends ViewDataBinding {
    @Bindable
    protected MockCasinoViewModel mViewModel;
    public MockCasinoViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The generated subclass implements this by storing the model, marking the binding dirty and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable MockCasinoViewModel viewModel);

    @Nullable
    public MockCasinoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MockCasinoViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MockCasinoViewContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MockCasinoViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return (MockCasinoViewContentBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.mockCasinoViewContent, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MockCasinoViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MockCasinoViewContentBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.mockCasinoViewContent, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static MockCasinoViewContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MockCasinoViewContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view against this layout's id,
        // then casts it to this abstract type.
        return (MockCasinoViewContentBinding)bind(component, view, ResourceIds.layout.mockCasinoViewContent);
    }
}
