/*
 * Declares the typed binding for the offering name header layout. It holds a description text, a
 * header name text, a PolyIconView field named homeTeamImage and the current
 * OfferingNameHeaderViewModel. Static factories either inflate
 * ResourceIds.Layouts.offeringsNameHeaderContent or wrap an existing view via ViewDataBinding.
 * That call supplies the concrete subclass that implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingNameHeaderViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class OfferingsNameHeaderContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerNameText;

  @NonNull
  public final PolyIconView homeTeamImage;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns whatever was stored.
   */
  @Bindable
  protected OfferingNameHeaderViewModel mViewModel;

  /**
   * The three views are passed in already found in the inflated layout; _localFieldCount sizes the
   * subclass's observable slots.
   */
  public OfferingsNameHeaderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, TextView headerNameText,
      PolyIconView homeTeamImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.headerNameText = headerNameText;
    this.homeTeamImage = homeTeamImage;
  }

  /**
   * Abstract: the subclass decides how the model reaches the three views, and a null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable OfferingNameHeaderViewModel viewModel);

  @Nullable
  public OfferingNameHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsNameHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsNameHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferingsNameHeaderContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offeringsNameHeaderContent, root, attachToRoot, component);
  }

  @NonNull
  public static OfferingsNameHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsNameHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view comes back without a parent.
    return ViewDataBinding.<OfferingsNameHeaderContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offeringsNameHeaderContent, null, false, component);
  }

  public static OfferingsNameHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsNameHeaderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from offeringsNameHeaderContent.
    return (OfferingsNameHeaderContentBinding)bind(component, view, ResourceIds.Layouts.offeringsNameHeaderContent);
  }
}
