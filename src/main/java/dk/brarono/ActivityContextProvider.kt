package dk.brarono

import android.app.Activity
import dk.brarono.games.loyalty.utils.ContextProvider

/**
 * A loyalty ContextProvider that hands out the activity it wraps: the loyalty view providers wrap
 * their host activity this way for the image picker (LoyaltyEditProfilePictureViewProvider,
 * LoyaltyChallengePickImageViewProvider).
 */
class ActivityContextProvider(private val activity: Activity) : ContextProvider {
    override fun getCurrentActivity(): Activity = activity
}
