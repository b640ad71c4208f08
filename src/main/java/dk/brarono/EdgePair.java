package dk.brarono;

/**
 * Ordered pair: (a, b) does not equal (b, a). equals goes through isSameAs while hashCode uses
 * CurvePoint.hashCode, so those two must agree.
 */
public class EdgePair {

    public final CurvePoint first;
    public final CurvePoint second;

    public EdgePair(CurvePoint first, CurvePoint second) {
        this.first = first;
        this.second = second;
    }

    public boolean matches(EdgePair edgePair) {
        return edgePair.getFirst().isSameAs(getFirst())
                && edgePair.getSecond().isSameAs(getSecond());
    }

    public CurvePoint getFirst() {
        return first;
    }

    public CurvePoint getSecond() {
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
