/*
 * Walks a zzaf by index. It uses zzb() as the bound and zza(position) to fetch each element,
 * starting from position 0.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzaf;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final zzaf source;
    public int position;

    public IndexedIterator(zzaf statementList) {
        source = statementList;
    }

    @Override
    public final boolean hasNext() {
        return position < source.zzb();
    }

    @Override
    public final Object next() {
        if (position >= source.zzb()) {
            // The bound is read again on every call, so once position reaches zzb() each further
            // call throws instead of reading past the end.
            throw new NoSuchElementException(StringFormatter.format("Out of bounds index: ", position));
        }

        return source.zza(position++);
    }
}
