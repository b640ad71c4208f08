/*
 * Binding type for the slider_view_content layout, which exposes one TextView and declares no
 * bindable variables. The inflate and bind overloads resolve to R.layout.slider_view_content, and
 * those without a component argument use DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.vY3;

public abstract class SliderViewContentBinding extends ViewDataBinding {


    // views
    @KU3
    public final TextView textView;

    /**
     * The subclass passes in the TextView it found by id; this constructor only stores it.
     */
    public SliderViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @KU3
    public static SliderViewContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static SliderViewContentBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static SliderViewContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return inflate(inflater, null, false, component);
    }

    @KU3
    @Deprecated
    public static SliderViewContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // The cast holds only if inflateInternal builds the binding registered for this layout id.
        return (SliderViewContentBinding) inflateInternal(inflater, R.layout.slider_view_content, root, attachToRoot, component);
    }
    public static SliderViewContentBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SliderViewContentBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds an already inflated view, which must come from slider_view_content.
        return (SliderViewContentBinding)bind(component, view, R.layout.slider_view_content);
    }
}
