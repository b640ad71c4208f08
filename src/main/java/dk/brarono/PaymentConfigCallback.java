/*
 * Callback interface with one method that reports whether setup succeeded, along with a non-null
 * payment method and a configuration that may be null.
 */
package dk.brarono;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.components.base.Configuration;

/**
 * Receives the payment method together with its configuration.
 */
public interface PaymentConfigCallback<ConfigurationT extends Configuration> {

    public void onComponentReady(
            boolean isSuccess,
            @NonNullParam PaymentMethod paymentMethod,
            @NullableParam ConfigurationT configuration
    );
}
