package dk.brarono

import com.google.firebase.analytics.FirebaseAnalytics
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the app's Firebase Analytics instance once an activity has set it up (FirebaseAnalyticsModule), so that
 * code outside injection (InitAppSetUserIDModule) can reach it. Empty until then, or when Firebase is not available.
 */
object FirebaseAnalyticsProvider {
    val instance: AtomicReference<FirebaseAnalytics?> = AtomicReference(null)
}
