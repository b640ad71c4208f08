package dk.brarono;

/**
 * One request of the binary protocol that BinaryRequestSerializer writes: method and path (zero-terminated
 * strings), session and request ids (eight-byte longs), then the payload bytes.
 */
public final class BinaryRequest {

    public final String method;

    public final String path;

    public final long sessionId;

    public final long requestId;

    public final byte[] payload;

    public BinaryRequest(String method, String path, long sessionId, long requestId, byte[] payload) {
        this.method = method;
        this.path = path;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.payload = payload;
    }
}
