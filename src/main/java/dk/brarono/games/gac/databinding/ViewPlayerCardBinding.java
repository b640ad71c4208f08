/*
 * Declares the typed binding for the view_player_card layout: the four account TextViews are
 * exposed as final fields, and a PlayerCardViewModel is held for a subclass to push into the
 * views. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.view_player_card, filling in DataBindingUtil's default component when none is
 * given. Callers obtain a binding here and hand it a model through setViewModel; the subclass
 * decides when the model's values reach the views.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.playercard.PlayerCardViewModel;
import androidx.annotation.Nullable;

public abstract class ViewPlayerCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountIdLabel;

  @NonNull
  public final TextView accountIdValue;

  @NonNull
  public final TextView accountSinceLabel;

  @NonNull
  public final TextView accountSinceValue;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null on a fresh binding.
   */
  @Bindable
  protected PlayerCardViewModel mViewModel;

  public ViewPlayerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountIdLabel, TextView accountIdValue, TextView accountSinceLabel,
      TextView accountSinceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIdLabel = accountIdLabel;
    this.accountIdValue = accountIdValue;
    this.accountSinceLabel = accountSinceLabel;
    this.accountSinceValue = accountSinceValue;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable PlayerCardViewModel viewModel);

  @Nullable
  public PlayerCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewPlayerCardBinding>inflateInternal(inflater, R.layout.view_player_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewPlayerCardBinding>inflateInternal(inflater, R.layout.view_player_card, null, false, component);
  }

  public static ViewPlayerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a view_player_card layout; the cast narrows the base result to this
    // type.
    return (ViewPlayerCardBinding)bind(component, view, R.layout.view_player_card);
  }
}
