package dk.brarono;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * Returns one lazily created, reused loader when the data does not come from the memory cache
 * and isLocalData is set; otherwise the no-op loader.
 */
public class CachingFactory<R> implements TransitionFactory<R> {

	/**
	 * @param loaderFactory factory passed to the lazily created loader.
	 */
	public CachingFactory(ViewPropertyTransition.Animator loaderFactory) {
		this.loaderFactory = loaderFactory;
	}

	public final ViewPropertyTransition.Animator loaderFactory;


	public ViewPropertyTransition<R> cachedLoader;


	@Override
	public Transition<R> build(DataSource cachePolicy, boolean isLocalData) {
		// Memory-cache origin or non-local data always gets the no-op loader; otherwise the loader
		// is created once and reused.
		return cachePolicy != DataSource.MEMORY_CACHE && isLocalData
			   ? cachedLoader == null ? cachedLoader = new ViewPropertyTransition<>(loaderFactory) : cachedLoader
			   : NoTransition.get();
	}
}
