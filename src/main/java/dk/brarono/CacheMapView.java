package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@KeepCallback
@GwtCompatible
public interface CacheMapView<K, V> extends eL1<K, V>, Fu5<K, V> {
    /**
     * Redeclares r() with Fu5 as the return type for this view.
     */
    @Override
    Fu5<K, V> r();
}
