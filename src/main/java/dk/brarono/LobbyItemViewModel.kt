package dk.brarono

import android.view.View

/**
 * One tile of the Lobby Launcher module (modulekit_item_lobby): the lobby's title, in the module group's text
 * style for the layout's colour scheme, and its game's icon and colour.
 */
class LobbyItemViewModel(
    val moduleId: String,
    @JvmField val module: CasinoModule2,
    val lobbyList: List<CasinoModule2>,
    val dependencies: LobbyDependencies,
) {
    @JvmField
    var titleStyle: TextStyle2 = resolveTitleStyle(null)

    /** A null layout, or one without a colour scheme, gives the MEDIUM scheme. */
    fun updateLayout(layout: ModuleAttributes?) {
        titleStyle = resolveTitleStyle(layout)
    }

    private fun resolveTitleStyle(layout: ModuleAttributes?): TextStyle2 =
        ModuleStyles.resolvePopularStyle(
            ModuleStyleInfo(
                dependencies.configProvider.get(),
                GameCategory.LOBBY_LAUNCHER.moduleId,
                layout?.colorScheme ?: ModuleAttributes.ColorScheme.MEDIUM,
            )
        )

    fun handleClick(view: View) {
        // Haptic feedback fires before the click is dispatched, as on the game tiles.
        when (val feedback = dependencies.hapticFeedback) {
            is GameClickHapticFeedback.Enabled -> feedback.perform(view)
            else -> {}
        }

        dependencies.lobbyClickListener?.invoke(module, lobbyList)
    }
}
