/*
 * Two state kinds, each passing an integer attribute, default 0, to AbstractBase.
 */
package dk.brarono

sealed class BaseState(attr: Int) : AbstractBase(attr) {
  class Idle(attr: Int = 0) : BaseState(attr)

  class Active(attr: Int = 0) : BaseState(attr)
}
