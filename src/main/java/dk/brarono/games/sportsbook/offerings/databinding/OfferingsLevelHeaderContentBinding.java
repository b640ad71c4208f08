/*
 * Holds the views and view model for the level header layout, and builds the binding by inflating
 * or binding that layout. It keeps three views located by id (two text views and a PolyIconView)
 * and an OfferingLevelHeaderContentViewModel. The concrete subclass implements setViewModel and
 * copies the model into the views. The static overloads without a component get DataBindingUtil's
 * default component and forward to the overloads that take one, which pass the fixed layout
 * resource to ViewDataBinding.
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
import dk.brarono.Nullable5;
import dk.brarono.OfferingLevelHeaderContentViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class OfferingsLevelHeaderContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView lastName;

  @NonNull
  public final PolyIconView levelIcon;

  @NonNull
  public final TextView middleName;

  /**
   * Only the subclass's setViewModel writes this field. It stays null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected OfferingLevelHeaderContentViewModel mViewModel;

  /**
   * The subclass constructor has already found the views, so this constructor only stores them in
   * final fields that are never reassigned.
   */
  public OfferingsLevelHeaderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lastName, PolyIconView levelIcon, TextView middleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastName = lastName;
    this.levelIcon = levelIcon;
    this.middleName = middleName;
  }

  @Nullable5
  public OfferingLevelHeaderContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 OfferingLevelHeaderContentViewModel viewModel);

  @Deprecated
  @NonNull
  public static OfferingsLevelHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // root and attachToRoot are passed through unchanged with the fixed layout resource, so the
    // caller decides whether the inflated view is added to root.
    return ViewDataBinding.<OfferingsLevelHeaderContentBinding>inflateInternal(inflater, R.layout.offerings_level_header_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsLevelHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<OfferingsLevelHeaderContentBinding>inflateInternal(inflater, R.layout.offerings_level_header_content, null, false, component);
  }

  @Deprecated
  public static OfferingsLevelHeaderContentBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from offerings_level_header_content.
    return (OfferingsLevelHeaderContentBinding)bind(component, view, R.layout.offerings_level_header_content);
  }

  @NonNull
  public static OfferingsLevelHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsLevelHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Like the one-argument inflate, this fills in the default component so callers never supply
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OfferingsLevelHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
