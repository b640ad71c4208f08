/*
 * Generic interface for anything that yields a value of type V from a single no-argument get call.
 */
package dk.brarono;

public interface ResultSupplier2<V>
{

    V get();

}
