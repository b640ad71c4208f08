/*
 * Binds the search-connections activity layout to a LoyaltySearchConnectionsViewModel and exposes
 * three of its views directly: the close icon, the search input and the title. inflate builds the
 * views from R.layout.loyalty_activity_search_connections, and bind wraps a view that was already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding. A concrete subclass supplies the three
 * view references through the constructor and implements setViewModel to push the model into the
 * views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivitySearchConnectionsBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyActivitySearchConnectionsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivitySearchConnectionsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    // attachToRoot decides whether the new root view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<LoyaltyActivitySearchConnectionsBinding>inflateInternal(inflater, R.layout.loyalty_activity_search_connections, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyActivitySearchConnectionsBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyActivitySearchConnectionsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<LoyaltyActivitySearchConnectionsBinding>inflateInternal(inflater, R.layout.loyalty_activity_search_connections, null, false, bindingComponent);
  }

  public static LoyaltyActivitySearchConnectionsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyActivitySearchConnectionsBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (LoyaltyActivitySearchConnectionsBinding) bind(bindingComponent, view, R.layout.loyalty_activity_search_connections);
  }

  @Bindable
  protected LoyaltySearchConnectionsViewModel mViewModel;

  @NonNull
  public final FrameLayout closeIcon;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final TextView title;

  public LoyaltyActivitySearchConnectionsBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final FrameLayout closeIcon,
      final AppCompatEditText searchInput, final TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass takes these three views from its binding array, so they are set before any
    // binding runs and, being final, are never reassigned.
    this.closeIcon = closeIcon;
    this.searchInput = searchInput;
    this.title = title;
  }

  /**
   * Implementations store the model in mViewModel, because getViewModel returns that field as is.
   */
  public abstract void setViewModel(@Nullable final LoyaltySearchConnectionsViewModel viewModel);

  @Nullable
  public LoyaltySearchConnectionsViewModel getViewModel() {
    return mViewModel;
  }
}
