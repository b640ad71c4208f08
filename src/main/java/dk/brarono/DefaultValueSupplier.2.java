/*
 * Each get() call returns ValueFactory.create(); neither constructor stores any state.
 */
package dk.brarono;

public final class DefaultValueSupplier implements ValueSupplier
{

    public DefaultValueSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return ValueFactory.create();
    }

    public DefaultValueSupplier(int i)
    {
    }
}
