/*
 * Declares an empty abstract base class that is internal to the module and has no members.
 */
package dk.brarono

internal abstract class ShapeBase
