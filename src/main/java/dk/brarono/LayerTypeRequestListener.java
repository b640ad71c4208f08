package dk.brarono;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;

public final class LayerTypeRequestListener implements O45<Drawable> {
    public LayerTypeRequestListener() {
    }

    @Override
    public boolean onLoadFailed(@tY3 GlideException e, @tY3 Object model, @hV3 g76<Drawable> target, boolean isFirstResource) {
        EC2.p(target, "target");
        // The target must wrap an ImageView; any other target type throws ClassCastException.
        View view = ((Et2) target).getView();
        EC2.o(view, "target as ImageViewTarget<*>).view");
        ((ImageView) view).setLayerType(0, null);
        if (e != null) {
            e.h(LayerTypeRequestListener.class.getSimpleName());
        }
        return false;
    }

    @Override
    public boolean onResourceReady(@tY3 Drawable resource, @tY3 Object model, @hV3 g76<Drawable> target, @tY3 PT0 dataSource, boolean isFirstResource) {
        EC2.p(target, "target");
        View view = ((Et2) target).getView();
        EC2.o(view, "target as ImageViewTarget<*>).view");
        ((ImageView) view).setLayerType(1, null);
        return false;
    }

    public LayerTypeRequestListener(int i) {
    }
}
