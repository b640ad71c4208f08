/*
 * Declares only an empty final class; it holds no state or behavior.
 */
package dk.brarono;

public final class ShapePlaceholderB {
}
