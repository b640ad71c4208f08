/*
 * Declares an empty abstract class with no members or constructor parameters.
 */
package dk.brarono

abstract class ParameterizedBase2
