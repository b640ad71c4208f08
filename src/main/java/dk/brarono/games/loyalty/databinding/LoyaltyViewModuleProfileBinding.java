/*
 * Declares the typed binding for the profile module layout. It holds four public view references
 * captured at construction, a bindable profile module view model, and static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in a
 * ViewDataBinding call keyed on the layout's resource id, and the concrete subclass decides how
 * the view model reaches the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileModuleViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyViewModuleProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameLayoutProfileModule;

  @NonNull
  public final AppCompatTextView txtAcceptInvitation;

  @NonNull
  public final AppCompatTextView txtRejectInvitation;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected LoyaltyProfileModuleViewModel mViewModel;

  public LoyaltyViewModuleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout frameLayoutProfileModule, AppCompatTextView txtAcceptInvitation,
      AppCompatTextView txtRejectInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.frameLayoutProfileModule = frameLayoutProfileModule;
    this.txtAcceptInvitation = txtAcceptInvitation;
    this.txtRejectInvitation = txtRejectInvitation;
  }

  public abstract void setViewModel(@Nullable LoyaltyProfileModuleViewModel viewModel);

  @Nullable
  public LoyaltyProfileModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewModuleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewModuleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewModuleProfileBinding>inflateInternal(inflater, R.layout.loyalty_view_module_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewModuleProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewModuleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<LoyaltyViewModuleProfileBinding>inflateInternal(inflater, R.layout.loyalty_view_module_profile, null, false, component);
  }

  public static LoyaltyViewModuleProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewModuleProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout resolves to another binding type, so
    // the view must come from this layout.
    return (LoyaltyViewModuleProfileBinding)bind(component, view, R.layout.loyalty_view_module_profile);
  }
}
