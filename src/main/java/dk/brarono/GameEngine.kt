/*
 * Runs one game session. It is built from its dependencies and exactly one launch source: a legacy
 * launchable, a launchable or a launch action. Each public constructor stores that source and then
 * calls initialize, which seeds liveData, publishes the title and starts the launch. Launch
 * coroutines move launchState from Loading to Idle or Error. Each change is posted to liveData as
 * a numeric code and passed to the launch observers and the status callback. Favorites can be
 * toggled only while Idle, and exitGame tears everything down. Screen mode, orientation, launch
 * state and favorite each keep a Vector of listener lambdas guarded by its own lock.
 */
package dk.brarono

import kotlin.Result
import androidx.annotation.MainThread
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import dk.brarono.casinocore.R
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.common.v2.GameLaunch
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.uikit.databinding.UIColor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import timber.log.Timber
import java.util.Vector
import dk.brarono.Callback4 as GameActionHandler
import dk.brarono.Placement as GameAction
import dk.brarono.GameInformationEvent as GameInfoShownEvent
import dk.brarono.LaunchGameAnalyticsEvent as GameLaunchEvent
import dk.brarono.casinocore.entities.common.v2.Launchable
import dk.brarono.Component as TestTagContainer
import dk.brarono.applyToView as ComposeViewContainer
import dk.brarono.LoadingView as GameLoadingIndicator

/**
 * The primary constructor is private, so an engine can only be made through the secondary
 * constructors. Each of them sets exactly one launch source before initialize runs, and the gameId
 * getter relies on that.
 */
class GameEngine private constructor(val dependencies: GameEngineDependencies) :
    CoroutineScope {
    /**
     * The context holds only the main dispatcher and no Job. Coroutines started through this
     * engine's launch run on the main thread, and they are cancelled only through the launchJob
     * and favoriteJob references.
     */
    override val coroutineContext: CoroutineContext get() = Dispatchers.Main

    /**
     * Holds the in-flight favorite request. isPendingJobActive reads it, requestFavoriteState
     * cancels a running one before starting the next, and exitGame cancels it.
     */
    private var favoriteJob: Job? = null
    /**
     * Holds the launch coroutine started by the latest launchGame, so that exitGame can cancel it.
     */
    private var launchJob: Job? = null
    /**
     * Stays null until a favorite request succeeds through updateFavoriteState. The launch
     * responses and the favorite traits post isFavorite to liveData but never write this field.
     */
    private var favoriteState: Boolean? = null
    /**
     * Set only by applyGame once the details request succeeds. hasMedia, the description, the
     * video, the artwork and the names all read from it.
     */
    private var currentGame: Game? = null
    private var gameActionHandler: GameActionHandler? = null

    // Content types that must be refreshed once the game is closed
    private val contentTypes = mutableSetOf(Type.RECENTLY_PLAYED)

    /**
     * Turns the game name and its first video trait into the video view model in publishVideo.
     */
    private val videoSourceMapper = VideoSourceMapper(0)

    /**
     * Stays UNKNOWN unless the launchable constructor supplies a shape. It selects which artwork
     * getArtworkUrl returns.
     */
    private var artworkShape: ArtworkShape = ArtworkShape.UNKNOWN

    val liveData: GameEngineLiveData = GameEngineLiveData()

    /**
     * Built lazily, so an engine without a base url still constructs. The IllegalStateException is
     * thrown only when a legacy launch or getLegacyGame first touches this service.
     */
    private val legacyGameService by lazy {
        val baseUrl = dependencies.baseUrl
            ?: throw IllegalStateException("Base url must be provided")
        LegacyGameService(LegacyGameApi(baseUrl, dependencies.httpClient))
    }

    /**
     * Used only by requestFavoriteState when launchableV1 is set. A missing base url throws inside
     * that coroutine, where the exception handler catches it.
     */
    private val legacyFavoriteService by lazy {
        val baseUrl = dependencies.baseUrl
            ?: throw IllegalStateException("Base url must be provided")
        LegacyFavoriteService(LegacyFavoriteApi(baseUrl, dependencies.httpClient))
    }

    /**
     * Needs both walletConfig and favoritesBaseUrl. It is first accessed inside the favorite
     * coroutine on the IO dispatcher, so a missing url fails that request and reaches
     * requestFavoriteState's handler.
     */
    private val favoritesRepository: FavoritesRepository by lazy {
        val endpoints = dependencies.walletConfig
            ?: throw IllegalStateException("Favorites url must be provided")
        val url = endpoints.favoritesBaseUrl
            ?: throw IllegalStateException("Favorites url must be provided")
        FavoritesRepositoryImpl(url, endpoints.favoritesHttpClient)
    }

    /**
     * First accessed inside the launch coroutine of launchV2Launchable. Missing wallet config or
     * launch url throws there.
     */
    private val gameLaunchRepository: GameLaunchRepository by lazy {
        val endpoints = dependencies.walletConfig
            ?: throw IllegalStateException("Game launch url must be provided")
        val url = endpoints.gameLaunchBaseUrl
            ?: throw IllegalStateException("Game launch url must be provided")
        GameLaunchRepositoryImpl(url, endpoints.gameLaunchHttpClient)
    }

    /**
     * Unlike the other repositories, missing config yields null instead of throwing.
     * launchV2Launchable then skips the details request, and currentGame stays null.
     */
    private val gameDetailsRepository: GameDetailsRepository? by lazy {
        val endpoints = dependencies.walletConfig ?: return@lazy null
        val url = endpoints.personalizationBaseUrl ?: return@lazy null
        GameDetailsRepositoryImpl(url, endpoints.personalizationHttpClient)
    }

    /**
     * Set only by the launchable constructor and passed to the launch analytics events. In the
     * other modes it stays null.
     */
    private var gameCollection: GameCollection? = null
    private var launchable: Launchable? = null
    private var launchableV1: LegacyLaunchable? = null
    private var launchAction: CasinoAction.LaunchGameAction? = null

    /**
     * The old and new values are compared before assigning, so liveData, layout and observers are
     * notified only on a real change. The field is assigned first because notifyLayoutChanged
     * reads screenMode.
     */
    var screenMode: DisplayState = DisplayState.FULLSCREEN
        @MainThread set(value) {
            val changed = field != value
            field = value
            if (changed) {
                liveData.displayState.value = value
                notifyLayoutChanged()
                synchronized(screenModeObservers) {
                    for (observer in screenModeObservers) {
                        observer(value)
                    }
                }
            }
        }

    /**
     * Starts from the dependencies' initial orientation. Change detection and notification order
     * match screenMode.
     */
    var orientation: GameOrientation = dependencies.initialOrientationState
        @MainThread set(value) {
            val changed = field != value
            field = value
            if (changed) {
                liveData.orientationState.value = value
                notifyLayoutChanged()
                synchronized(orientationObservers) {
                    for (observer in orientationObservers) {
                        observer(value)
                    }
                }
            }
        }

    /**
     * The state code is posted on every assignment, even an unchanged one: setting Loading again
     * on relaunch reposts 2. Observers and the status callback fire only on a change. The field is
     * assigned before notifyLayoutChanged, which reads it to detect Empty.
     */
    var launchState: LoadState = LoadState.Loading
        private set(value) {
            val unchanged = field == value
            val code = toLaunchStateCode(value)
            if (code != null) {
                liveData.gameUIState.postValue(code)
            }

            field = value

            if (!unchanged) {
                notifyLayoutChanged()
                synchronized(launchStateObservers) {
                    for (observer in launchStateObservers) {
                        observer(value)
                    }
                }

                dependencies.gameStatusChangedCallbackProvider.handler.invoke(value)
            }
        }

    var presentationMode = dependencies.presentationMode
        private set

    /**
     * Each list is locked on itself while observers are added, removed or invoked. An observer
     * must not add or remove on the list it is being called from while the for loop iterates it.
     */
    private val screenModeObservers = Vector<(DisplayState) -> Unit>()
    private val orientationObservers = Vector<(GameOrientation) -> Unit>()
    private val launchStateObservers = Vector<(LoadState) -> Unit>()
    private val favoriteObservers = Vector<(Boolean) -> Unit>()

    val engineDelegate = dependencies.engineDelegate

    @Deprecated(
        message = "Old constructor used in combination with old modules. Check if you can use new modules such as Game Collection V2.",
        replaceWith = ReplaceWith(
            "GameEngine(dependencies, launchable)",
            "dk.brarono.casinocore.gameengine.engine.GameEngine"
        )
    )
    /**
     * Legacy mode: launches through the legacy services, and favorite requests go through
     * legacyFavoriteService.
     */
    constructor(dependencies: GameEngineDependencies, launchable: LegacyLaunchable) : this(dependencies) {
        launchableV1 = launchable
        initialize()
    }

    /**
     * A null collection id or name becomes an empty string, and the collection is created with no
     * games. It only feeds the launch analytics.
     */
    constructor(
        dependencies: GameEngineDependencies,
        launchable: Launchable,
        artworkShape: ArtworkShape,
        collectionName: String? = null,
        collectionId: String? = null
    ) : this(dependencies) {
        this.launchable = launchable
        gameCollection = GameCollection(collectionId ?: "", collectionName ?: "", emptyList())
        this.artworkShape = artworkShape
        initialize()
    }

    /**
     * Launches by the action's id only, through the same path as a launchable.
     */
    constructor(
        dependencies: GameEngineDependencies,
        launchGameAction: CasinoAction.LaunchGameAction
    ) : this(dependencies) {
        launchAction = launchGameAction
        initialize()
    }

    val liveDataValue: GameEngineLiveData get() = liveData

    val navigationController get() = dependencies.navigationController

    /**
     * Looks only at the favorite request, not at the launch job.
     */
    val isPendingJobActive: Boolean get() = favoriteJob?.isActive ?: false

    /**
     * Reads the current value, so a posted change that has not been delivered yet is not seen. No
     * value yet counts as hidden.
     */
    val isGameInfoVisible: Boolean get() = liveData.isGameInfoVisible.value ?: false

    /**
     * Priority is legacy, then launchable, then action. Each constructor sets one of them, so the
     * throw is reached only if none was stored.
     */
    private val gameId: String
        get() = launchableV1?.id
            ?: launchable?.id
            ?: launchAction?.id
            ?: throw IllegalStateException("No launchable available")

    /**
     * False when the feature is disabled or no details have loaded. Otherwise true if the game has
     * at least one description or video trait. For example, one VideoTrait and no description
     * gives videoCount 1, so the result is true.
     */
    val hasMedia: Boolean
        get() {
            if (!dependencies.enabled) {
                return false
            }

            val descriptionCount = currentGame?.traits
                ?.filterIsInstance<GameTrait.DescriptionTrait>()
                ?.size ?: 0
            val videoCount = currentGame?.traits
                ?.filterIsInstance<GameTrait.VideoTrait>()
                ?.size ?: 0
            return descriptionCount != 0 || videoCount != 0
        }

    fun isSettingsEnabled(): Boolean {
        return dependencies.engineSettings.enabled
    }

    /**
     * Order matters. The loading and error view providers are posted before the launch can report
     * Loading or Error. The title comes from the launch source because currentGame is not loaded
     * yet.
     */
    private fun initialize() {
        initUICoordinator()
        publishGameTitle()
        launchGame()
        notifyLayoutChanged()
    }

    private fun initUICoordinator() {
        liveData.settingsEnabled.postValue(dependencies.engineSettings.enabled)
        liveData.settingsTitle.postValue(dependencies.engineSettings.title)
        liveData.headerContent.postValue(dependencies.headerContent)

        // Each call builds a fresh ComposeView for the given context, so every host gets its own
        // loading view.
        liveData.loadingUIProvider.postValue { context ->
            val view = ComposeView(context)
            view.setContent {
                ComposeViewContainer(view) {
                    GameLoadingIndicator()
                }
            }
            view
        }

        // The retry button calls launchGame, which launches the stored source again from Loading.
        liveData.errorUIProvider.postValue { context ->
            val view = ComposeView(context)
            view.setContent {
                ComposeViewContainer(view) {
                    TestTagContainer("casino_showcase_container") {
                        CasinoButton(
                            Modifier.background(AppTheme.style.backgroundColor),
                            stringResource(R.string.retry),
                            onClick = { launchGame() }
                        )
                    }
                }
            }
            view
        }

        // The setters post only on change, so the initial screen mode and orientation are seeded
        // here.
        liveData.displayState.postValue(screenMode)
        liveData.orientationState.postValue(orientation)

        liveData.toolbarBackgroundColor.postValue(UIColor.byAttribute(R.attr.gameEngineBackgroundColor))

        liveData.theme.postValue(dependencies.theme)

        // The portrait bar above the game shows the top bar's groups at its sides; the landscape bar
        // beside it shows the bottom bar's groups at its top and bottom.
        val controls = dependencies.controlPanelConfig
        liveData.leftSideControls.postValue(controls.topBar.leftButtons)
        liveData.rightSideControls.postValue(controls.topBar.rightButtons)
        liveData.topControls.postValue(controls.bottomBar.leftButtons)
        liveData.bottomControls.postValue(controls.bottomBar.rightButtons)
    }

    /**
     * A non-null value is posted on every call, even an unchanged one. Observers fire only when it
     * changes to a non-null value. A null value is stored without posting anything.
     */
    private fun updateFavoriteState(value: Boolean?) {
        val unchanged = favoriteState == value
        favoriteState = value
        if (value != null) {
            liveData.isFavorite.postValue(value)
        }

        if (!unchanged && value != null) {
            synchronized(favoriteObservers) {
                for (observer in favoriteObservers) {
                    observer(value)
                }
            }
        }
    }

    /**
     * Only the first video trait is used. Without a game or a video nothing is posted, and any
     * earlier video model stays.
     */
    private fun publishVideo() {
        val game = currentGame ?: return
        val video = game.traits
            .filterIsInstance<GameTrait.VideoTrait>()
            .firstOrNull()
        if (video != null) {
            liveData.gameVideoViewModel.postValue(videoSourceMapper.map(game.name, video))
        }
    }

    /**
     * Called once at initialize and again from applyGame once details arrive, so the title and
     * artwork can improve after loading.
     */
    private fun publishGameTitle() {
        liveData.gameImageUrl.postValue(getArtworkUrl())
        liveData.displayTitle.postValue(getGameName())
    }

    /**
     * isFavorite becomes true when any FavoriteTrait exists, false when none does, and null
     * without a game. favoriteState is left untouched.
     */
    private fun publishGameInfo() {
        liveData.displayDescription.postValue(getDescription())
        liveData.hasInfo.postValue(hasMedia)
        liveData.isFavorite.postValue(
            currentGame?.traits
                ?.filterIsInstance<GameTrait.FavoriteTrait>()
                ?.isNotEmpty()
        )
    }

    /**
     * exitGame calls all four clear methods. Each one empties a single observer list under its
     * lock.
     */
    fun clearScreenModeObservers() {
        synchronized(screenModeObservers) {
            screenModeObservers.removeAllElements()
        }
    }

    fun clearFavoriteObservers() {
        synchronized(favoriteObservers) {
            favoriteObservers.removeAllElements()
        }
    }

    fun clearLaunchObservers() {
        synchronized(launchStateObservers) {
            launchStateObservers.removeAllElements()
        }
    }

    fun clearOrientationObservers() {
        synchronized(orientationObservers) {
            orientationObservers.removeAllElements()
        }
    }

    /**
     * currentGame is set first because the publish steps and hasMedia read it. The info panel is
     * considered last, after the description has been posted.
     */
    private fun applyGame(game: Game?) {
        currentGame = game
        publishGameTitle()
        publishGameInfo()
        showGameInfoIfNotPlayed()
    }

    /**
     * Joins every block of every description trait with a blank line: blocks "A" and "B" give
     * "A\n\nB". A game without description traits yields an empty string, and null is returned
     * only when there is no game at all.
     */
    private fun getDescription(game: Game? = null): String? {
        val targetGame = game ?: currentGame ?: return null
        return targetGame.traits
            .filterIsInstance<GameTrait.DescriptionTrait>()
            .flatMap { trait -> trait.description.blocks.map { it.value } }
            .joinToString(separator = "\n\n")
    }

    // Opens the game info automatically for games without any play history
    fun showGameInfoIfNotPlayed() {
        // hasMedia is false while the feature is disabled or nothing loaded, so the panel never
        // opens empty.
        if (!hasMedia) {
            return
        }

        // Counts play history traits. A count of 0 means the player has never played, so the info
        // opens.
        val playHistoryCount = currentGame?.traits
            ?.filterIsInstance<GameTrait.PlayHistoryTrait>()
            ?.size ?: 0

        if (playHistoryCount == 0) {
            showGameInfo()
        }
    }

    /**
     * The video is republished on every call. The listener callback and the events fire only on
     * the transition to visible, where no value yet counts as hidden. The tap event is sent only
     * when userInitiated.
     */
    fun showGameInfo(userInitiated: Boolean = false) {
        publishVideo()
        if (liveData.isGameInfoVisible.value != true) {
            dependencies.gameEventListener?.onGameInfoVisibilityChanged(gameId, true)
            if (userInitiated) {
                AnalyticsEventsBus.track(
                    GameInfoTapEvent(gameId, getGameName() ?: "unknown game name")
                )
            }
            AnalyticsEventsBus.track(
                GameInfoShownEvent(gameId, getGameName() ?: "unknown game name")
            )
        }
        liveData.isGameInfoVisible.postValue(true)
    }

    /**
     * The listener and the tap event fire on every transition to hidden, where no value yet counts
     * as visible, whether or not a user started it.
     */
    fun hideGameInfo() {
        if (liveData.isGameInfoVisible.value != false) {
            dependencies.gameEventListener?.onGameInfoVisibilityChanged(gameId, false)
            AnalyticsEventsBus.track(
                GameInfoTapEvent(gameId, getGameName() ?: "unknown game name")
            )
        }

        liveData.isGameInfoVisible.postValue(false)
    }

    /**
     * Goes through the lazy legacy service, so it throws when no base url was provided.
     */
    suspend fun getLegacyGame(gameId: String) = legacyGameService.getGame(gameId)

    /**
     * Observers are appended without a duplicate check. A lambda added twice is called twice per
     * change.
     */
    fun addOrientationObserver(observer: (GameOrientation) -> Unit) {
        synchronized(orientationObservers) {
            orientationObservers.addElement(observer)
        }
    }

    fun addScreenModeObserver(observer: (DisplayState) -> Unit) {
        synchronized(screenModeObservers) {
            screenModeObservers.addElement(observer)
        }
    }

    fun addFavoriteObserver(observer: (Boolean) -> Unit) {
        synchronized(favoriteObservers) {
            favoriteObservers.addElement(observer)
        }
    }

    fun addLaunchObserver(observer: (LoadState) -> Unit) {
        synchronized(launchStateObservers) {
            launchStateObservers.addElement(observer)
        }
    }

    /**
     * Used by handleGameAction and cleared by exitGame.
     */
    fun setGameActionHandler(handler: GameActionHandler?) {
        gameActionHandler = handler
    }

    /**
     * Uses dependencies.analytics as the layout listener, if one is given. The fullscreen flag is
     * true only while FULLSCREEN and not closed. After exitGame in fullscreen portrait the
     * listener receives false and true.
     */
    fun notifyLayoutChanged() {
        val layoutListener = dependencies.analytics
        if (layoutListener != null) {
            val isClosed = launchState == LoadState.Empty
            layoutListener.onLayoutChanged(
                this,
                screenMode == DisplayState.FULLSCREEN && !isClosed,
                orientation == GameOrientation.PORTRAIT
            )
        }
    }

    /**
     * removeElement drops only the first matching entry and reports whether it found one. Lambdas
     * match by instance, so the caller must pass the same object it added.
     */
    fun removeScreenModeObserver(observer: (DisplayState) -> Unit): Boolean {
        return synchronized(screenModeObservers) {
            screenModeObservers.removeElement(observer)
        }
    }

    fun removeFavoriteObserver(observer: (Boolean) -> Unit): Boolean {
        return synchronized(favoriteObservers) {
            favoriteObservers.removeElement(observer)
        }
    }

    fun removeLaunchObserver(observer: (LoadState) -> Unit): Boolean {
        return synchronized(launchStateObservers) {
            launchStateObservers.removeElement(observer)
        }
    }

    fun removeOrientationObserver(observer: (GameOrientation) -> Unit): Boolean {
        return synchronized(orientationObservers) {
            orientationObservers.removeElement(observer)
        }
    }

    /**
     * Returns null when no handler is set, otherwise the handler's result.
     */
    fun dispatchGameAction(gameAction: GameAction): Unit? {
        return handleGameAction(gameAction)
    }

    fun handleGameAction(gameAction: GameAction): Unit? {
        return gameActionHandler?.handle(gameAction)
    }

    /**
     * Takes the first non-null source in the order legacy, launchable, action. With no source it
     * does nothing.
     */
    fun launchGame() {
        launchableV1?.let {
            launchV1Game(it)
            return
        }
        launchable?.let {
            launchLaunchable(it)
            return
        }
        launchAction?.let { launchFromAction(it) }
    }

    fun relaunch() {
        launchGame()
    }

    /**
     * Uses only the id. Passing a different launchable does not change the stored one, so gameId
     * and the names still refer to the constructor's source.
     */
    fun launchLaunchable(launchable: Launchable) {
        launchV2Launchable(launchable.id)
    }

    private fun launchFromAction(action: CasinoAction.LaunchGameAction) {
        launchV2Launchable(action.id)
    }

    /**
     * Any throw in the coroutine, including a missing base url, becomes an Error state through the
     * handler, which shows the retry view.
     */
    fun launchV1Game(launchable: LegacyLaunchable) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            launchState = LoadState.Error(throwable)
        }
        launchJob = launch(exceptionHandler) {
            // The listener and analytics run before the request, so they fire even if the launch
            // then fails.
            dependencies.gameEventListener?.onLegacyGameLaunched(launchable.id, launchable.name)

            // This Game is built only for the analytics event and is never stored in currentGame.
            val game = Game(launchable.id, launchable.name, emptySet())
            AnalyticsEventsBus.track(
                GameLaunchEvent(game, gameCollection, getArtworkUrl())
            )

            launchState = LoadState.Loading

            // The request below starts only once this collect call returns.
            dependencies.loadingMessages?.collect { message ->
                liveData.loadingMessage.postValue(message)
            }

            // The network call runs on IO, and the state updates after it resume on the main
            // thread.
            val response = withContext(Dispatchers.IO) {
                legacyGameService.launch(
                    launchable,
                    dependencies.launchParams,
                    dependencies.sessionTokenProvider
                )
            }

            launchState = LoadState.Idle
            liveData.displayGameUrl.postValue(response.url)
            // The favorite flag from the response is only posted, not stored in favoriteState, so
            // isFavorite() stays false until a request succeeds.
            liveData.isFavorite.postValue(response.isFavorite)
        }
    }

    fun launchV2Launchable(launchableId: String) {
        // Details and launch run in two independent coroutines, so the game URL does not wait for
        // details. Only the launch coroutine is stored in launchJob, so exitGame() cancels it but
        // not the details request.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            // A missing repository or a failed result is ignored. Only success notifies the
            // listener, tracks the launch and applies the game.
            gameDetailsRepository?.getGame(launchableId)?.onSuccess { game ->
                dependencies.gameEventListener?.onGameLaunched(game.id, game.name)

                AnalyticsEventsBus.track(
                    GameLaunchEvent(game, gameCollection, getArtworkUrl(game), getDescription(game))
                )

                applyGame(game)
            }
        }

        launchJob = CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            launchState = LoadState.Loading

            dependencies.loadingMessages?.collect { message ->
                liveData.loadingMessage.postValue(message)
            }

            // UrlGameLaunch moves to Idle and posts the url. Unknown leaves the state at Loading
            // with nothing posted. A failure moves to Error, which shows the retry view.
            gameLaunchRepository.launchGame(launchableId)
                .onSuccess { gameLaunch ->
                    when (gameLaunch) {
                        is GameLaunch.UrlGameLaunch -> {
                            launchState = LoadState.Idle
                            liveData.displayGameUrl.postValue(gameLaunch.url)
                        }

                        is GameLaunch.Unknown -> Unit
                    }
                }
                .onFailure { exception ->
                    launchState = LoadState.Error(exception)
                }
        }
    }

    /**
     * Requests are accepted only while Idle. Otherwise the last confirmed state is reposted, so
     * the UI toggle reverts. For example, with favoriteState true, a request for true and no
     * pending job, only true is reposted and no call is made. While favoriteState is null,
     * requests always proceed.
     */
    fun requestFavoriteState(favorite: Boolean) {
        if (launchState != LoadState.Idle) {
            republishFavoriteState()
            return
        }

        if (favoriteState == favorite && !isPendingJobActive) {
            republishFavoriteState()
            return
        }

        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
            republishFavoriteState()
        }
        // The listener hears about the change before the request runs, so it is told even when the
        // request later fails.
        launch(exceptionHandler) {
            dependencies.gameEventListener?.onFavoriteChanged(favorite, gameId, getGameName(true))

            // The earlier request is cancelled so that only the latest one can update the state.
            if (favoriteJob?.isActive == true) {
                favoriteJob?.cancel()
            }

            // Legacy mode uses the legacy service, and every other mode uses the repository.
            // getOrThrow turns a failed result into an exception, which the handler logs before
            // republishing the old state.
            favoriteJob = async {
                withContext(Dispatchers.IO) {
                    if (launchableV1 != null) {
                        legacyFavoriteService.setFavorite(
                            gameId,
                            favorite,
                            dependencies.sessionTokenProvider,
                            dependencies.clientId
                        )
                    } else {
                        // Marks favorites for refresh before the request, so even a failed attempt
                        // makes exitGame invalidate favorite collections. The lock is needed
                        // because this runs on IO while exitGame reads the set on the main thread.
                        synchronized(contentTypes) { contentTypes.add(Type.FAVORITES) }
                        favoritesRepository.toggleFavorites(gameId, favorite).getOrThrow()
                    }
                }
                // Reached only after the request succeeded, back on the main context.
                updateFavoriteState(favorite)
            }
        }
    }

    /**
     * With no confirmed state nothing is posted, so the UI keeps what it showed.
     */
    private fun republishFavoriteState() {
        val state = favoriteState
        if (state != null) {
            liveData.isFavorite.postValue(state)
        }
    }

    // The last favorite state the server confirmed; an unknown state counts as not a favorite.
    fun isFavorite(): Boolean = favoriteState == true

    fun markFavorite(favorite: Boolean) = requestFavoriteState(favorite)

    /**
     * The Empty check makes repeated calls no-ops. Collections are invalidated with a snapshot of
     * contentTypes: RECENTLY_PLAYED always, plus FAVORITES after any attempted request outside
     * legacy mode. Empty is set before the observers are cleared, so they still receive it.
     */
    fun exitGame() {
        if (launchState is LoadState.Empty) {
            return
        }

        dependencies.gameTerminatedCallbackProvider.callback.invoke()
        dependencies.invalidateGameCollections(ContentTypesChanged(synchronized(contentTypes) { contentTypes.toList() }))

        launchJob?.cancel()
        launchState = LoadState.Empty
        favoriteJob?.cancel()

        clearScreenModeObservers()
        clearOrientationObservers()
        clearLaunchObservers()
        clearFavoriteObservers()

        gameActionHandler = null
        // Posting null clears the game url.
        liveData.displayGameUrl.postValue(null)

        // The name comes from legacy or loaded details, not from the launchable. Without details
        // it falls back to the placeholder, and the tracking id is null.
        AnalyticsEventsBus.track(
            GameExitEvent(
                gameId,
                getGameName(true) ?: "unknown game name",
                currentGame?.trackingId
            )
        )
    }

    /**
     * Priority: the legacy artwork url, then the legacy image url, then the launchable's artwork
     * of the chosen shape when the launchable is a Game, then the given or current game's artwork.
     * A launchable that is not a Game, with no details loaded, yields null.
     */
    private fun getArtworkUrl(game: Game? = null): String? {
        (launchableV1 as? LegacyGame)?.let { legacyGame ->
            (legacyGame.artworkUrl ?: legacyGame.imageUrl)?.let { return it }
        }

        (launchable as? Game)?.let { ArtworkExtensionsKt.findArtworkByShape(it, artworkShape) }?.let { return it.url }

        return (game ?: currentGame)?.let { ArtworkExtensionsKt.findArtworkByShape(it, artworkShape) }?.url
    }

    /**
     * Loading posts 2, Idle posts 1 and Error posts 3. Any other state, such as Empty, yields
     * null, so nothing is posted.
     */
    private fun toLaunchStateCode(state: LoadState): Int? = when (state) {
        is LoadState.Loading -> 2
        is LoadState.Idle -> 1
        is LoadState.Error -> 3
        else -> null
    }

    /**
     * The legacy name always wins. With excludeLaunchable the launchable's name is skipped, and
     * the name comes only from loaded details.
     */
    private fun getGameName(excludeLaunchable: Boolean = false): String? {
        launchableV1?.name?.let { return it }

        val launchableName = if (!excludeLaunchable) (launchable as? Game)?.name else null
        return launchableName ?: currentGame?.name
    }
}
