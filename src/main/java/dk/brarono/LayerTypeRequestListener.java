/*
 * Glide listener for drawables shown in an ImageView. On failure it sets the view's layer type to
 * 0 (View.LAYER_TYPE_NONE) and logs root causes. On success it sets type 1
 * (View.LAYER_TYPE_SOFTWARE).
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import kotlin.jvm.internal.Intrinsics;

public final class LayerTypeRequestListener implements RequestListener<Drawable> {
    public LayerTypeRequestListener() {
    }

    @Override
    public boolean onLoadFailed(@tY3 GlideException e, @tY3 Object model, @hV3 Target<Drawable> target, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        // The target must be an ImageViewTarget whose view is an ImageView; any other target fails
        // the casts with ClassCastException before the layer type changes.
        View view = ((ImageViewTarget<?>) target).getView();
        Intrinsics.checkNotNullExpressionValue(view, "target as ImageViewTarget<*>).view");
        ((ImageView) view).setLayerType(0, null);
        // Root causes are logged under this class's simple name; a null exception only skips the
        // logging.
        if (e != null) {
            e.logRootCauses(LayerTypeRequestListener.class.getSimpleName());
        }
        // Returning false lets Glide carry on with its normal failure handling for the target.
        return false;
    }

    @Override
    public boolean onResourceReady(@tY3 Drawable resource, @tY3 Object model, @hV3 Target<Drawable> target, @tY3 DataSource dataSource, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        View view = ((ImageViewTarget<?>) target).getView();
        Intrinsics.checkNotNullExpressionValue(view, "target as ImageViewTarget<*>).view");
        ((ImageView) view).setLayerType(1, null);
        // As on failure, false leaves delivering the drawable to the target to Glide.
        return false;
    }

    public LayerTypeRequestListener(int i) {
    }
}
