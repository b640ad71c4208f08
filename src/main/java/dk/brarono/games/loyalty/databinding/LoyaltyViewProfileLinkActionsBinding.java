/*
 * Connects the loyalty_view_profile_link_actions layout to a ProfileLinkActionsViewModel and
 * exposes its copy and share image buttons as public fields. An instance comes from the inflate
 * overloads, which build the views, or from bind, which attaches to an existing view. Both routes
 * call ViewDataBinding helpers with this layout's id. The subclass fills the two button fields
 * through this constructor and implements setViewModel, which stores the model in mViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel;

public abstract class LoyaltyViewProfileLinkActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView copyLinkButton;

  @NonNull
  public final AppCompatImageView shareLinkButton;

  @Bindable
  protected ProfileLinkActionsViewModel mViewModel;

  /**
   * The subclass casts the two buttons out of its mapped view array and passes them here before
   * its own fields are set.
   */
  public LoyaltyViewProfileLinkActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView copyLinkButton, AppCompatImageView shareLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLinkButton = copyLinkButton;
    this.shareLinkButton = shareLinkButton;
  }

  public abstract void setViewModel(@Nullable ProfileLinkActionsViewModel viewModel);

  public @Nullable ProfileLinkActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewProfileLinkActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, matching the four-argument overload with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewProfileLinkActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewProfileLinkActionsBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_link_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewProfileLinkActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewProfileLinkActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached, and the caller adds it to a hierarchy.
    return ViewDataBinding.<LoyaltyViewProfileLinkActionsBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_link_actions, null, false, component);
  }

  public static LoyaltyViewProfileLinkActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewProfileLinkActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns a plain ViewDataBinding.
    return (LoyaltyViewProfileLinkActionsBinding)bind(component, view, R.layout.loyalty_view_profile_link_actions);
  }
}
