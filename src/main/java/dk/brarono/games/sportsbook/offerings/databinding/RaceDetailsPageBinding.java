/*
 * Abstract binding for the race_details_page layout that holds the bindable
 * RaceDetailsPageViewModel and offers static inflate and bind entry points. Each entry point
 * passes the layout id from ResourceIds.Strings to ViewDataBinding and fills in DataBindingUtil's
 * default component when none is given. RaceDetailsPageBindingImpl supplies setViewModel and the
 * view updates.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RaceDetailsPageViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RaceDetailsPageBinding extends ViewDataBinding {
  @Bindable
  protected RaceDetailsPageViewModel mViewModel;

  public abstract void setViewModel(@Nullable RaceDetailsPageViewModel ViewModel);
  @Nullable
  public RaceDetailsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RaceDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root or only take their layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaceDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RaceDetailsPageBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.race_details_page, root, attachToRoot, component);
  }

  @Deprecated
  public static RaceDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from race_details_page. The layout id tells ViewDataBinding which
    // binding to build.
    return (RaceDetailsPageBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.race_details_page);
  }

  public static RaceDetailsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * localFieldCount is the number of observable fields the subclass tracks.
   */
  public RaceDetailsPageBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static RaceDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RaceDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

          // With no parent, the views are inflated unattached and without parent layout
          // parameters.
          return (RaceDetailsPageBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.race_details_page, null, false, bindingComponent);
  }

}
