/*
 * Abstract data-binding class for R.layout.loyalty_activity_action that exposes the layout's
 * actionViewContainer LinearLayout and a bindable complianceHeaderView, a View supplied by the
 * caller; subclasses implement setComplianceHeaderView. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;

public abstract class LoyaltyActivityActionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionViewContainer;

  @Bindable
  protected View mComplianceHeaderView;

  /**
   * The subclass has already found the container view; _localFieldCount gives its number of
   * observer slots.
   */
  public LoyaltyActivityActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionViewContainer = actionViewContainer;
  }

  public abstract void setComplianceHeaderView(@Nullable View complianceHeaderView);

  /**
   * Returns the last View passed to setComplianceHeaderView, or null until then.
   */
  @Nullable
  public View getComplianceHeaderView() {
    return mComplianceHeaderView;
  }

  @NonNull
  public static LoyaltyActivityActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyActivityActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyActivityActionBinding>inflateInternal(inflater, R.layout.loyalty_activity_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyActivityActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LoyaltyActivityActionBinding>inflateInternal(inflater, R.layout.loyalty_activity_action, null, false, component);
  }

  public static LoyaltyActivityActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyActivityActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a loyalty_activity_action layout; the generic result is cast to
    // this type.
    return (LoyaltyActivityActionBinding)bind(component, view, R.layout.loyalty_activity_action);
  }
}
