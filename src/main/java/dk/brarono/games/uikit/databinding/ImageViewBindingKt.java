/*
 * Data binding adapters that let layout XML set an ImageView's image, tint or vertical offset from
 * bound values. Several adapters ignore a null value, and some also ignore a resource id of 0,
 * which leaves the current image in place. The name-based selectors build a StateListDrawable from
 * drawables looked up by name at run time. The URL adapters hand loading to ImageLoadingKt or
 * Glide, and the attribute adapter resolves a theme attribute first. Each adapter works on its
 * own, and they share no state.
 */
package dk.brarono.games.uikit.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;

import androidx.annotation.AttrRes;
import dk.brarono.ContextExtensionsKt2;
import com.bumptech.glide.load.DataSource;
import dk.brarono.DrawableUtils;
import dk.brarono.ImageLoadingKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import dk.brarono.games.uikit.UiKitResources;
import androidx.appcompat.content.res.AppCompatResources;

public final class ImageViewBindingKt {

    /**
     * Moves the image 3 pixels up when expanded and back to zero offset when collapsed, animating
     * each change instead of jumping.
     */
    @BindingAdapter("animateExpanded")
    public static final void setAnimateExpanded(@NotNull ImageView imageView, boolean expanded) {
        if (expanded) {
            imageView.animate().translationY(-3F).start();
        } else {
            imageView.animate().translationY(0F).start();
        }
    }

    /**
     * Builds a two-state selector from drawables named after resourceName, looked up in the app's
     * own package. For "clock" it uses "clock_selected" for the selected state and "clock_default"
     * for every other state.
     */
    @BindingAdapter("baseImageNameRaceClock")
    public static final void setBaseImageNameRaceClock(@NotNull ImageView imageView, @NotNull String resourceName) {
        Context context = imageView.getContext();
        StateListDrawable stateList = new StateListDrawable();
        // SELECTED
        String selectedResName = resourceName + "_selected";
        int selectedResId = context.getResources().getIdentifier(selectedResName, "drawable", context.getPackageName());
        stateList.addState(new int[]{android.R.attr.state_selected}, AppCompatResources.getDrawable(
                context, selectedResId));

        // DEFAULT
        String defaultResName = resourceName + "_default";
        int defaultResId = context.getResources().getIdentifier(defaultResName, "drawable", context.getPackageName());
        // StateListDrawable picks the first entry whose states match, and an empty state set
        // matches everything. The default must therefore be added last, or it would hide the
        // selected drawable.
        stateList.addState(new int[0], AppCompatResources.getDrawable(
                context, defaultResId));
        imageView.setImageDrawable(stateList);
    }

    /**
     * Builds a three-state selector. For "ball" the selected state uses "ball_selected", the
     * activated state uses "ball" itself, and all other states use "ball_suspended".
     */
    @BindingAdapter("baseImageName")
    public static final void setDrawableSelector(@NotNull ImageView imageView, @NotNull String resourceName) {
        Context context = imageView.getContext();
        StateListDrawable stateList = new StateListDrawable();
        // SELECTED
        String selectedResName = resourceName + "_selected";
        int selectedResId = context.getResources().getIdentifier(selectedResName, "drawable", context.getPackageName());
        stateList.addState(new int[]{android.R.attr.state_selected}, AppCompatResources.getDrawable(
                context, selectedResId));

        // ACTIVATED
        int activatedResId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        // A view that is both selected and activated shows the selected drawable, because that
        // entry was added first.
        stateList.addState(new int[]{android.R.attr.state_activated}, AppCompatResources.getDrawable(
                context, activatedResId));

        // DEFAULT
        String defaultResName = resourceName + "_suspended";
        int defaultResId = context.getResources().getIdentifier(defaultResName, "drawable", context.getPackageName());
        // Added last for the same reason as in the race clock selector: the empty state set would
        // otherwise match before the specific states.
        stateList.addState(new int[0], AppCompatResources.getDrawable(
                context, defaultResId));

        imageView.setImageDrawable(stateList);
    }

    @BindingAdapter("srcBitmap")
    public static final void setImageBitmap(@NotNull ImageView imageView, @NotNull Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Resource id 0 never names a resource, so both null and 0 leave the current image unchanged.
     */
    @BindingAdapter("srcCompat")
    public static final void setImageCompat(@NotNull ImageView imageView, @Nullable4 Integer resId) {
        if (resId == null || resId == 0) return;

        imageView.setImageResource(resId);
    }

    /**
     * color is a color resource id, not an ARGB value. It is looked up and applied as a color
     * filter over the image, and null leaves any existing filter as it is.
     */
    @BindingAdapter("tint")
    public static final void setTint(@NotNull ImageView imageView, @Nullable4 Integer color) {
        if (color != null) {
            imageView.setColorFilter(imageView.getContext().getResources().getColor(color));
        }
    }

    @BindingAdapter("srcDrawable")
    public static final void setImageDrawable(@NotNull ImageView imageView, @Nullable4 Drawable drawable) {
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * A null URL is skipped and the current image stays; otherwise loading is delegated to
     * ImageLoadingKt.loadImage.
     */
    @BindingAdapter("imageUrl")
    public static final void setImageUrl(@NotNull ImageView imageView, @Nullable4 String imageUrl) {
        if (imageUrl != null) {
            ImageLoadingKt.loadImage(imageView, imageUrl);
        }
    }

    /**
     * Loads url with Glide and shows the UI kit placeholder until the result arrives. The context
     * checks come first because Glide refuses to start a load for a destroyed Activity.
     */
    @BindingAdapter("srcDrawable")
    public static final void setImageDrawable(@NotNull ImageView imageView, @NotNull String url) {

        Context context = imageView.getContext();

        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) {
                return;
            }
        } else if (context == null) {
            return;
        }

        Glide.with(context)
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(
                            @Nullable4 GlideException e,
                            @NotNull Object model,
                            @NotNull Target<Drawable> target,
                            boolean isFirstResource
                    ) {
                        // Returning false lets Glide carry on with its usual failure handling on
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(
                            @NotNull Drawable resource,
                            @NotNull Object model,
                            @NotNull Target<Drawable> target,
                            @NotNull DataSource dataSource,
                            boolean isFirstResource
                    ) {
                        // The drawable is set here directly. Returning true tells Glide the
                        // resource has been handled, so Glide does not also deliver it to the
                        // target.
                        imageView.setImageDrawable(resource);
                        return true;
                    }

                })
                .apply(RequestOptions.placeholderOf(UiKitResources.ResourceDrawables.image_placeholder))
                .into(imageView);

    }

    /**
     * Resolves the theme attribute attrId through the view's context to the resource id it points
     * at, then sets that resource as the image; null is ignored.
     */
    @BindingAdapter("srcAttr")
    public static final void setSrcAttr(@NotNull ImageView imageView, @AttrRes @Nullable4 Integer attrId) {
        if (attrId == null) return;
        Context context = imageView.getContext();
        imageView.setImageResource(ContextExtensionsKt2.resolveResourceId$default(context, attrId, null, false, 6, null));
    }

    @BindingAdapter("srcTest")
    public static final void setImageCompatTest(@NotNull ImageView imageView, @Nullable4 Integer resId) {
        // This has the same null and 0 guard as srcCompat, but it loads through DrawableUtils
        // instead of setImageResource.
        if (resId == null || resId == 0) return;

        // Fetches the drawable with AppCompatResources.getDrawable and then sets it, rather than
        // passing the id to setImageResource.
        imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.getContext(), resId));
    }

    /**
     * Unlike srcCompat, only null is skipped here; a value of 0 is passed on to setImageResource.
     */
    @BindingAdapter("srcResource")
    public static final void setImageResource(@NotNull ImageView imageView, @Nullable4 Integer resId) {
        if (resId != null) {
            imageView.setImageResource(resId);
        }
    }
}
