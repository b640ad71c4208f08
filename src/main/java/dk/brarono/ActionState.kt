package dk.brarono

/**
 * The kill switch's update button: ALT while the user can start the update (button enabled),
 * DEFAULT while the new version downloads (button disabled).
 */
sealed interface ActionState {
    enum class DefaultParams : ActionState { DEFAULT }

    enum class AltParams : ActionState { ALT }
}
