package dk.brarono;

/**
 * Mutable pair. Both fields start null and the setters accept anything.
 */
public class ComponentHolder
    implements ValueHolder
{
    public ShapeStateHolder first;
    public ECPoint2 second;

    public ComponentHolder()
    {
    }

    /**
     * The int argument is ignored.
     */
    public ComponentHolder(int unused)
    {
    }

    public ShapeStateHolder getFirst()
    {
        return first;
    }

    public void setFirst(ShapeStateHolder Parameter)
    {
        this.first = Parameter;
    }

    public ECPoint2 getSecond()
    {
        return second;
    }

    public void setSecond(ECPoint2 KeyPair)
    {
        this.second = KeyPair;
    }
}
