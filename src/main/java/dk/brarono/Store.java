package dk.brarono;

import java.util.Collection;

import org.bouncycastle.util.StoreException;

public interface Store<T>
{
    Collection<T> getMatches(CrlFilter<T> filter)
            throws StoreException;

}
