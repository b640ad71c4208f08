package dk.brarono

/**
 * One lobby of the Lobby Launcher module, as its JSON list gives it (parsed with Gson by CasinoModulesRepository):
 * the title shown on the tile and the table game whose icon and background colour the tile takes.
 */
data class CasinoModule2(
    @JvmField val title: String?,
    @JvmField val game: CasinoGame?,
)
