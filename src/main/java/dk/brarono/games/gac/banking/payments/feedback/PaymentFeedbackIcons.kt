/*
 * Supplies the icons for each payment feedback state: success, failure, loading and pending. Each
 * state is a PaymentFeedbackIcon whose images pair a theme attribute with a drawable resource,
 * except the loading foreground, which is empty. defaults() is the only builder and returns a new
 * set on every call.
 */
package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIImage.Raw

/**
 * Holds one foreground and background pair for each of the four feedback states.
 */
data class PaymentFeedbackIcons(
    val success: PaymentFeedbackIcon,
    val failure: PaymentFeedbackIcon,
    val loading: PaymentFeedbackIcon,
    val pending: PaymentFeedbackIcon,
) {
    companion object {
        /**
         * Builds a fresh set on each call, so the two default arguments of
         * PaymentFeedbackIconProvider give deposit and withdrawal separate instances.
         */
        fun defaults(): PaymentFeedbackIcons {
            // Loading uses UIImage.none() for its foreground, so only its background image is
            // supplied.
            return PaymentFeedbackIcons(
                success = PaymentFeedbackIcon(
                    foreground = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Success,
                        Raw.Resource(R.drawable.ic_checkmark)
                    ),
                    background = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Success_Background,
                        Raw.Resource(R.drawable.bg_checkmark)
                    )
                ),
                failure = PaymentFeedbackIcon(
                    foreground = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Error,
                        Raw.Resource(R.drawable.ic_alert_icon)
                    ),
                    background = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        Raw.Resource(R.drawable.bg_alert_icon)
                    )
                ),
                loading = PaymentFeedbackIcon(
                    foreground = UIImage.none(),
                    background = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        Raw.Resource(R.drawable.bg_alert_icon)
                    )
                ),
                pending = PaymentFeedbackIcon(
                    foreground = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Pending,
                        Raw.Resource(R.drawable.ic_timed_out)
                    ),
                    background = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Pending_Background,
                        Raw.Resource(R.drawable.bg_timed_out)
                    )
                )
            )
        }
    }
}
