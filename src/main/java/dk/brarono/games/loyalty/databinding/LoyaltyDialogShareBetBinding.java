/*
 * Abstract binding for the share-bet dialog layout: it exposes six views that have ids as final
 * fields, plus a bindable ShareViewModel. The static inflate and bind overloads all resolve to
 * loyalty_dialog_share_bet through ViewDataBinding, and those without a component argument use
 * DataBindingUtil's default component. Subclasses implement setViewModel and pass the located
 * views to the constructor.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.sharebet.ShareViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyDialogShareBetBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final ImageView pickerArrow;

  @NonNull
  public final CardView retailBetSlip;

  @NonNull
  public final TextView selectedGroup;

  @NonNull
  public final FrameLayout shareBetDialogFooter;

  @NonNull
  public final TextView shareWith;

  @NonNull
  public static LoyaltyDialogShareBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyDialogShareBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyDialogShareBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_dialog_share_bet, null, false, component);
  }

  public static LoyaltyDialogShareBetBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDialogShareBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from this layout.
    return (LoyaltyDialogShareBetBinding)bind(component, view, R.layout.loyalty_dialog_share_bet);
  }

  @Deprecated
  @NonNull
  public static LoyaltyDialogShareBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDialogShareBetBinding>inflateInternal(inflater, R.layout.loyalty_dialog_share_bet, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view arguments must arrive in the order of the fields they fill, because each is stored as
   * given.
   */
  public LoyaltyDialogShareBetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText commentEditText, ImageView pickerArrow, CardView retailBetSlip,
      TextView selectedGroup, FrameLayout shareBetDialogFooter, TextView shareWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.pickerArrow = pickerArrow;
    this.retailBetSlip = retailBetSlip;
    this.selectedGroup = selectedGroup;
    this.shareBetDialogFooter = shareBetDialogFooter;
    this.shareWith = shareWith;
  }

  @Bindable
  protected ShareViewModel mViewModel;
}
