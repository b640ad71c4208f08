/*
 * Defines a sealed color attribute whose only subclass is a default state.
 */
package dk.brarono

sealed class DefaultStateBase : ColorAttr() {
  class DefaultState : DefaultStateBase()
}
