/*
 * Typed binding for the sidemenu_bindable_section_content_logo layout, holding a single
 * SectionContentViewModel variable. The static bind and inflate overloads all resolve to the logo
 * layout resource and use the default DataBindingComponent when no component is given. The setter
 * is abstract here, so the implementing class decides how the view model reaches the views.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SectionContentViewModel;
import dk.brarono.games.sidemenu.R;
import dk.brarono.vY3;

public abstract class SidemenuBindableSectionContentLogoBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected SectionContentViewModel mViewModel;

  public SidemenuBindableSectionContentLogoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 SectionContentViewModel viewModel);

  @vY3
  public SectionContentViewModel getViewModel() {
    return mViewModel;
  }

  public static SidemenuBindableSectionContentLogoBinding bind(@KU3 View view) {
    // Falls back to the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableSectionContentLogoBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Attaches a binding to a view that already exists, using the logo layout id, and narrows the
    // result to this type.
    return (SidemenuBindableSectionContentLogoBinding)bind(component, view, R.layout.sidemenu_bindable_section_content_logo);
  }

  @KU3
  public static SidemenuBindableSectionContentLogoBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SidemenuBindableSectionContentLogoBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (SidemenuBindableSectionContentLogoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sidemenu_bindable_section_content_logo, root, attachToRoot, component);
  }

  @KU3
  public static SidemenuBindableSectionContentLogoBinding inflate(
      @KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SidemenuBindableSectionContentLogoBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 Object component) {
    // Inflated without a parent, so no container's layout parameters apply and nothing is
    // attached.
    return (SidemenuBindableSectionContentLogoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sidemenu_bindable_section_content_logo, null, false, component);
  }
}
