/*
 * Typed binding for the sidemenu_bindable_section_content_compliance layout, with one
 * SectionContentViewModel variable. Its static bind and inflate overloads all route to that one
 * layout resource, and they use the default DataBindingComponent when no component is given.
 * SidemenuBindableSectionContentComplianceBindingImpl supplies the abstract setter, which pushes
 * the view model's sections into the views.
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

public abstract class SidemenuBindableSectionContentComplianceBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; assigned by the subclass setter, which also requests a rebind.
   */
  @Bindable
  protected SectionContentViewModel mViewModel;

  public SidemenuBindableSectionContentComplianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 SectionContentViewModel viewModel);

  @vY3
  public SectionContentViewModel getViewModel() {
    return mViewModel;
  }

  public static SidemenuBindableSectionContentComplianceBinding bind(@KU3 View view) {
    // Uses the default DataBindingComponent when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableSectionContentComplianceBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Attaches a binding to a view that already exists, using the compliance layout id, and
    // narrows the result to this type.
    return (SidemenuBindableSectionContentComplianceBinding)bind(component, view, R.layout.sidemenu_bindable_section_content_compliance);
  }

  @KU3
  public static SidemenuBindableSectionContentComplianceBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SidemenuBindableSectionContentComplianceBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (SidemenuBindableSectionContentComplianceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sidemenu_bindable_section_content_compliance, root, attachToRoot, component);
  }

  @KU3
  public static SidemenuBindableSectionContentComplianceBinding inflate(
      @KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SidemenuBindableSectionContentComplianceBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 Object component) {
    // No parent is given, so the view is inflated on its own, without a container's layout
    // parameters.
    return (SidemenuBindableSectionContentComplianceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sidemenu_bindable_section_content_compliance, null, false, component);
  }
}
