package dk.brarono;

public final class DigestingHasher extends NamedHasher {

    public final Digester digest;

    public DigestingHasher(String name, Digester digest) {
        super(name);
        this.digest = digest;
    }

    @Override
    public DigestResult hash(byte[] bytes, int length, boolean reset) {
        // Without reset, any state the digest already holds carries into this computation.
        if (reset) {
            this.digest.reset();
        }
        return this.digest.compute(bytes, 0, length);
    }
}
