/*
 * Declares the data-binding contract for the game item layout. It holds the card, name and winner
 * views found in that layout and the bindable game item view model. Its static factories either
 * inflate the layout or attach to an existing view. Overloads without a component pass the default
 * binding component on; the layout resource and component then go to the data-binding runtime,
 * which returns the concrete subclass that implements setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.ResourceIds;
import androidx.annotation.Nullable;
import dk.brarono.GameItemViewModel;

public abstract class ModulekitItemGameBinding extends ViewDataBinding {
  @NonNull
  public final CardView gameImage;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameWinner;

  /**
   * Set only through the subclass's setViewModel and returned as it stands by getViewModel, so it
   * is null before a model is assigned.
   */
  @Bindable
  protected GameItemViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated layout; the local field count passes to
   * the base class unchanged.
   */
  public ModulekitItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView gameImage, TextView gameName, TextView gameWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.gameWinner = gameWinner;
  }

  public abstract void setViewModel(@Nullable GameItemViewModel viewModel);

  @Nullable
  public GameItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the
   * returned root view.
   */
  @NonNull
  public static ModulekitItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitItemGameBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_item_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ModulekitItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitItemGameBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_item_game, null, false, component);
  }

  public static ModulekitItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the game item layout.
    return (ModulekitItemGameBinding)bind(component, view, ResourceIds.layout.modulekit_item_game);
  }
}
