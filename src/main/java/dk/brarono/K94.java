package dk.brarono;


public abstract class K94 {
    public K94() {
    }

    @tY3
    public abstract vw<?> a();

    @tY3
    public abstract Object b(@tY3 Object target);

    /**
     * Joins the two `xW0` results with an "@" between them.
     */
    @Override
    @hV3
    public String toString() {
        return xW0.a(this) + "@" + xW0.b(this);
    }

    public K94(int i) {
    }
}
