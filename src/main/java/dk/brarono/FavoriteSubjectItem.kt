/*
 * Backs a subject's header by extending the stats details view model with notification state and
 * re-exposing values as fields for data binding. On resume, when notifications are enabled, it
 * collects whether the sport supports notifications for the subject and whether the subject has a
 * subscription into two observables. The binding fields share these observables and the parent's,
 * so setting either side updates the bound view.
 */
package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.collectLatest
import androidx.lifecycle.LifecycleCoroutineScope

class FavoriteSubjectItem(
    favoritesConfig: FavoritesState,
    notificationsConfig: NotificationsConfig,
    scope: LifecycleCoroutineScope,
    sportId: String,
    override val subject: Subject,
    override val name: String,
    val color: UIColor?,
    @JvmField val icon: PolyIcon,
    @JvmField val matchResults: List<MatchResult>?,
    enabled: Boolean,
    override val onFavoriteAdded: (cb: FavoritesState.Enabled, subject: Subject, sportId: String?, onSuccess: () -> Unit, onError: () -> Unit) -> Unit,
    override val onFavoriteRemoved: (cb: FavoritesState.Enabled, subject: Subject, sportId: String?, onSuccess: () -> Unit, onError: () -> Unit) -> Unit,
    private val onShowNotifications: (NotificationsConfig.Enabled) -> Unit,
    override val title: UIText?,
    override val subtitle: UIText?,
    override val secondaryIcon: PolyIcon?
) : StatsDetailsViewModel(scope, favoritesConfig, subject, name, enabled, onFavoriteAdded, onFavoriteRemoved, title, subtitle, secondaryIcon) {

    val complete = subtitle != null && title != null && secondaryIcon != null
    /**
     * Partial means a subtitle without the full set. For example, a subtitle with a null title
     * gives complete false and partial true, and a null subtitle makes both false.
     */
    val partial = subtitle != null && !complete

    val notificationsEnabled = ObservableBoolean(false)
    val favorited = ObservableBoolean(false)
    /**
     * Calls onShowNotifications with the enabled config only, so a click while notifications are
     * disabled does nothing.
     */
    val onNotificationsClick: View.OnClickListener = View.OnClickListener {
        notificationsConfig.whenEnabled { onShowNotifications(this) }
    }

    init {
        // launchWhenResumed suspends this block while the lifecycle is below resumed.
        scope.launchWhenResumed {
            notificationsConfig.whenEnabledAsync {
                // favorited receives notification support, not favourite state, and
                // showNotificationIcon reads it.
                hasNotificationsSupport(sportId, subject.type).collectLatest { favorited.set(it) }
                hasNotificationsSubscription(subject.id).collectLatest { notificationsEnabled.set(it) }
            }
        }
    }

    /**
     * The header's values under the names item_team_athlete_stats binds: league and country texts, the team's
     * colour, whether the country details are complete or partial, the notifications icon (shown where the sport
     * supports notifications for the subject) with its subscription state and click, and the favorite toggle.
     */
    @JvmField
    val leagueName: UIText? = title

    @JvmField
    val countryName: UIText? = subtitle

    @JvmField
    val secondaryColor: UIColor? = color

    @JvmField
    val showCountryDetails: Boolean = complete

    @JvmField
    val countryEvent: Boolean = partial

    @JvmField
    val showNotificationIcon: ObservableBoolean = favorited

    @JvmField
    val hasSubscription: ObservableBoolean = notificationsEnabled

    @JvmField
    val notificationsClickListener: View.OnClickListener = onNotificationsClick

    /**
     * This is the same instance as the parent's enabled observable, not a copy, so favourite
     * toggles stay in sync.
     */
    @JvmField
    val isFavorite: ObservableBoolean = this.enabled

    @JvmField
    val showFavoriteIcon: ObservableBoolean = loggedIn

    @JvmField
    val favoriteClickListener: View.OnClickListener = clickListener

    fun setNotificationsEnabled(enabled: Boolean) {
        // A later value from the subscription flow can overwrite this.
        notificationsEnabled.set(enabled)
    }

}
