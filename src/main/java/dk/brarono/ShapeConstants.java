/*
 * Declares no members, so the class adds nothing beyond its type name.
 */
package dk.brarono;

public final class ShapeConstants {
}
