/*
 * Two data-binding adapters. The first wraps a bitmap in a drawable and uses it as a frame
 * layout's background. The second hands an image view to a Glide request so that the request loads
 * into it.
 */
package dk.brarono;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.RequestBuilder;

public class BindingAdapters2 {
    @BindingAdapter({"srcBitmap"})
    public static void setBackgroundBitmap(FrameLayout frameLayout, Bitmap bitmap) {
        frameLayout.setBackgroundDrawable(new BitmapDrawable(frameLayout.getContext().getResources(), bitmap));
    }

    @BindingAdapter({"glideRequestBuilder"})
    public static void applyGlideRequest(ImageView imageView, RequestBuilder<?> builder) {
        // A null builder leaves the image view untouched, so whatever it already shows stays.
        if (builder != null) {
            builder.into(imageView);
        }
    }
}
