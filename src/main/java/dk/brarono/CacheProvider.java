package dk.brarono;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface CacheProvider {
    @NotNull
    <T> Cache<T> cacheFor(@NotNull GameCategory gameCategory, @NotNull Class<T> kClass);

    @NotNull
    <T> Cache<T> cacheOf(@NotNull GameCategory gameCategory, @NotNull Class<T> kClass);

    @NotNull
    <T> Cache<List<T>> listCacheFor(@NotNull GameCategory gameCategory, @NotNull Class<T> kClass);

    @NotNull
    <T> Cache<List<T>> listCacheOf(@NotNull GameCategory gameCategory, @NotNull Class<T> kClass);
}
