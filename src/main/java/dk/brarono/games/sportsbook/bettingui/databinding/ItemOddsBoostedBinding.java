/*
 * Holds the five views of the odds boosted item layout and an OddsBoostedViewModel slot, with
 * static factories that inflate the itemOddsBoosted layout or bind an existing view from it. Each
 * factory defers to ViewDataBinding.inflateInternal or bind and casts the result. The concrete
 * subclass supplies the view references through the constructor and implements setViewModel.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OddsBoostedViewModel;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class ItemOddsBoostedBinding extends ViewDataBinding {
  @NonNull
  public final TextView oddsBoostedDate;

  @NonNull
  public final ImageView oddsBoostedIcon;

  @NonNull
  public final TextView oddsBoostedSubtitle;

  @NonNull
  public final TextView oddsBoostedSubtitle2;

  @NonNull
  public final TextView oddsBoostedTitle;

  /**
   * The model last passed to setViewModel; it is null until one is set, and getViewModel returns
   * it.
   */
  @Bindable
  protected OddsBoostedViewModel mViewModel;

  @SuppressWarnings("deprecation")
  public ItemOddsBoostedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oddsBoostedDate, ImageView oddsBoostedIcon, TextView oddsBoostedSubtitle, TextView
      oddsBoostedSubtitle2, TextView oddsBoostedTitle) {
    // _localFieldCount is how many observed sources the subclass tracks. The five views are passed
    // in already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.oddsBoostedDate = oddsBoostedDate;
    this.oddsBoostedIcon = oddsBoostedIcon;
    this.oddsBoostedSubtitle = oddsBoostedSubtitle;
    this.oddsBoostedSubtitle2 = oddsBoostedSubtitle2;
    this.oddsBoostedTitle = oddsBoostedTitle;
  }

  public abstract void setViewModel(@Nullable OddsBoostedViewModel viewModel);

  @Nullable
  public OddsBoostedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOddsBoostedBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOddsBoostedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ItemOddsBoostedBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOddsBoostedBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.Layouts.itemOddsBoosted, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOddsBoostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (ItemOddsBoostedBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.Layouts.itemOddsBoosted, null, false, component);
  }

  public static ItemOddsBoostedBinding bind(@NonNull View view) {
    // For a view already inflated from itemOddsBoosted, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static ItemOddsBoostedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding created for the itemOddsBoosted layout id, cast to this type.
    return (ItemOddsBoostedBinding)bind(component, view, BettingUiResources.Layouts.itemOddsBoosted);
  }
}
