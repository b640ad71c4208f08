/*
 * Issuer-list payment component for the three e-banking types in SUPPORTED_TYPES. It reuses
 * IssuerListComponent's input processing unchanged and returns a MolpayPaymentMethod as the
 * payment method object. FACTORY is the provider that builds instances from a SavedStateHandle,
 * delegate and MolpayConfiguration through the constructor.
 */
package dk.brarono;

import androidx.lifecycle.SavedStateHandle;

import com.adyen.checkout.components.model.payments.request.IssuerListPaymentMethod;
import com.adyen.checkout.components.model.payments.request.MolpayPaymentMethod;
import androidx.annotation.NonNull;
import com.adyen.checkout.components.PaymentComponentProvider;
import com.adyen.checkout.components.base.GenericPaymentComponentProvider;
import com.adyen.checkout.components.base.GenericPaymentMethodDelegate;
import com.adyen.checkout.components.base.InputData;
import com.adyen.checkout.components.base.OutputData;

public final class MolpayEbankingPaymentMethodComponent extends IssuerListComponent {
    /**
     * The generic provider is given the class object and the configuration type it accepts.
     */
    public static final PaymentComponentProvider<MolpayEbankingPaymentMethodComponent, MolpayConfiguration> FACTORY = new GenericPaymentComponentProvider<>(MolpayEbankingPaymentMethodComponent.class);

    /**
     * Shared array returned by getSupportedTypes; the same instance is handed out on every call.
     */
    public static final String[] SUPPORTED_TYPES = new String[]{
            "molpay_ebanking_TH",
            "molpay_ebanking_fpx_MY",
            "molpay_ebanking_VN"
    };

    public MolpayEbankingPaymentMethodComponent(@NonNull SavedStateHandle savedStateHandle, @NonNull GenericPaymentMethodDelegate paymentMethodDelegate, @NonNull MolpayConfiguration configuration) {
        super(savedStateHandle, paymentMethodDelegate, configuration);
    }

    // Generic entry point; delegates to the issuer list variant.
    @Override
    @NonNull
    public OutputData processInputData(@NonNull InputData inputData) {
        // The cast throws ClassCastException for any InputData that is not an IssuerListInputData.
        return super.processInputData((IssuerListInputData) inputData);
    }

    @Override
    @NonNull
    public IssuerListPaymentMethod createPaymentMethod() {
        // A MolpayPaymentMethod is returned wherever an IssuerListPaymentMethod is requested,
        // which relies on it being a subtype of that type.
        return createMolpayPaymentMethod();
    }

    @Override
    @NonNull
    public IssuerListOutputData processInputData(@NonNull IssuerListInputData inputData) {
        // Adds no logic of its own; the result comes entirely from the superclass.
        return super.processInputData(inputData);
    }

    @NonNull
    public MolpayPaymentMethod createMolpayPaymentMethod() {
        return new MolpayPaymentMethod();
    }

    @Override
    @NonNull
    public String[] getSupportedTypes() {
        // Returns the static array itself rather than a copy.
        return SUPPORTED_TYPES;
    }
}
