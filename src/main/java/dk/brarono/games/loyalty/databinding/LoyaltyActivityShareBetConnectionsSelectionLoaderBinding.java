/*
 * Binds the share-bet connections selection loader layout to a
 * ShareBetConnectionsSelectionLoaderViewModel and exposes its finish button view. inflate creates
 * the views from R.layout.loyalty_activity_share_bet_connections_selection_loader, and bind wraps
 * a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding. A
 * concrete subclass supplies the button through the constructor and implements setViewModel to
 * apply the model to the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivityShareBetConnectionsSelectionLoaderBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyActivityShareBetConnectionsSelectionLoaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivityShareBetConnectionsSelectionLoaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters for the new root view.
    return ViewDataBinding.<LoyaltyActivityShareBetConnectionsSelectionLoaderBinding>inflateInternal(inflater, R.layout.loyalty_activity_share_bet_connections_selection_loader, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyActivityShareBetConnectionsSelectionLoaderBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivityShareBetConnectionsSelectionLoaderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    // Inflates with no parent, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<LoyaltyActivityShareBetConnectionsSelectionLoaderBinding>inflateInternal(inflater, R.layout.loyalty_activity_share_bet_connections_selection_loader, null, false, bindingComponent);
  }

  public static LoyaltyActivityShareBetConnectionsSelectionLoaderBinding bind(
      @NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyActivityShareBetConnectionsSelectionLoaderBinding bind(
      @NonNull final View view, @Nullable final Object bindingComponent) {
    // The cast assumes view is the root of this layout, because ViewDataBinding chooses the
    // binding class by the layout id.
    return (LoyaltyActivityShareBetConnectionsSelectionLoaderBinding) bind(bindingComponent, view, R.layout.loyalty_activity_share_bet_connections_selection_loader);
  }

  @Bindable
  protected ShareBetConnectionsSelectionLoaderViewModel mViewModel;

  @NonNull
  public final TextView finishButton;

  public LoyaltyActivityShareBetConnectionsSelectionLoaderBinding(
      final Object _bindingComponent, final View _root, final int _localFieldCount,
      final TextView finishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the button reference stays fixed for the binding's lifetime.
    this.finishButton = finishButton;
  }

  /**
   * Implementations store the model in mViewModel, because getViewModel returns that field as is.
   */
  public abstract void setViewModel(
      @Nullable final ShareBetConnectionsSelectionLoaderViewModel viewModel);

  @Nullable
  public ShareBetConnectionsSelectionLoaderViewModel getViewModel() {
    return mViewModel;
  }
}
