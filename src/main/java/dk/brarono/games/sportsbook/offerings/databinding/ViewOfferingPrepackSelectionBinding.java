/*
 * Declares the binding type for one prepack selection row: a single outcome-name text view, a
 * bindable PrepackSelectionViewModel, and static factories that bind an existing view or inflate
 * view_offering_prepack_selection. A concrete subclass implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ViewOfferingPrepackSelectionBinding extends androidx.databinding.ViewDataBinding {

@NonNull
    public final android.widget.TextView prepackSelectionOutcomeName;

/**
 * Assigned by the subclass's setViewModel and read through getViewModel; null until a model is
 * set.
 */
@androidx.databinding.Bindable
    protected dk.brarono.PrepackSelectionViewModel mViewModel;

  public ViewOfferingPrepackSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView prepackSelectionOutcomeName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prepackSelectionOutcomeName = prepackSelectionOutcomeName;
  }

  /**
   * Casts the library's result to this type; the explicit-component overloads are deprecated in
   * favour of those that pass DataBindingUtil's default component.
   */
  @Deprecated
public static ViewOfferingPrepackSelectionBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    return (ViewOfferingPrepackSelectionBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.view_offering_prepack_selection);
  }
  @Deprecated
  @NonNull
public static ViewOfferingPrepackSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewOfferingPrepackSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_offering_prepack_selection, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
public static ViewOfferingPrepackSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ViewOfferingPrepackSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_offering_prepack_selection, null, false, bindingComponent);
  }
  public static ViewOfferingPrepackSelectionBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewOfferingPrepackSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewOfferingPrepackSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  public abstract void setViewModel(@Nullable dk.brarono.PrepackSelectionViewModel viewModel);
    @Nullable
    public dk.brarono.PrepackSelectionViewModel getViewModel() {
    return mViewModel;
  }

}
