package dk.brarono

/**
 * The casino game view's control buttons: the buttons of the bar above the game and of the bar
 * below it, each as a left group and a right group (the app's CasinoModule builds them from the
 * casino configuration). GameViewActionHandler turns a tapped button into an engine call.
 */
class ControlButtons(
    val topBar: TopBar,
    val bottomBar: BottomBar,
) {
    class TopBar(
        val leftButtons: List<ControlButton>,
        val rightButtons: List<ControlButton>,
    )

    class BottomBar(
        val leftButtons: List<ControlButton>,
        val rightButtons: List<ControlButton>,
    )

    sealed class ControlButton {
        /** Leaves the game for the lobby. */
        object Home : ControlButton()

        /** The quick exit event, when the configuration supports it. */
        object QuickExit : ControlButton()

        /** Shows the game's information. */
        object GameInformation : ControlButton()

        /** A separator between buttons. */
        object Divider : ControlButton()

        /** Sound on or off. */
        data class Mute(@JvmField val state: Boolean) : ControlButton()

        object Exit : ControlButton()

        object Minimize : ControlButton()

        /** Asks for the given favourite state of the game. */
        data class Favorite(@JvmField val state: Boolean) : ControlButton()

        /** Marks the game as a favourite. */
        object MarkFavorite : ControlButton()

        /** Moves the game to the start of the screen. */
        object PlaceStart : ControlButton()

        /** Moves the game to the end of the screen. */
        object PlaceEnd : ControlButton()

        /** The secondary action, shown only while the control panel makes it visible. */
        object Secondary : ControlButton()
    }
}
