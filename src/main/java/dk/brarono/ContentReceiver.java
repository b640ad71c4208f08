package dk.brarono;

/**
 * Takes a non-null payload; the result may be null.
 */
public interface ContentReceiver {
    @Nullable5
    ContentPayload onReceiveContent(@NonNull ContentPayload payload);
}
