/*
 * Issuer-list view for the Molpay payment method and its component. The constructors mirror
 * Android's view constructors, and the two-argument form passes a default style of 0.
 */
package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;

import com.adyen.checkout.components.model.payments.request.MolpayPaymentMethod;

public final class MolpayView extends IssuerListView<MolpayPaymentMethod, MolpayEbankingPaymentMethodComponent> {

    public MolpayView(@KU3 Context context) {
        super(context);
    }

    public MolpayView(@KU3 Context context, @Nullable5 AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public MolpayView(@KU3 Context context, @Nullable5 AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
