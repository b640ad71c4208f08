/*
 * Builds PaymentsViewModel for a ViewModelProvider from a fixed set of dependencies captured at
 * construction. The constructor rejects null for every reference argument and stores each one
 * unchanged, narrowing the wildcard generic types with unchecked casts. create accepts only the
 * exact PaymentsViewModel class and passes the stored values straight to its constructor. The
 * factory keeps no other state, so each create call yields a new view model that shares the same
 * lists, flow, managers and callbacks.
 */
package dk.brarono.games.gac.banking.payments;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.lifecycle.ViewModel;
import dk.brarono.DismissibilityMode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.games.feedbackui.FeedbackDependencies;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each field is handed to PaymentsViewModel unchanged, and none is read anywhere else in this
 * class.
 */
public final class PaymentsViewModelFactory implements ViewModelProvider.Factory {

   @NonNull
   private final Currency currency;

   @NonNull
   private final PaymentType paymentType;

   @NonNull
   private final List<SavedAccount> savedAccounts;

   @NonNull
   private final List<PaymentMethod> providers;

   /**
    * Being a StateFlow, it always has a current balance that the view model can read, and it also
    * delivers later changes.
    */
   @NonNull
   private final StateFlow<Money> currentBalanceFlow;

   @NonNull
   private final List<PaymentsConfigFeature> enabledFeatures;

   @NonNull
   private final PaymentStateManager stateManager;

   @NonNull
   private final PaymentsDataSource paymentsDataSource;

   @NonNull
   private final Function1<Action, Unit> performAction;

   @NonNull
   private final Function1<Function1<? super PaymentMethod, Unit>, Unit> showPaymentDialog;

   /**
    * Has the same factory shape that FeedbackFragment.newInstance receives: it takes a context, a
    * dialog and a dismissibility callback, and returns FeedbackDependencies.
    */
   @NonNull
   private final Function1<Function3<? super Context, ? super BottomSheetDialog, ? super Function1<? super DismissibilityMode, Unit>, FeedbackDependencies>, Unit> showFeedback;

   @NonNull
   private final Function0<Unit> onMethodsChanged;

   /**
    * A plain int that is not validated here. It is passed through to PaymentsViewModel as the last
    * constructor argument.
    */
   private final int orientation;

   public PaymentsViewModelFactory(@NonNull final Currency currency, @NonNull final PaymentType paymentType, @NonNull final List<SavedAccount> savedAccounts, @NonNull final List<? extends PaymentMethod> providers, @NonNull final StateFlow<Money> currentBalanceFlow, @NonNull final List<? extends PaymentsConfigFeature> enabledFeatures, @NonNull final PaymentStateManager stateManager, @NonNull final PaymentsDataSource paymentsDataSource, @NonNull final Function1<? super Action, Unit> performAction, @NonNull final Function1<? super Function1<? super PaymentMethod, Unit>, Unit> showPaymentDialog, @NonNull final Function1<? super Function3<? super Context, ? super BottomSheetDialog, ? super Function1<? super DismissibilityMode, Unit>, FeedbackDependencies>, Unit> showFeedback, @NonNull final Function0<Unit> onMethodsChanged, final int orientation) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(paymentType, "paymentType");
      Intrinsics.checkNotNullParameter(savedAccounts, "savedAccounts");
      Intrinsics.checkNotNullParameter(providers, "providers");
      Intrinsics.checkNotNullParameter(currentBalanceFlow, "currentBalanceFlow");
      Intrinsics.checkNotNullParameter(enabledFeatures, "enabledFeatures");
      Intrinsics.checkNotNullParameter(stateManager, "stateManager");
      Intrinsics.checkNotNullParameter(paymentsDataSource, "paymentsDataSource");
      Intrinsics.checkNotNullParameter(performAction, "performAction");
      Intrinsics.checkNotNullParameter(showPaymentDialog, "showPaymentDialog");
      Intrinsics.checkNotNullParameter(showFeedback, "showFeedback");
      Intrinsics.checkNotNullParameter(onMethodsChanged, "onMethodsChanged");
      this.currency = currency;
      this.paymentType = paymentType;
      this.savedAccounts = savedAccounts;
      // The list is stored, not copied, so later changes the caller makes to it show up in every
      // view model built from this factory.
      this.providers = (List<PaymentMethod>) providers;
      this.currentBalanceFlow = currentBalanceFlow;
      this.enabledFeatures = (List<PaymentsConfigFeature>) enabledFeatures;
      this.stateManager = stateManager;
      this.paymentsDataSource = paymentsDataSource;
      this.performAction = (Function1<Action, Unit>) performAction;
      this.showPaymentDialog = (Function1<Function1<? super PaymentMethod, Unit>, Unit>) (Function1) showPaymentDialog;
      this.showFeedback = (Function1<Function3<? super Context, ? super BottomSheetDialog, ? super Function1<? super DismissibilityMode, Unit>, FeedbackDependencies>, Unit>) (Function1) showFeedback;
      this.onMethodsChanged = onMethodsChanged;
      this.orientation = orientation;
   }

   @Override
   @SuppressWarnings({"UNCHECKED_CAST", "unchecked"})
   @NonNull
   public <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // Uses exact class equality, so a subclass of PaymentsViewModel is rejected with
      // IllegalStateException just like an unrelated class.
      if (!Intrinsics.areEqual(modelClass, PaymentsViewModel.class)) {
         throw new IllegalStateException("Unsupported view model");
      } else {
         Currency currency = this.currency;
         PaymentType paymentType = this.paymentType;
         // These raw locals drop the generic types, so the compiler checks the argument order
         // below only against the raw List, Function1 and Function0 types.
         List savedAccounts = this.savedAccounts;
         List providers = this.providers;
         StateFlow currentBalanceFlow = this.currentBalanceFlow;
         List enabledFeatures = this.enabledFeatures;
         PaymentStateManager stateManager = this.stateManager;
         PaymentsDataSource paymentsDataSource = this.paymentsDataSource;
         Function1 performAction = this.performAction;
         Function1 showPaymentDialog = this.showPaymentDialog;
         Function1 showFeedback = this.showFeedback;
         Function0 onMethodsChanged = this.onMethodsChanged;
         int orientation = this.orientation;
         // The argument order differs from this factory's constructor: showPaymentDialog,
         // showFeedback and onMethodsChanged come before performAction. performAction,
         // showPaymentDialog and showFeedback are all raw Function1 values here, so swapping any
         // two of them would still compile.
         Object viewModel = new PaymentsViewModel(currency, paymentType, savedAccounts, providers, currentBalanceFlow, enabledFeatures, stateManager, paymentsDataSource, showPaymentDialog, showFeedback, onMethodsChanged, performAction, orientation);
         // The unchecked cast to T holds because modelClass has just been confirmed to be
         // PaymentsViewModel.
         return (T) viewModel;
      }
   }
}
