/*
 * Glide image target for an ImageView that takes Drawable resources.
 */
package dk.brarono;

import com.bumptech.glide.request.target.ImageViewTarget;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class DrawableImageViewTarget extends ImageViewTarget<Drawable> {
    public DrawableImageViewTarget(ImageView view) {
        super((View) view);
    }

    @Deprecated
    public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
        super((View) view, waitForLayout);
    }

    /**
     * Returns the drawable unchanged and does not set it on the view here.
     */
    @Override
    public Drawable setResource(Drawable resource) {
        return resource;
    }
}
