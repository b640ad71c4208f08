/*
 * Holds whether the delete button is enabled and how it is laid out: its position, title variant
 * and divider. By default the button is enabled, with position None, title variant None and no
 * divider.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

class DeleteButtonSettings(
    val enabled: Boolean = true,
    val deleteButtonConfiguration: DeleteButtonConfiguration = DeleteButtonConfiguration(),
) {
    class DeleteButtonConfiguration(
        val position: Position = Position.None,
        val titleVariant: TitleVariant = TitleVariant.None,
        val showDivider: Boolean = false,
    ) {
        enum class Position {
            Left,
            Right,
            None,
        }
        enum class TitleVariant {
            Leading,
            Trailing,
            None,
        }
    }

    enum class DeleteButtonState {
        Enabled,
        Disabled,
    }
}
