/*
 * Wraps another Countable and forwards each call, including count, unchanged to it; a subclass can
 * override single methods and keep the rest forwarded.
 */
package dk.brarono;

public class DelegatingDigest implements Countable {
    /**
     * Public and mutable, so it can be swapped after construction without the constructor's null
     * check.
     */
    public Countable baseDigest;

    public DelegatingDigest(Countable baseDigest) {
        // A null base is rejected here with IllegalArgumentException rather than failing on the
        // first forwarded call.
        if (baseDigest == null) {
            throw new IllegalArgumentException("baseDigest must not be null");
        } else {
            this.baseDigest = baseDigest;
        }
    }

    @Override
    public String getAlgorithmName() {
        return this.baseDigest.getAlgorithmName();
    }

    @Override
    public int getDigestLength() {
        return this.baseDigest.getDigestLength();
    }

    @Override
    public void update(byte b) {
        this.baseDigest.update(b);
    }

    @Override
    public void update(byte[] bytes, int offset, int length) {
        this.baseDigest.update(bytes, offset, length);
    }

    @Override
    public int doFinal(byte[] out, int offset) {
        return this.baseDigest.doFinal(out, offset);
    }

    @Override
    public void reset() {
        this.baseDigest.reset();
    }

    @Override
    public int count() {
        return this.baseDigest.count();
    }
}
