package dk.brarono;

import org.bouncycastle.util.Selector;
import java.util.Collection;

import org.bouncycastle.util.StoreException;

public interface Store<T>
{
    Collection<T> getMatches(Selector<T> filter)
            throws StoreException;

}
