package dk.brarono;

/**
 * Has no members. The class carries no state or behaviour.
 */
public final class EmptyMarker {

}
