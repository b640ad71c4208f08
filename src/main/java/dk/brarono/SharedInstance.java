package dk.brarono;

/**
 * The instance that DefaultInstanceHolder keeps for the whole process; nothing is read from it.
 */
public final class SharedInstance {
}
