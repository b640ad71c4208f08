package dk.brarono;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.AbstractMapFactory;

public final class MapProviderFactory<K, V> extends AbstractMapFactory<K, V, V> {
  /**
   * Shared by every call to empty(). The map it holds is immutable and has no entries.
   */
  public static final Provider<Map<Object, Object>> EMPTY_MAP_PROVIDER =
      InstanceFactory.create(Collections.<Object, Object>emptyMap());

  public MapProviderFactory(Map<K, Provider<V>> contributingMap) {
    super(contributingMap);
  }

  public static <K, V> Builder<K, V> builder(int size) {
    return new Builder<>(size);
  }

  /**
   * Returns a factory that creates an empty {@link java.util.Map}.
   */
  @SuppressWarnings("unchecked")
  public static <K, V> Provider<Map<K, V>> empty() {
    // The raw cast holds only because the shared map is empty, so no key or value of the wrong
    // type can ever be read from it.
    return (Provider) EMPTY_MAP_PROVIDER;
  }

  /** Returns a new unmodifiable map on each call, filled from the contributing providers. */
  @Override
  public Map<K, V> get() {
    // The linked map keeps the contributors' iteration order.
    Map<K, V> result = MapFactoryUtil.newLinkedHashMap(contributingMap().size());
    for (Map.Entry<K, Provider<V>> entry : contributingMap().entrySet()) {
      // Every provider is asked again on each get(), so the map holds whatever each provider
      // returns at that moment.
      result.put(entry.getKey(), entry.getValue().get());
    }
    return Collections.unmodifiableMap(result);
  }

  /** A builder of {@link MapProviderFactory} */
  public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, V> {

    public Builder(int size) {
      super(size);
    }

    /** Adds the contribution. */
    @Override
    public Builder<K, V> put(K key, Provider<V> providerOfValue) {
      super.put(key, providerOfValue);
      return this;
    }

    /** Adds the contribution. */
    @Override
    public Builder<K, V> putAll(Provider<Map<K, V>> providerOfMap) {
      super.putAll(providerOfMap);
      return this;
    }

    /**
     * Returns a new {@link MapProviderFactory}.
     */
    public MapProviderFactory<K, V> build() {
      return new MapProviderFactory<K, V>(map);
    }
  }
}
