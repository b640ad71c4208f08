/*
 * Abstract binding type for the bottom sheet layout. It exposes the sheet container as a public
 * bottomSheetView field and holds the bindable view model. Static factories either inflate the
 * layout or bind an existing view. Overloads without a component pass DataBindingUtil's default
 * component, and a subclass supplies setViewModel and the view wiring.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetViewModel;

public abstract class LoyaltyBottomSheetBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views; it is the sheet container that the
   * implementation gives its background.
   */
  @NonNull
  public final FrameLayout bottomSheetView;

  @Bindable
  protected BottomSheetViewModel mViewModel;

  /**
   * bottomSheetView is received already looked up, so the view is available as soon as the
   * constructor returns.
   */
  public LoyaltyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetView = bottomSheetView;
  }

  public abstract void setViewModel(@Nullable BottomSheetViewModel viewModel);

  @Nullable
  public BottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LoyaltyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LoyaltyBottomSheetBinding>inflateInternal(inflater, R.layout.loyalty_bottom_sheet, root, attachToRoot, component);
  }

  public static LoyaltyBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated loyalty_bottom_sheet view; the layout id selects which binding
    // class to build for it.
    return (LoyaltyBottomSheetBinding)bind(component, view, R.layout.loyalty_bottom_sheet);
  }
}
