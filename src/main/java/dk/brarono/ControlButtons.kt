package dk.brarono

import dk.brarono.casinocore.R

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

    /**
     * portraitLayout / landscapeLayout: the layout ControlPanelView inflates for the button in a horizontal / vertical
     * panel; 0 where the button has no layout (ControlPanelView leaves it out).
     */
    sealed class ControlButton(
        @JvmField val portraitLayout: Int = 0,
        @JvmField val landscapeLayout: Int = 0,
    ) {
        /** Leaves the game for the lobby (the close control's view). */
        object Home : ControlButton(R.layout.controlpanel_view_close_portrait, R.layout.controlpanel_view_close_landscape)

        /** The quick exit event, when the configuration supports it. */
        object QuickExit : ControlButton(R.layout.controlpanel_view_quickexit_portrait, R.layout.controlpanel_view_quickexit_landscape)

        /** Shows the game's information. */
        object GameInformation : ControlButton(R.layout.controlpanel_view_gameinfo_portrait, R.layout.controlpanel_view_gameinfo_landscape)

        /** A separator between buttons. */
        object Divider : ControlButton()

        /** Sound on or off. */
        data class Mute(@JvmField val state: Boolean) : ControlButton()

        object Exit : ControlButton(R.layout.controlpanel_view_close_portrait, R.layout.controlpanel_view_close_landscape)

        object Minimize : ControlButton(R.layout.controlpanel_view_minimize_portrait, R.layout.controlpanel_view_minimize_landscape)

        /** Asks for the given favourite state of the game. */
        data class Favorite(@JvmField val state: Boolean) : ControlButton()

        /** Marks the game as a favourite. */
        object MarkFavorite : ControlButton()

        /** Moves the game to the start of the screen. */
        object PlaceStart : ControlButton()

        /** Moves the game to the end of the screen. */
        object PlaceEnd : ControlButton()

        /** The secondary action, shown only while the control panel makes it visible. */
        object Secondary : ControlButton(R.layout.controlpanel_view_gameinfo_portrait, R.layout.controlpanel_view_gameinfo_landscape)
    }
}
