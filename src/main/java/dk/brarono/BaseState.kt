package dk.brarono

/**
 * Sealed, so a when over BaseState can cover Idle and Active without an else branch.
 */
sealed class BaseState : ViewState() {
  class Idle : BaseState()

  class Active : BaseState()
}
