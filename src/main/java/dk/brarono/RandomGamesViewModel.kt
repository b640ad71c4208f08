package dk.brarono

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.casinocore.R
import dk.brarono.casinocore.ResourceIds
import dk.brarono.games.uikit.databinding.UIText

/**
 * The Random Games module of the legacy module kit (modulekit_view_randomgames): the card first shows the
 * images of six of the module's games; the primary button shuffles (the shuffling animation plays and the
 * button is disabled), then the card shows the one game picked at random, with its minimum bet when the game
 * has a price; tapping it launches it (haptic feedback first, then the data source's tap receiver), and the
 * button offers to shuffle again.
 */
class RandomGamesViewModel(
    moduleId: String,
    header: ModuleHeader2?,
    games: List<Game2>,
    @JvmField val dataSource: RandomGamesDataSource,
) : ModuleSpec(moduleId, header, GameCategory.RANDOM_GAMES, dataSource.themeAttrResolver, dataSource.moduleGroupInterface.groupId),
    DiffableItem {

    enum class RandomGamesState { INITIAL, SHUFFLING, FINISHED }

    private val games: List<Game2> = games

    @JvmField val headerViewModel: HeaderViewModel2 = moduleDescriptor

    @JvmField val background: TextStyle2 = ModuleStyles.resolveModuleStyle(
        ModuleStyleInfo(dataSource.moduleGroupInterface.groupId, GameCategory.RANDOM_GAMES.moduleId, ModuleAttributes.ColorScheme.MEDIUM)
    )

    @JvmField val themeAttributesField = ObservableField(
        ThemeAttributes(moduleId, GameCategory.RANDOM_GAMES, ModuleAttributes.ColorScheme.MEDIUM)
    )

    /** The card's elevation attribute (none: the card's own). */
    @JvmField val abstractBase: AbstractBase = BaseState.Idle(0)

    @JvmField val state = ObservableField(RandomGamesState.INITIAL)

    @JvmField val primaryButtonText = ObservableField(UIText.Raw.Resource(R.string.random_games_shuffle))

    @JvmField val game1Name: String? = games.getOrNull(0)?.imageName
    @JvmField val game2Name: String? = games.getOrNull(1)?.imageName
    @JvmField val game3Name: String? = games.getOrNull(2)?.imageName
    @JvmField val game4Name: String? = games.getOrNull(3)?.imageName
    @JvmField val game5Name: String? = games.getOrNull(4)?.imageName
    @JvmField val game6Name: String? = games.getOrNull(5)?.imageName

    @JvmField val selectedGame = ObservableField<Game2>()
    @JvmField val showMinimumBet = ObservableField(false)
    @JvmField val minimumBet = ObservableField<UIText>()

    override val id: String = moduleId

    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean =
        uiDiffInterface is RandomGamesViewModel && uiDiffInterface.games == games

    /** Shuffles: no-op while a shuffle runs or when the module has no games. */
    fun onPrimaryButtonClicked(view: View) {
        if (state.get() == RandomGamesState.SHUFFLING || games.isEmpty()) return
        state.set(RandomGamesState.SHUFFLING)
        val picked = games.random()
        view.postDelayed({ showPicked(picked) }, SHUFFLE_DURATION_MS)
    }

    private fun showPicked(game: Game2) {
        selectedGame.set(game)
        val price = game.overridePrice ?: game.price
        showMinimumBet.set(price > 0.0)
        minimumBet.set(
            if (price > 0.0) UIText.Raw.Resource(ResourceIds.Strings.MINIMUM_BET_FORMAT, listOf(UIText.Raw.String(CurrencyFormatter2.formatPlain(price))))
            else null
        )
        primaryButtonText.set(UIText.Raw.Resource(R.string.random_games_shuffle_again))
        state.set(RandomGamesState.FINISHED)
    }

    /** Launches the picked game. */
    fun onGameSelected(view: View) {
        val game = selectedGame.get() ?: return
        val feedback = dataSource.gameClickHapticFeedback
        if (feedback is GameClickHapticFeedback.Enabled) feedback.perform(view)
        dataSource.scope?.onGameClicked(game)
    }

    companion object {
        /** How long the shuffling animation runs before the picked game shows. */
        const val SHUFFLE_DURATION_MS = 2000L
    }
}
