/*
 * Payments configuration holding a Cashier that can be parcelled and serialized, with a fixed
 * serial name that differs from its class name.
 */
package dk.brarono

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.custom.betwarrior.config.PaymentsConfig")
@Parcelize
class PaymentsConfig2(
    val cashier: Cashier,
) : Parcelable
