/*
 * Abstract binding for the view_bank_payments_inner layout. It exposes final references to the
 * layout's views, including two nested bindings for included layouts, and holds one
 * PaymentsViewModel variable that the abstract setViewModel sets. A subclass locates the views and
 * passes them to the constructor, which assigns them field by field. The static bind and inflate
 * factories follow the outer payments binding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.PaymentsViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;
import androidx.annotation.Nullable;

public abstract class ViewBankPaymentsInnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountAfter;

  @NonNull
  public final TextView amountBefore;

  @NonNull
  public final TextView amountBeforeTitle;

  @NonNull
  public final CardView amountCardView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final LinearLayout ctaLayout;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final LoadingButton doneButton;

  @NonNull
  public final TextView futureWallet;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group futureWalletLayout;

  @NonNull
  public final TextView limitLink;

  @NonNull
  public final TextView minimumMaximumDescription;

  @NonNull
  public final TextView paymentProvidersTitle;

  /**
   * A ConstraintLayout Barrier that positions itself against the views it references.
   */
  @NonNull
  public final Barrier paymentsBarrier;

  /**
   * A nested binding for an included layout rather than a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final ViewPaymentMethodsBinding paymentsCardView;

  /**
   * Also a nested binding for an included layout.
   */
  @NonNull
  public final ViewSavedAccountsBinding savedAccounts;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView subtitle;

  /**
   * ViewBankPaymentsBindingImpl pushes the same view model into both of its instances of this
   * binding, so the two copies read one shared state.
   */
  @Bindable
  protected PaymentsViewModel mViewModel;

  /**
   * Each argument must be the view or nested binding that the subclass located for the field of
   * the same name; the assignments copy references without checks.
   */
  public ViewBankPaymentsInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountAfter, TextView amountBefore, TextView amountBeforeTitle,
      CardView amountCardView, TextView amountTextView, ImageView arrowImageView,
      LinearLayout ctaLayout, TextView disclaimer, LoadingButton doneButton,
      TextView futureWallet, Group futureWalletLayout, TextView limitLink,
      TextView minimumMaximumDescription, TextView paymentProvidersTitle, Barrier paymentsBarrier,
      ViewPaymentMethodsBinding paymentsCardView, ViewSavedAccountsBinding savedAccounts,
      View splitLine, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountAfter = amountAfter;
    this.amountBefore = amountBefore;
    this.amountBeforeTitle = amountBeforeTitle;
    this.amountCardView = amountCardView;
    this.amountTextView = amountTextView;
    this.arrowImageView = arrowImageView;
    this.ctaLayout = ctaLayout;
    this.disclaimer = disclaimer;
    this.doneButton = doneButton;
    this.futureWallet = futureWallet;
    this.futureWalletLayout = futureWalletLayout;
    this.limitLink = limitLink;
    this.minimumMaximumDescription = minimumMaximumDescription;
    this.paymentProvidersTitle = paymentProvidersTitle;
    this.paymentsBarrier = paymentsBarrier;
    this.paymentsCardView = paymentsCardView;
    this.savedAccounts = savedAccounts;
    this.splitLine = splitLine;
    this.subtitle = subtitle;
  }

  /**
   * ViewBankPaymentsBindingImpl calls this on both inner instances whenever its own view model
   * changes or everything is invalidated.
   */
  public abstract void setViewModel(@Nullable PaymentsViewModel viewModel);

  @Nullable
  public PaymentsViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ViewBankPaymentsInnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.view_bank_payments_inner.
    return (ViewBankPaymentsInnerBinding)bind(component, view, R.layout.view_bank_payments_inner);
  }

  @Deprecated
  @NonNull
  public static ViewBankPaymentsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewBankPaymentsInnerBinding)inflateInternal(inflater, R.layout.view_bank_payments_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBankPaymentsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBankPaymentsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return (ViewBankPaymentsInnerBinding)inflateInternal(inflater, R.layout.view_bank_payments_inner, null, false, component);
  }

  @NonNull
  public static ViewBankPaymentsInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBankPaymentsInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
