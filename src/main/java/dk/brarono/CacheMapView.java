package dk.brarono;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.FilteredMultimap;
import com.google.common.collect.SetMultimap;

@ReflectiveTarget
@GwtCompatible
public interface CacheMapView<K, V> extends FilteredMultimap<K, V>, SetMultimap<K, V> {
    /**
     * Redeclares unfiltered() with SetMultimap as the return type for this view.
     */
    @Override
    SetMultimap<K, V> unfiltered();
}
