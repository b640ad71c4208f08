package dk.brarono.games.gac.provider.omega.account.banking.adyen

import com.adyen.checkout.components.model.paymentmethods.Configuration
import com.adyen.checkout.components.model.paymentmethods.Issuer
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import dk.brarono.games.gac.provider.omega.account.banking.OmegaAdyenPaymentMethod

/**
 * This Omega Adyen method as the drop-in SDK's payment method: name, type, brands, configuration
 * and issuers (id, name, disabled) are copied; fields Omega leaves out stay unset.
 */
fun OmegaAdyenPaymentMethod.toSdkPaymentMethod(): PaymentMethod = PaymentMethod().also { method ->
    method.name = name
    method.type = type
    method.brands = brands
    method.brand = brand
    method.configuration = configuration?.let { omega ->
        Configuration().apply {
            merchantId = omega.merchantId
            gatewayMerchantId = omega.gatewayMerchantId
            intent = omega.intent
        }
    }
    method.issuers = issuers?.map { omega ->
        Issuer().apply {
            id = omega.id
            name = omega.name
            isDisabled = omega.disabled
        }
    }
}
