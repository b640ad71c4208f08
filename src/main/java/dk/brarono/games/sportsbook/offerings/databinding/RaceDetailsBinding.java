/*
 * Abstract data-binding base for the view_race_details_overview layout. It holds the layout's two
 * BindingViewSwitcher views and the bindable RaceDetailsViewModel, and leaves setViewModel to a
 * concrete subclass. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which create or find the
 * binding for this layout ID.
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
import dk.brarono.RaceDetailsViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class RaceDetailsBinding extends ViewDataBinding {

  @NonNull
  public final BindingViewSwitcher marketsViewSwitcher;

  @NonNull
  public final BindingViewSwitcher raceStream;

  @Bindable
  protected RaceDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; both
   * switchers arrive already resolved from the mapped views.
   */
  public RaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingViewSwitcher marketsViewSwitcher, BindingViewSwitcher raceStream) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketsViewSwitcher = marketsViewSwitcher;
    this.raceStream = raceStream;
  }

  public abstract void setViewModel(@Nullable RaceDetailsViewModel viewModel);

  @Nullable
  public RaceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RaceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only by supplying the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RaceDetailsBinding>inflateInternal(inflater, R.layout.view_race_details_overview, root, attachToRoot, component);
  }

  @NonNull
  public static RaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the root is inflated on its own and gets no parent
    // layout params.
    return ViewDataBinding.<RaceDetailsBinding>inflateInternal(inflater, R.layout.view_race_details_overview, null, false, component);
  }

  public static RaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up for layout view_race_details_overview and the result is cast to this
    // type, so the view must come from that layout.
    return (RaceDetailsBinding)bind(component, view, R.layout.view_race_details_overview);
  }
}
