package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;

/**
 * Ordered pair: (a, b) does not equal (b, a). equals goes through isSameAs while hashCode uses
 * ECPoint.hashCode, so those two must agree.
 */
public class EdgePair {

    public final ECPoint first;
    public final ECPoint second;

    public EdgePair(ECPoint first, ECPoint second) {
        this.first = first;
        this.second = second;
    }

    public boolean matches(EdgePair edgePair) {
        return edgePair.getFirst().equals(getFirst())
                && edgePair.getSecond().equals(getSecond());
    }

    public ECPoint getFirst() {
        return first;
    }

    public ECPoint getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof EdgePair) {
            return matches((EdgePair) o);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        return second.hashCode() * 37 + result;
    }
}
