/*
 * Mutable holder for one PaymentData, reachable through the getter, the setter or the public
 * field. The value may be null, and it is null until it is set.
 */
package dk.brarono;


public class PaymentDataHolder implements PaymentDataContainer {

    ///
    /// Fields.
    ///

    public PaymentData paymentData;

    public PaymentDataHolder() {
    }

    ///
    /// Public API.
    ///

    @NullAllowed
    public PaymentData getPaymentData() {
        return paymentData;
    }

    public void setPaymentData(@NullAllowed PaymentData paymentData) {
        this.paymentData = paymentData;
    }

    public PaymentDataHolder(int ignored) {
    }
}
