/*
 * Holds optional billing name, address, region and postal fields together as one serializable
 * value.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset of fields can be given when constructing or decoding
 * this value.
 */
@Serializable
data class WorldPayBillingDetails(
        val billingFirstName: String? = null,
        val billingLastName: String? = null,
        val billingAddress1: String? = null,
        val billingAddress2: String? = null,
        val billingAddress3: String? = null,
        val billingState: String? = null,
        val billingCity: String? = null,
        val billingCountry: String? = null,
        val billingPostalCode: String? = null
)
