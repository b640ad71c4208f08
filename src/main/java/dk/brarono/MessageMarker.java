package dk.brarono;

/**
 * Adds no members to IndicationInstance and serves only as a distinct type.
 */
public interface MessageMarker extends IndicationInstance {
}
