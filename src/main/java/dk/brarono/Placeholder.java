package dk.brarono;

/**
 * Final and empty, so it holds no state and no behavior.
 */
public final class Placeholder {
}
