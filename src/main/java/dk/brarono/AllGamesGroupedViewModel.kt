package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.casinocore.BR
import dk.brarono.casinocore.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The All Games Grouped module: a column of game group headers (name and game count) and beside it the games of
 * the chosen group, the first group at the start. Tapping a header shows its group's games from the start.
 */
class AllGamesGroupedViewModel(
    moduleId: String,
    moduleHeader: ModuleHeader2?,
    @JvmField val groups: List<AllGamesGroup>,
    @JvmField val dependencies: AllGamesGroupedModuleDependencies,
) : ModuleSpec(
    moduleId,
    moduleHeader,
    GameCategory.ALL_GAMES_GROUPED,
    dependencies.themeAttrResolver,
    dependencies.moduleGroupInterface.groupId,
), DiffableItem {

    @JvmField
    val headersBinding: ItemBinding<ModuleItemViewModel3> =
        ItemBinding.of(BR.viewModel, R.layout.modulekit_item_game_group_header)

    @JvmField
    val headers: List<ModuleItemViewModel3> = groups.map { group ->
        ModuleItemViewModel3(moduleId, group.name, dependencies.themeAttrResolver, group.games.size.toString(), ::selectGroup)
    }

    @JvmField
    val gamesBinding: ItemBinding<GameItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.modulekit_item_game)

    @JvmField
    val games = DiffObservableList(ItemDiffCallback<GameItemViewModel>())

    @JvmField
    val scrollPositionField = ObservableField<ScrollPosition>()

    /** Shown in a card (ModuleAttributes.boxed). */
    @JvmField
    val boxed = ObservableBoolean(false)

    @JvmField
    val backgroundStyle: TextStyle2 = ModuleStyles.resolveModuleStyle(
        ModuleStyleInfo(moduleGroupId, GameCategory.ALL_GAMES_GROUPED.moduleId, ModuleAttributes.ColorScheme.MEDIUM)
    )

    @JvmField
    val theme: AbstractBase = BaseState.Idle(0)

    @JvmField
    val themeAttributes = ObservableField(
        ThemeAttributes(moduleId, GameCategory.ALL_GAMES_GROUPED, ModuleAttributes.ColorScheme.MEDIUM)
    )

    private var config: ModuleAttributes? = null

    init {
        groups.firstOrNull()?.let { selectGroup(it.name) }
    }

    /** Marks the named group's header as the chosen one and shows its games from the first. */
    fun selectGroup(name: String) {
        val group = groups.firstOrNull { it.name == name } ?: return
        headers.forEach { it.expanded.set(it.name == name) }
        games.submitList(group.games.map { game ->
            GameItemViewModel(
                moduleId,
                game,
                GameItemViewModel.TileConfig(
                    clickListener = dependencies.gameEventsResolver,
                    themeAttrResolver = dependencies.themeAttrResolver,
                    moduleType = GameCategory.ALL_GAMES_GROUPED,
                    moduleGroupId = moduleGroupId,
                    gameClickHapticFeedback = dependencies.gameClickHapticFeedback,
                ),
            ).apply { cardSize = this@AllGamesGroupedViewModel.config }
        })
        scrollPositionField.set(ScrollPosition(0))
    }

    /** A null config, or one without a colour scheme, gives the MEDIUM scheme, unboxed. */
    fun setConfig(config: ModuleAttributes?) {
        this.config = config
        boxed.set(config?.boxed ?: false)
        themeAttributes.set(
            ThemeAttributes(moduleId, GameCategory.ALL_GAMES_GROUPED, config?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM)
        )
        headers.forEach {
            it.setTheme(config)
            it.refreshCounts()
        }
        games.forEach { it.cardSize = config }
    }

    override val id: String
        get() = moduleId

    /** Only the groups are compared. */
    override fun contentEquals(other: DiffableItem): Boolean =
        other is AllGamesGroupedViewModel && other.groups == groups
}
