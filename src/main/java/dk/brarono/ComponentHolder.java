/*
 * Mutable holder pairing a ShapeStateHolder with an elliptic-curve point through public fields and
 * matching getters and setters. Neither constructor sets anything, so both fields start as null.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;

public class ComponentHolder
    implements ValueHolder
{
    public ShapeStateHolder first;
    public ECPoint second;

    public ComponentHolder()
    {
    }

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

    public ECPoint getSecond()
    {
        return second;
    }

    public void setSecond(ECPoint KeyPair)
    {
        this.second = KeyPair;
    }
}
