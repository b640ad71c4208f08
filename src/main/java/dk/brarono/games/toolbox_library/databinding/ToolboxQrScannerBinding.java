/*
 * Abstract data-binding base for the QR scanner layout that holds a bindable QrScannerViewModel
 * and offers static bind and inflate entry points. The short overloads pass DataBindingUtil's
 * default component to the deprecated long ones. Those call ViewDataBinding's bind or
 * inflateInternal with the layout id from ToolboxResources and cast the result to this type.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.QrScannerViewModel;
import dk.brarono.games.toolbox_library.ToolboxResources;

public abstract class ToolboxQrScannerBinding extends ViewDataBinding {
    @Nullable5
    public QrScannerViewModel getViewModel() {
        // Returns only what a subclass has stored in mViewModel, which is null until setViewModel
        // runs.
        return this.mViewModel;
    }

    /**
     * Implementations store the model in mViewModel and decide how the views are refreshed.
     */
    public abstract void setViewModel(@Nullable5 QrScannerViewModel qrScannerViewModel);

    public static ToolboxQrScannerBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ToolboxQrScannerBinding inflate(@KU3 LayoutInflater layoutInflater, @Nullable5 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ToolboxQrScannerBinding inflate(@KU3 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolboxQrScannerBinding bind(@KU3 View view, @Nullable5 Object obj) {
        // The obj argument is the binding component, and the cast assumes the view was inflated
        // from this layout.
        return (ToolboxQrScannerBinding)bind(obj, view, ToolboxResources.StringResources.toolbox_qr_scanner);
    }

    @Deprecated
    @KU3
    public static ToolboxQrScannerBinding inflate(@KU3 LayoutInflater layoutInflater, @Nullable5 ViewGroup viewGroup, boolean z, @Nullable5 Object obj) {
        return (ToolboxQrScannerBinding)inflateInternal(layoutInflater, ToolboxResources.StringResources.toolbox_qr_scanner, viewGroup, z, obj);
    }

    @Deprecated
    @KU3
    public static ToolboxQrScannerBinding inflate(@KU3 LayoutInflater layoutInflater, @Nullable5 Object obj) {
        return (ToolboxQrScannerBinding)inflateInternal(layoutInflater, ToolboxResources.StringResources.toolbox_qr_scanner, null, false, obj);
    }

    /**
     * The int is ViewDataBinding's count of observable fields that the subclass registers
     * listeners on.
     */
    public ToolboxQrScannerBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /**
     * Protected so the generated subclass can assign it directly inside setViewModel.
     */
    @Bindable
    protected QrScannerViewModel mViewModel;
}
