package dk.brarono;

import com.bumptech.glide.load.engine.GlideException;

/**
 * onLoadFailed may receive a null exception; both callbacks get the request model and target.
 */
public interface ImageRequestListener<R> {
    boolean onLoadFailed(@Nullable5 GlideException glideException, Object model, ImageTarget<R> target, boolean isFirst);

    boolean onResourceReady(R resource, Object model, ImageTarget<R> target, ImageDataSource dataSource, boolean isFirst);
}
