package dk.brarono;

/**
 * Final class with an empty body and no behaviour.
 */
public final class EmptyStub3 {
}
