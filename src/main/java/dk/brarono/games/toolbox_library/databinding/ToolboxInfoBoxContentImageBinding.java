/*
 * Declares the typed binding for the info-box image layout, with a ButtonItem as its view model.
 * The static inflate and bind factories return this type. Those without a component fall through
 * to the deprecated overloads using DataBindingUtil's default component, and every path passes the
 * same ToolboxResources id as the layout. The subclass implements setViewModel and writes the
 * protected bindable field that getViewModel returns.
 */
package dk.brarono.games.toolbox_library.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class ToolboxInfoBoxContentImageBinding extends ViewDataBinding {
    @KU3
    public static ToolboxInfoBoxContentImageBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static ToolboxInfoBoxContentImageBinding inflate(@KU3 android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from the image layout, since the found binding is cast to
     * this type.
     */
    public static ToolboxInfoBoxContentImageBinding bind(@KU3 android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static ToolboxInfoBoxContentImageBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot, @vY3 java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentImageBinding>inflateInternal(inflater, dk.brarono.games.toolbox_library.ToolboxResources.StringResources.toolbox_info_box_content_image, root, attachToRoot, component);
    }
    @Deprecated
    @KU3
    public static ToolboxInfoBoxContentImageBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 java.lang.Object component) {
        // No parent is given, so the layout's root parameters are not resolved against any
        // container.
        return androidx.databinding.ViewDataBinding.<dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentImageBinding>inflateInternal(inflater, dk.brarono.games.toolbox_library.ToolboxResources.StringResources.toolbox_info_box_content_image, null, false, component);
    }
    @Deprecated
    public static ToolboxInfoBoxContentImageBinding bind(@KU3 android.view.View view, @vY3 java.lang.Object component) {
        return (ToolboxInfoBoxContentImageBinding)bind(component, view, dk.brarono.games.toolbox_library.ToolboxResources.StringResources.toolbox_info_box_content_image);
    }

    public abstract void setViewModel(@vY3 dk.brarono.ButtonItem ViewModel);
    @vY3
    public dk.brarono.ButtonItem getViewModel() { return mViewModel; }
    public ToolboxInfoBoxContentImageBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected dk.brarono.ButtonItem mViewModel;

}
