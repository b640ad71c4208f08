/*
 * Extends the Adyen card payment state with three values: an optional amount, the binValue string
 * and an optional kcpLabel. The payment data and the input-valid and ready flags go straight to
 * the base state. The extra values are stored in final fields, and the getters read them back.
 */
package dk.brarono;

import com.adyen.checkout.components.PaymentComponentState;
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import org.jetbrains.annotations.NotNull;

public final class CardBinPaymentData extends PaymentComponentState<CardPaymentMethod> {
   
   @Nullable4
   public final AmountInfo amountInfo;
   
   @NotNull
   public final String binValue;
   
   @Nullable4
   public final String kcpLabel;

   public CardBinPaymentData(@NotNull PaymentComponentData<CardPaymentMethod> paymentComponentData, boolean isInputValid, boolean isReady, @Nullable4 AmountInfo amountInfo, @NotNull String binValue, @Nullable4 String kcpLabel) {
      super(paymentComponentData, isInputValid, isReady);
      this.amountInfo = amountInfo;
      // Stored as given; this class makes no check on its length or content.
      this.binValue = binValue;
      this.kcpLabel = kcpLabel;
   }

   @Nullable4
   public final AmountInfo getAmountInfo() {
      return this.amountInfo;
   }

   @NotNull
   public final String getBinValue() {
      return this.binValue;
   }

   @Nullable4
   public final String getKcpLabel() {
      return this.kcpLabel;
   }
}
