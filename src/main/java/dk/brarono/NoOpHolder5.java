/*
 * An empty final class that declares no fields or methods.
 */
package dk.brarono;

public final class NoOpHolder5 {
}
