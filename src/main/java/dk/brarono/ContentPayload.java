package dk.brarono;

/**
 * The content that a ContentReceiver receives and gives back (what it did not consume); read only by the receivers.
 */
public interface ContentPayload {
}
