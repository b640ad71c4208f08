/*
 * Abstract data-binding base for the QR scanner loading layout, carrying a bindable IdleViewModel.
 * The parameterless-component overloads supply DataBindingUtil's default component. The deprecated
 * variants inflate or bind against the loading layout id from ToolboxResources through
 * ViewDataBinding and cast the result to this type.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.IdleViewModel;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.toolbox_library.ToolboxResources;

public abstract class ToolboxQrScannerLoadingBinding extends ViewDataBinding {
    @Nullable5
    public IdleViewModel getViewModel() {
        // Yields whatever the subclass has put in mViewModel, or null if none.
        return this.mViewModel;
    }

    /**
     * The generated subclass supplies the body and writes mViewModel.
     */
    public abstract void setViewModel(@Nullable5 IdleViewModel idleViewModel);

    public static ToolboxQrScannerLoadingBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ToolboxQrScannerLoadingBinding inflate(@KU3 LayoutInflater layoutInflater, @Nullable5 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ToolboxQrScannerLoadingBinding inflate(@KU3 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolboxQrScannerLoadingBinding bind(@KU3 View view, @Nullable5 Object obj) {
        // obj is the data-binding component, and the cast relies on the view coming from the
        // loading layout.
        return (ToolboxQrScannerLoadingBinding)bind(obj, view, ToolboxResources.StringResources.toolbox_qr_scanner_loading);
    }

    @Deprecated
    @KU3
    public static ToolboxQrScannerLoadingBinding inflate(@KU3 LayoutInflater layoutInflater, @Nullable5 ViewGroup viewGroup, boolean z, @Nullable5 Object obj) {
        return (ToolboxQrScannerLoadingBinding)inflateInternal(layoutInflater, ToolboxResources.StringResources.toolbox_qr_scanner_loading, viewGroup, z, obj);
    }

    @Deprecated
    @KU3
    public static ToolboxQrScannerLoadingBinding inflate(@KU3 LayoutInflater layoutInflater, @Nullable5 Object obj) {
        // Passes a null parent and false for attach, so the root is returned detached.
        return (ToolboxQrScannerLoadingBinding)inflateInternal(layoutInflater, ToolboxResources.StringResources.toolbox_qr_scanner_loading, null, false, obj);
    }

    public ToolboxQrScannerLoadingBinding(Object obj, View view, int i) {
        // The int tells ViewDataBinding how many observable-field slots to reserve.
        super(obj, view, i);
    }

    @Bindable
    protected IdleViewModel mViewModel;
}
