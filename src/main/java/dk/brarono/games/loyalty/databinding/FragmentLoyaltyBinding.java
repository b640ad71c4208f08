/*
 * Exposes the actionViewContainer LinearLayout of the fragment_loyalty layout as a typed field and
 * declares no bound variables. The static inflate overloads create the view tree from this layout
 * id, and the bind overloads attach to an existing root. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;

public abstract class FragmentLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionViewContainer;

  /**
   * Forwards _localFieldCount to the base class for the subclass's observable slots; this class
   * declares no variables of its own.
   */
  public FragmentLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionViewContainer = actionViewContainer;
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_loyalty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_loyalty, null, false, component);
  }

  public static FragmentLoyaltyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the fragment_loyalty layout id.
    return (FragmentLoyaltyBinding)bind(component, view, R.layout.fragment_loyalty);
  }
}
