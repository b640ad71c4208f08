/*
 * Sealed base type whose subclasses each carry one Int value.
 */
package dk.brarono

sealed class IntValueHolder<T>(val value: Int)
