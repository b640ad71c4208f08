/*
 * Keeps the data of the payment in progress as mutable, mostly nullable fields in one injected
 * singleton, filled through plain setters. Two snapshot methods turn these fields into a
 * PaymentState. A deposit state needs amount, payment method id and payment id. An Adyen state
 * needs amount and payment id plus the started flag. When a required field is missing, either
 * method returns IncompleteDataState instead of throwing. reset clears everything for the next
 * payment. No access is synchronized, so every caller shares the one unguarded instance.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public final class PaymentStateManager {
   @tY3
   private String paymentId;
   @tY3
   private String paymentCode;
   @tY3
   private String paymentMethodId;
   @tY3
   private String amount;
   @tY3
   private String savedAccountId;
   @tY3
   private Map<String, String> additionalInfo;
   @tY3
   private String orderId;
   /**
    * The only non-nullable field; reset puts it back to false and getAdyenState carries it into
    * AdyenDataState.
    */
   private boolean isAdyenTransactionStarted;

   @tY3
   public final String getAmount() {
      return this.amount;
   }

   public final void setAmount(@tY3 String amount) {
      this.amount = amount;
   }

   @tY3
   public final String getPaymentMethodId() {
      return this.paymentMethodId;
   }

   public final void setPaymentMethodId(@tY3 String paymentMethodId) {
      this.paymentMethodId = paymentMethodId;
   }

   @tY3
   public final String getPaymentCode() {
      return this.paymentCode;
   }

   public final void setPaymentCode(@tY3 String paymentCode) {
      this.paymentCode = paymentCode;
   }

   @tY3
   public final String getSavedAccountId() {
      return this.savedAccountId;
   }

   public final void setSavedAccountId(@tY3 String savedAccountId) {
      this.savedAccountId = savedAccountId;
   }

   @tY3
   public final Map<String, String> getAdditionalInfo() {
      return this.additionalInfo;
   }

   public final void setAdditionalInfo(@tY3 Map<String, String> additionalInfo) {
      this.additionalInfo = additionalInfo;
   }

   @tY3
   public final String getPaymentId() {
      return this.paymentId;
   }

   public final void setPaymentId(@tY3 String paymentId) {
      this.paymentId = paymentId;
   }

   @tY3
   public final String getOrderId() {
      return this.orderId;
   }

   public final void setOrderId(@tY3 String orderId) {
      this.orderId = orderId;
   }

   public final boolean isAdyenTransactionStarted() {
      return this.isAdyenTransactionStarted;
   }

   public final void setAdyenTransactionStarted(boolean adyenTransactionStarted) {
      this.isAdyenTransactionStarted = adyenTransactionStarted;
   }

   @hV3
   public final PaymentState getDepositState() {
      try {
         // Fields are read into locals so the null check and the constructor see the same value.
         String currentAmount = this.amount;
         if (currentAmount == null) {
            // Required fields are checked in the order amount, paymentMethodId, paymentId. The
            // first one missing throws, and the catch below turns that into IncompleteDataState,
            // so callers never see the message.
            throw new IllegalStateException("Missing amount");
         } else {
            String currentPaymentMethodId = this.paymentMethodId;
            if (currentPaymentMethodId == null) {
               throw new IllegalStateException("Missing paymentMethodId");
            } else {
               String currentPaymentId = this.paymentId;
               if (currentPaymentId == null) {
                  throw new IllegalStateException("Missing paymentId");
               } else {
                  // These four are optional and pass through as they are, possibly null.
                  String currentPaymentCode = this.paymentCode;
                  String currentSavedAccountId = this.savedAccountId;
                  Map<String, String> currentAdditionalInfo = this.additionalInfo;
                  String currentOrderId = this.orderId;
                  return (PaymentState)(new PaymentState.DepositDataState(currentAmount, currentPaymentMethodId, currentPaymentId, currentPaymentCode, currentSavedAccountId, currentAdditionalInfo, currentOrderId));
               }
            }
         }
      } catch (IllegalStateException e) {
         return (PaymentState)PaymentState.IncompleteDataState.INSTANCE;
      }
   }

   @hV3
   public final PaymentState getAdyenState() {
      // Unlike the deposit state, paymentMethodId is not required here. For example, an amount of
      // "100" and a set paymentId with no method id still yield an AdyenDataState.
      try {
         String currentAmount = this.amount;
         if (currentAmount == null) {
            throw new IllegalStateException("Missing amount");
         } else {
            String currentPaymentId = this.paymentId;
            if (currentPaymentId == null) {
               throw new IllegalStateException("Missing paymentId");
            } else {
               return (PaymentState)(new PaymentState.AdyenDataState(currentAmount, currentPaymentId, this.isAdyenTransactionStarted));
            }
         }
      } catch (IllegalStateException e) {
         return (PaymentState)PaymentState.IncompleteDataState.INSTANCE;
      }
   }

   /**
    * After this, both getters return IncompleteDataState until amount and paymentId are set again.
    */
   public final void reset() {
      this.amount = null;
      this.paymentId = null;
      this.paymentMethodId = null;
      this.paymentCode = null;
      this.isAdyenTransactionStarted = false;
      this.savedAccountId = null;
      this.additionalInfo = null;
      this.orderId = null;
   }
}
