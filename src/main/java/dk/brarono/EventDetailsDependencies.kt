package dk.brarono

import android.content.Context
import android.os.Parcelable
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import java.util.Optional
import dk.brarono.ContentResolver3 as BindableFlowContentResolver

/**
 * Configuration parameters for the EventDetails module.
 *
 * @property configuration The offerings configuration container.
 * @property oddsFormat The format used for all odds.
 * @property disclaimerConfig Used to display disclaimers.
 * @property placeholderConfig Used to display placeholders.
 * @property tvChannelConfig Determines where the TV channel icon is displayed.
 * @property eventModuleConfig The event module user configuration.
 * @property toolbarProvider A toolbar provider, either return a Toolbar if platform Toolbar is not used or keep it empty.
 * @property isPlatformToolbarDisabled a boolean to toggle the use of platform toolbar or not.
 * @property userTokenProvider provides the user token
 * @property eventDetailsDataSourceProvider provides a repository implementation to fetch event details data
 * @property optionalNotificationsDependencies Holds push notification dependencies for EventDetails module. Falls back to a default implementation when empty.
 * @property streamViewModelResolver resolves the stream view models.
 * @property viewRecycler Used for managing ViewHolders.
 * @property mediaPlayerReleaser releases the media player
 * @property streamsTracker called every time a stream is shown
 * @property provideFragmentContentResolver provides a ContentResolver for the given fragment
 * @property provideBindableFlowContentResolver provides a BindableFlowContentResolver for the given fragment
 * @property actionHandler a handler for page actions
 * @property extraLeadingContents extra leading contents.
 * @property extraTrailingContents extra trailing contents.
 * @property viewInjectors view injectors used by the module.
 */
data class EventDetailsDependencies(@Deprecated("use directly hilt injected configuration instead")
                                    val configuration: OfferingsConfiguration,
                                    @Deprecated("use directly hilt injected configuration instead")
                                    val oddsFormat: OddsFormat,
                                    val eventModuleConfig: EventDisplayConfig,
                                    val userTokenProvider: () -> String,
                                    val eventDetailsDataSourceProvider: (eventId: String) -> EventDetailsSource,
                                    val streamViewModelResolver: ItemFactory,
                                    val mediaPlayerReleaser: ValueHandler,
                                    val disclaimerConfig: EventSource = EventSource.Default,
                                    val placeholderConfig: PlaceholderConfig = PlaceholderConfig.Default,
                                    val tvChannelConfig: IconDisplayMode = IconDisplayMode.ToolbarIcon,
                                    val allowFullscreenVideoStreaming: Boolean = true,
                                    val optionalNotificationsDependencies: Optional<NotificationsDependencies>,
                                    @Deprecated("use platform toolbar instead")
                                    val toolbarProvider: (() -> Toolbar?)? = null,
                                    val isPlatformToolbarDisabled: Boolean = false,
                                    val context: Context,
                                    val streamsTracker: () -> Unit = { },
                                    val autoPlayVideoStreamsConfig: AutoPlayVideoStreamsConfig = AutoPlayVideoStreamsConfig(true, true),
                                    val provideFragmentContentResolver: ((fragment: Fragment) -> ContentResolver<Content>)? = null,
                                    val actionHandler: (action: Parcelable) -> Unit,
                                    val isGeoLocationBlocked: () -> Boolean = { false },
                                    val enableOfferingContent: Boolean = true,
                                    val viewRecycler: ViewRecycler? = null,
                                    val extraLeadingContents: Set<ContentEntry>? = null,
                                    val extraTrailingContents: Set<ContentEntry>? = null,
                                    val provideBindableFlowContentResolver: ((fragment: Fragment) -> BindableFlowContentResolver<Content>)? = null,
                                    val viewInjectors: Set<ViewInjector> = emptySet(),
                                    val pageManagerType: ContentDisplayMode = ContentDisplayMode.VIEW_PAGER,
                                    val eventGroupContainerViewPager2Enabled: Boolean = true
) {

  /**
   * The given push notification dependencies, or the default ones when none were given.
   */
  val notificationsDependencies: NotificationsDependencies = if (optionalNotificationsDependencies.isPresent) optionalNotificationsDependencies.get() else NotificationsDependencies.defaultNotificationsDependencies()
}
