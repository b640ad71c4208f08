package dk.brarono

import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.Flow
import dk.brarono.HandlerProvider as GameStatusChangedCallbackProvider
import dk.brarono.ControlButtons as ControlButtonConfig
import dk.brarono.DisplayState2 as GameDisplayState
import dk.brarono.GameOrientation as OrientationState
import dk.brarono.ParcelableConfigBase as GameProvider
import dk.brarono.SessionStore as EventPropertyProvider
import dk.brarono.Theme as MultiWindowBehavior

/**
 * Creates a new config for game engine. These values shouldn't change during the lifetime of the game engine.
 *
 * @param clientId This is the clientId for the current user of the application.
 *
 * @param authHttpClient This is the HttpClient used to fetch a JWT.
 *
 * @param launchParams This is optional information sent in any jwt refresh calls.
 *
 * @param sessionTokenProvider This is the callback receiving a JWT token which can be verified by the game providers backend.
 *
 * Do not trigger this callback several times at once. If multiple calls are triggered, they must be chained.
 *
 * @param gameProvider This is the game provider.
 *
 * @param gameUriInterceptor This class can be used to automatically open new urls inside the WebView.
 *
 * @param theme This is the theme being used.
 *
 * @param initialOrientationState This is the state that we want the game to start with.
 *
 * @param invalidateGameCollections This will be called as soon as the client has attempted to do a change to e.g. balance.
 *
 * @param controlPanelConfig The config for which buttons and what enabledState are in the control panel.
 *
 * @param multiWindowBehavior How to handle multiwindow.
 */
class GameEngineDependencies(
        val clientId: String? = null,
        val authHttpClient: OkHttpClient = OkHttpClient(),
        val launchParams: LaunchParams? = null,
        val sessionTokenProvider: StringProvider,
        val gameProvider: GameProvider,
        val gameUriInterceptor: GameUriInterceptor,
        val gameFilter: Flow<String?>? = null,
        val theme: ThemeConfig,
        val lobbyUrl: String? = null,
        val initialOrientationState: OrientationState,
        val multiWindowBehavior: MultiWindowBehavior = MultiWindowBehavior.LightTheme,
        val invalidateGameCollections: (UserInteraction) -> Unit = NoOpUnitConsumer,
        val walletConfig: GameEngineV2DataSources? = null,
        val analytics: EventPropertyProvider? = null,
        @Deprecated(message = "this field doesn't seem to be used anymore",
                replaceWith = ReplaceWith("CasinoAppAnalyticsEvent", "dk.brarono.casinocore.entities.analytics"))
        val errorReporter: ErrorReporter? = null,
        val controlPanelConfig: ControlButtonConfig,
        val displayState: GameDisplayState = GameDisplayState.Shown(),
        val enabled: Boolean = true,
        @Deprecated(
                message = "Use the more flexible gameStatusChangedCallbackProvider",
                replaceWith = ReplaceWith("gameStatusChangedCallbackProvider", "dk.brarono.casinocore.gameengine.config.GameEngineDependencies")
        )
        val gameTerminatedCallbackProvider: GameTerminatedCallbackProvider = DefaultTerminatedCallbackProvider,
        val gameStatusChangedCallbackProvider: GameStatusChangedCallbackProvider = DefaultStatusChangedCallbackProvider
) {
    // The legacy (v1) game and favourite services live on the games service of walletConfig.
    val baseUrl: String? get() = walletConfig?.gamesBaseUrl
    val httpClient: OkHttpClient get() = walletConfig?.gamesHttpClient ?: authHttpClient
    // Loading texts shown while a game launches; the gameFilter flow is the only flow handed in.
    val loadingMessages: Flow<String?>? get() = gameFilter
    // Hears game launches, favourite requests and game-information visibility; none by default.
    var gameEventListener: GameEventListener? = null
    // The engine's presentation mode is the display state the game view is shown in.
    val presentationMode: GameDisplayState get() = displayState
    // Settings entry, header content, delegate and navigation controller: the app's module hands none
    // of them in, so the engine publishes the settings as disabled and passes the rest on as null.
    var engineSettings: EngineSettings = EngineSettings()
    var headerContent: String? = null
    var engineDelegate: Any? = null
    var navigationController: Any? = null

    /** Whether the game view offers a settings entry, and its title. */
    class EngineSettings(val enabled: Boolean = false, val title: String? = null)

    // Default for invalidateGameCollections: every UserInteraction is ignored, so callers that
    // don't react to balance changes can leave the parameter out.
    private object NoOpUnitConsumer : (UserInteraction) -> Unit {
        override fun invoke(p1: UserInteraction) {
            // no-op
        }
    }

    // Default for the deprecated gameTerminatedCallbackProvider. Its callback does nothing, so it
    // can be invoked unconditionally without a null check.
    object DefaultTerminatedCallbackProvider : GameTerminatedCallbackProvider {
        /**
         * The getter returns the shared NoOpAction object, so every read yields the same instance.
         */
        override val callback: () -> Unit
            get() = NoOpAction

        private object NoOpAction : () -> Unit {
            override fun invoke() {
                // no-op
            }
        }
    }

    // Default for gameStatusChangedCallbackProvider. Every LoadState is dropped, so status changes
    // go unobserved unless a provider is supplied.
    private object DefaultStatusChangedCallbackProvider : GameStatusChangedCallbackProvider {
        override fun getHandler(): (LoadState) -> Unit = NoOpStatusConsumer

        private object NoOpStatusConsumer : (LoadState) -> Unit {
            override fun invoke(p1: LoadState) {
            }

        }
    }

}
