/*
 * An empty final class that holds no state and no behavior.
 */
package dk.brarono;

public final class PlaceholderHolderB {}
