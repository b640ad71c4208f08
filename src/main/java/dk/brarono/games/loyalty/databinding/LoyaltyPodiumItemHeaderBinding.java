/*
 * Declares the typed binding for the podium header layout. It holds the info icon view and the
 * header view model, and offers static factories that inflate or bind that layout. Each short
 * factory passes DataBindingUtil's default component to a longer overload, and the longer
 * overloads hand R.layout.loyalty_podium_item_header to ViewDataBinding's inflateInternal or bind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel;

public abstract class LoyaltyPodiumItemHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; the subclass clears its tag and, on
   * each rebind, sets its click listener and visibility.
   */
  @NonNull
  public final ImageView infoIcon;

  /**
   * Written only by the subclass setter; null is accepted, and the header then shows no title and
   * hides the icon.
   */
  @Bindable
  protected PodiumHeaderViewModel mViewModel;

  public LoyaltyPodiumItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating the
   * views at once.
   */
  public abstract void setViewModel(@Nullable5 PodiumHeaderViewModel viewModel);

  @Nullable5
  public PodiumHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyPodiumItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyPodiumItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyPodiumItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyPodiumItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<LoyaltyPodiumItemHeaderBinding>inflateInternal(inflater, R.layout.loyalty_podium_item_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyPodiumItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates without a parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<LoyaltyPodiumItemHeaderBinding>inflateInternal(inflater, R.layout.loyalty_podium_item_header, null, false, component);
  }

  @Deprecated
  public static LoyaltyPodiumItemHeaderBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (LoyaltyPodiumItemHeaderBinding)bind(component, view, R.layout.loyalty_podium_item_header);
  }
}
