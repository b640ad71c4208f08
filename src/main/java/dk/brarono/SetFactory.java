/*
 * Assembles an unmodifiable set from single-element providers and collection providers, calling
 * every provider again on each get. Builder collects both kinds of providers into presized lists,
 * and build hands those lists to the factory. empty returns one shared empty-set factory, cast to
 * the requested element type.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class SetFactory<T> implements TypedProvider<Set<T>> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;
    public static final TypedProvider<Set<Object>> EMPTY_FACTORY = ConstantProviders.of(Collections.emptySet());

    public static final class Builder<T> {
        public final List<Provider<Collection<T>>> collectionProviders;
        public final List<Provider<T>> providers;

        public Builder(int providerCount, int collectionProviderCount) {
            this.providers = SizedCollections.presizedList(providerCount);
            this.collectionProviders = SizedCollections.presizedList(collectionProviderCount);
        }

        public Builder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
            this.collectionProviders.add((Provider) provider);
            return this;
        }

        public Builder<T> addProvider(Provider<? extends T> provider) {
            this.providers.add((Provider) provider);
            return this;
        }

        public SetFactory<T> build() {
            return new SetFactory<>(this.providers, this.collectionProviders);
        }
    }

    /**
     * The given lists are stored without copying, so a factory shares the very lists of the
     * Builder that built it.
     */
    public SetFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static <T> Builder<T> builder(int providerCount, int collectionProviderCount) {
        return new Builder<>(providerCount, collectionProviderCount);
    }

    public static <T> TypedProvider<Set<T>> empty() {
        return (TypedProvider<Set<T>>) (TypedProvider) EMPTY_FACTORY;
    }

    @Override
    public Set<T> get() {
        // The set is sized for the single providers plus each collection's size, so every
        // collection is fetched first and kept for the second pass. Duplicates make this estimate
        // larger than the final size; for example, 2 providers and collections of 3 and 4 give 9.
        int size = this.providers.size();
        ArrayList<Collection<T>> collections = new ArrayList<>(this.collectionProviders.size());
        for (Provider<Collection<T>> provider : this.collectionProviders) {
            Collection<T> collection = provider.get();
            size += collection.size();
            collections.add(collection);
        }
        Set set = SizedCollections.newSetWithExpectedSize(size);
        for (Provider<T> provider : this.providers) {
            T next = provider.get();
            // rejects null elements
            next.getClass();
            set.add(next);
        }
        // Collection elements are added after the single elements, and any duplicate across
        // sources ends up as one entry.
        for (Collection<T> collection : collections) {
            for (T element : collection) {
                element.getClass();
                set.add(element);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
