/*
 * A closed set of actions; Wrapper and Alternate each hold a Duration measured in milliseconds.
 */
package dk.brarono

sealed interface Action : BaseAction {

    class Wrapper(
        val value: Duration
    ) : Action

    class Duration(
        val durationMillis: Long
    ) : Action

    class Alternate(
        val value: Duration
    ) : Action
}
