package dk.brarono.games.loyalty.modules.loyaltyprofile

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.utils.feedback.ErrorType

interface LoyaltyProfileModuleConfigInterface {
    val handleAction: (Parcelable) -> Unit

    val onEditProfilePictureActionClicked: (LoyaltyUser) -> Unit

    val onProfileConnectionActionError: (ErrorType) -> Unit

    /**
     * The Profile module no longer has QR code functionality; implementers still return a function.
     */
    @Deprecated(message = "QR code functionality no longer exist in Profile module")
    val onQrCodeClicked: () -> Unit
}
