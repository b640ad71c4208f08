/*
 * Typed handle for the drawer_section_title layout, exposing no public views and one bindable
 * SectionTitle variable. Each static inflate and bind overload resolves to that layout through the
 * data binding runtime and casts the returned binding. Callers obtain an instance, then supply the
 * heading data with setSectionTitle.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DrawerItem;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.uikit.UiKitResources;

public abstract class DrawerSectionTitleBinding extends ViewDataBinding {

    /**
     * Last value passed to setSectionTitle, read by the implementation on each rebind; null until
     * set.
     */
    @Bindable
    protected DrawerItem.SectionTitle mSectionTitle;

    @vY3
    public DrawerItem.SectionTitle getSectionTitle() {
        return this.mSectionTitle;
    }

    /**
     * The implementation stores the title and schedules a rebind rather than updating the views at
     * once.
     */
    public abstract void setSectionTitle(@vY3 DrawerItem.SectionTitle sectionTitle);

    public DrawerSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @KU3
    public static DrawerSectionTitleBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DrawerSectionTitleBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (DrawerSectionTitleBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.drawer_section_title, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, leaving placement to the caller.
     */
    @KU3
    public static DrawerSectionTitleBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DrawerSectionTitleBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return (DrawerSectionTitleBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.drawer_section_title, null, false, component);
    }

    /**
     * Wraps a view already inflated from drawer_section_title.
     */
    public static DrawerSectionTitleBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerSectionTitleBinding bind(@KU3 View view, @vY3 Object component) {
        return (DrawerSectionTitleBinding) ViewDataBinding.bind(component, view, UiKitResources.layout.drawer_section_title);
    }
}
