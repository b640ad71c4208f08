/*
 * Iterates a DataBuffer by reusing one DataBufferRef instead of fetching a new element per step.
 * The first next() fetches element 0 and keeps it in current. Each later call moves that same
 * object to the new position through zaa(int). Callers therefore get the same instance back every
 * time, and its contents change as iteration proceeds.
 */
package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;

import java.util.NoSuchElementException;
import org.jetbrains.annotations.NotNull;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataBufferIterator;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class DataBufferRefIterator< T> extends DataBufferIterator< T> {
	
	public T current;

	public DataBufferRefIterator(@NotNull DataBuffer< T> dataBuffer) {
		super(dataBuffer);
	}
	
	@NotNull
	@Override
	public final T next() {
		// Advancing past the end throws NoSuchElementException naming the position already
		// reached.
		if (!hasNext()) {
			int i = zab;
			StringBuilder sb = new StringBuilder(46);
			sb.append("Cannot advance the iterator beyond ");
			sb.append(i);
			throw new NoSuchElementException(sb.toString());
		}
		
		zab++;
		if (zab == 0) {
			this.current = Preconditions.checkNotNull(zaa.get(0));
			// Only a DataBufferRef can be repositioned, so any other element type is rejected on
			// the first step.
			if (!(this.current instanceof DataBufferRef)) {
				String className = String.valueOf(this.current.getClass());
        int i = className.length();
        StringBuilder sb = new StringBuilder(i + 44);
        sb.append( "DataBuffer reference of type ");
        sb.append(className);
        sb.append(" is not movable");
				throw new IllegalStateException(sb.toString());
			}
		} else {
			Preconditions.checkNotNull(this.current);
			((DataBufferRef) this.current).zaa(zab);
		}
		
		return this.current;
	}

	public DataBufferRefIterator(DataBuffer dataBuffer, int i) {
		super(dataBuffer);
	}
}
