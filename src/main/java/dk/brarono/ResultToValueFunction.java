/*
 * Maps each input by casting it to ValueResult and returning getValue(), so any other input type
 * throws ClassCastException.
 */
package dk.brarono;

public final class ResultToValueFunction implements Mapper
{

    public ResultToValueFunction()
    {
    }

    @Override
    public final Object apply(Object input)
    {
        return ((ValueResult) input).getValue();
    }

    public ResultToValueFunction(int i)
    {
    }
}
