/*
 * Supplies a map from keys to Providers through Dagger's AbstractMapFactory. Builder gathers
 * single entries and whole provided maps. build wraps the gathered map, and get hands back that
 * map of Providers itself, not resolved values.
 */
package dk.brarono;

import java.util.Map;

import javax.inject.Provider;
import dagger.Lazy;
import dagger.internal.AbstractMapFactory;

public final class MapFactory<K, V> extends AbstractMapFactory implements Lazy {

    public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, Provider<V>> {
        /**
         * i is passed to AbstractMapFactory.Builder as its expected number of entries.
         */
        public Builder(int i) {
            super(i);
        }

        /**
         * builder(int) uses this overload; the second int plays no part, and the same holds for
         * the two-argument MapFactory constructor.
         */
        public Builder(int i, int i1) {
            super(i);
        }

        /**
         * put and putAllEntries are overridden to return this builder; addEntry and putAll do the
         * same with typed parameters.
         */
        @Override
        public AbstractMapFactory.Builder put(Object obj, Provider provider) {
            super.put((K) obj, provider);
            return this;
        }

        @Override
        public AbstractMapFactory.Builder putAllEntries(Provider provider) {
            super.putAllEntries(provider);
            return this;
        }

        public MapFactory<K, V> build() {
            return new MapFactory<>(map, 0);
        }

        public Builder<K, V> addEntry(K obj, Provider<V> provider) {
            super.put(obj, provider);
            return this;
        }

        public Builder<K, V> putAll(Provider<Map<K, Provider<V>>> provider) {
            super.putAllEntries(provider);
            return this;
        }
    }

    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i, 0);
    }

    public MapFactory(Map<K, Provider<V>> map2) {
        super(map2);
    }

    public MapFactory(Map<K, Provider<V>> map2, int i) {
        super(map2);
    }

    public Map<K, Provider<V>> getMap() {
        return this.map;
    }

    @Override
    public Object get() {
        return getMap();
    }
}
