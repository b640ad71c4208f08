package dk.brarono;

import androidx.loader.content.Loader;

/**
 * Returns one lazily created, reused loader when the data does not come from the memory cache
 * and isLocalData is set; otherwise the no-op loader.
 */
public class CachingFactory<R> implements CacheFactory<R> {

	/**
	 * @param loaderFactory factory passed to the lazily created loader.
	 */
	public CachingFactory(LazyLoader.Factory loaderFactory) {
		this.loaderFactory = loaderFactory;
	}

	public final LazyLoader.Factory loaderFactory;


	public LazyLoader<R> cachedLoader;


	@Override
	public Loader<R> createLoader(DataOrigin cachePolicy, boolean isLocalData) {
		// Memory-cache origin or non-local data always gets the no-op loader; otherwise the loader
		// is created once and reused.
		return cachePolicy != DataOrigin.MEMORY_CACHE && isLocalData
			   ? cachedLoader == null ? cachedLoader = new LazyLoader<>(loaderFactory) : cachedLoader
			   : NoOpLoader.get();
	}
}
