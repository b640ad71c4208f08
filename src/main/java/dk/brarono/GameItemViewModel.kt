/*
 * Builds the data-binding state for one game tile from a game and a tile config. Display names,
 * badge, footer and progress flags, and image styles are computed once when the object is created.
 * The observable fields are what bindings watch: the secondary constructor fills the winner
 * fields, and setting cardSize pushes new theme attributes. Clicks run optional haptic feedback,
 * then notify the listener, and id plus contentEquals drive list diffing.
 */
package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.GameModule as WonGame

class GameItemViewModel(
    val moduleId: String,
    val game: Game2,
    val config: TileConfig,
) : DiffableItem {

    /**
     * This body runs after the primary constructor and all property initializers, so these
     * observables already exist and their defaults are overwritten here.
     */
    constructor(moduleId: String, wonGame: WonGame, config: TileConfig) : this(moduleId, wonGame.game, config) {
        // True only for a non-null, non-empty winner name; titleText may still be set to null.
        hasSubtitle.set(!wonGame.winner?.name.isNullOrEmpty())
        titleText.set(wonGame.winner?.name)
        // A null amount leaves priceText at its empty default.
        wonGame.amount?.toDouble()?.let { priceText.set(CurrencyFormatter2.formatPlain(it)) }
        // A null date keeps the config's startTime.
        wonGame.date?.let { timestamp.set(it.time) }
    }

    val buttonState = BaseState.Active(0)

    // Changing the card size refreshes the theme attributes with its color scheme
    var cardSize: ModuleAttributes? = null
        set(value) {
            field = value
            // A null cardSize falls back to the MEDIUM scheme, matching themeState's initial
            // value.
            themeState.set(
                ThemeAttributes(
                    moduleId = moduleId,
                    moduleType = config.moduleType,
                    colorScheme = value?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM,
                )
            )
        }

    val themeResolver =
        config.themeAttrResolver
    /**
     * cardSize is still null while this initializer runs, so all four styles resolve with MEDIUM
     * and are not recomputed when cardSize changes.
     */
    val primaryImage =
        ModuleStyles.resolvePopularStyle(ModuleStyleInfo(config.moduleGroupId, config.moduleType.moduleId, cardSize?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM))
    val secondaryImage =
        ModuleStyles.resolveRecentlyPlayedStyle(ModuleStyleInfo(config.moduleGroupId, config.moduleType.moduleId, cardSize?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM))
    val tertiaryImage =
        ModuleStyles.resolveRecentWinnersStyle(ModuleStyleInfo(config.moduleGroupId, config.moduleType.moduleId, cardSize?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM))
    val overlayImage =
        ModuleStyles.resolveRecentWinnersSimpleStyle(ModuleStyleInfo(config.moduleGroupId, config.moduleType.moduleId, cardSize?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM))

    val labelStyle = GameTileStyle.Label(0)
    val titleStyle = GameTileStyle.Title(0)
    val subtitleStyle = GameTileStyle.Subtitle(0)
    val footerStyle = GameTileStyle.Footer(0)
    val priceStyle = GameTileStyle.Price(0)

    val ribbonStyle = GameTileStyle.Ribbon(0)

    /**
     * Both names fall back to each other, so either is null only when both are null.
     */
    val displayName = game.preferredName ?: game.fallbackName

    val subDisplayName = game.fallbackName ?: game.preferredName

    /**
     * Only the exact string "1:1" counts as square.
     */
    val squareRatio = config.imageDimensionRatio == "1:1"

    val layoutType = AbsoluteLayoutType.resolveSpan(config.maxColumns)

    val themeState = ObservableField(
        ThemeAttributes(
            moduleId = moduleId,
            moduleType = config.moduleType,
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM,
        )
    )

    val hasSubtitle = ObservableBoolean(false)
    val titleText = ObservableField<String>()
    val priceText = ObservableField<String>("")
    val timestamp = ObservableField<Long>(config.startTime)

    val formattedScore = game.amount?.toDouble()?.let { CurrencyFormatter2.formatPlain(it, false) }
    /**
     * Shown only when the config allows it and the game has an amount.
     */
    val hasBadge = config.allowsSubtitle && formattedScore != null

    val iconRes = game.icon?.resourceName
    val hasIcon = iconRes != null

    val formattedMultiplier = CurrencyFormatter2.formatPlain(game.footerAmount, false)
    /**
     * Both the config flag and a non-empty formatted footer amount are required.
     */
    val hasFooter = config.showFooter && formattedMultiplier.isNotEmpty()

    /**
     * A null target counts as 0, so it gives false.
     */
    val hasWinnings = (game.target ?: 0) > 0

    /**
     * Nulls count as 0: progress 3 and target 5 give true, while both null give 0 < 0, which is
     * false.
     */
    val progressBelowTarget =
        (game.progress ?: 0) < (game.target ?: 0)

    fun handleClick(view: View) {
        // Only the Enabled variant performs feedback; the listener below is notified either way.
        when (val feedback = config.gameClickHapticFeedback) {
            is GameClickHapticFeedback.Enabled -> feedback.perform(view)
            else -> {}
        }

        config.clickListener?.onGameClicked(game)
    }

    override val id: String = moduleId
    /**
     * Only the game is compared, using its equals.
     */
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean =
        uiDiffInterface is GameItemViewModel && uiDiffInterface.game == game

    class TileConfig(
        val showOverlay: Boolean = false,
        val imageDimensionRatio: String = "1:1",
        val hasBorder: Boolean = false,
        val columnSpan: Int = 1,
        val allowsSubtitle: Boolean = false,
        val compact: Boolean = false,
        val highlighted: Boolean = false,
        val startTime: Long = 0,
        val showFooter: Boolean = false,
        val maxColumns: Int = 12,
        val clickListener: GameEventsResolver?,
        val themeAttrResolver: ThemeAttrResolver,
        val moduleType: GameCategory,
        val moduleGroupId: String,
        val gameClickHapticFeedback: GameClickHapticFeedback = GameClickHapticFeedback.Default,
    )
}
