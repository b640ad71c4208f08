package dk.brarono

/**
 * Sealed, so DefaultState is the only subtype a when must cover.
 */
sealed class DefaultStateBase : State() {
  class DefaultState : DefaultStateBase()
}
