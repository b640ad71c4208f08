/*
 * Callback for image load outcomes with resource type R: one method for failure, where the
 * GlideException may be null, and one for a ready resource.
 */
package dk.brarono;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface ImageRequestListener<R> {
    boolean onLoadFailed(@Nullable5 GlideException glideException, Object model, Target<R> target, boolean isFirst);

    boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirst);
}
