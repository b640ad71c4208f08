/*
 * Declares the binding type for the prepack header layout: the title and description text views,
 * the included labels binding, and the bindable view model. Static factories bind an existing view
 * or inflate view_offering_prepack_header, and the data binding library picks the concrete
 * subclass that supplies setViewModel and the binding logic.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ViewOfferingPrepackHeaderBinding extends androidx.databinding.ViewDataBinding {

@NonNull
    public final android.widget.TextView offeringDescriptionText;

@NonNull
    public final android.widget.TextView offeringTitleText;

/**
 * The labels section is itself a binding for its own layout; it is held here so the header can
 * pass it a view model and drive its rebinds.
 */
@NonNull
    public final dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding prepackLabels;

/**
 * Written by the subclass's setViewModel and read back through getViewModel; null until a model is
 * set.
 */
@androidx.databinding.Bindable
    protected dk.brarono.OfferingPrepackHeaderViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed objects.
   */
  public ViewOfferingPrepackHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView offeringDescriptionText
    , android.widget.TextView offeringTitleText
    , dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBinding prepackLabels
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offeringDescriptionText = offeringDescriptionText;
    this.offeringTitleText = offeringTitleText;
    this.prepackLabels = prepackLabels;
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones below
   * pass the default component from DataBindingUtil.
   */
  @Deprecated
public static ViewOfferingPrepackHeaderBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    return (ViewOfferingPrepackHeaderBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, root, R.layout.view_offering_prepack_header);
  }
  @Deprecated
  @NonNull
public static ViewOfferingPrepackHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewOfferingPrepackHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_offering_prepack_header, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
public static ViewOfferingPrepackHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ViewOfferingPrepackHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_offering_prepack_header, null, false, bindingComponent);
  }
  public static ViewOfferingPrepackHeaderBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewOfferingPrepackHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewOfferingPrepackHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  public abstract void setViewModel(@Nullable dk.brarono.OfferingPrepackHeaderViewModel viewModel);
    @Nullable
    public dk.brarono.OfferingPrepackHeaderViewModel getViewModel() {
    return mViewModel;
  }

}
