package dk.brarono;

public class ByteBackedEnvelope extends Envelope {
    public final byte[] payload;

    public ByteBackedEnvelope(Envelope envelope, byte[] bytes) {
        // All five properties come from the given envelope; only the payload is new.
        super(envelope.getSpec(), envelope.getPoint(), envelope.getOrder(), envelope.getFactor(), envelope.getSeed());
        this.payload = ByteUtils.copy(bytes);
    }

    public byte[] getPayload() {
        return ByteUtils.copy(this.payload);
    }
}
