/*
 * Data-binding adapters that drive a CropImageView from layout attributes. cropImageUrl picks
 * either a Glide download or a local URI load from the string's prefix. cropShape switches between
 * an oval 1:1 crop frame and a rectangular 2:1 one. The croppedFilePath/cropResult pair starts an
 * asynchronous crop whenever the path is non-null and routes the outcome to the callback, with the
 * requested output size taken from the view's current crop rectangle.
 */
package dk.brarono.games.loyalty.modules.cropimage;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.canhub.cropper.CropImageView;

import com.bumptech.glide.request.target.CustomTarget;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import com.bumptech.glide.request.transition.Transition;
import kotlin.Unit;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class CropImageViewBindingKt {

    @BindingAdapter("cropImageUrl")
    public static final void imageUrl(@NotNull CropImageView view, @NotNull String imageUrl) {
        if (isHttpUrl(imageUrl)) {
            loadRemoteImage(view, imageUrl);
        } else {
            loadLocalImage(view, imageUrl);
        }
    }

    public static final void loadRemoteImage(CropImageView view, String url) {
        // Glide decodes the image to a Bitmap and hands it to setImageBitmap. onLoadCleared does
        // nothing, so the view keeps the last bitmap after the request is cleared.
        Glide.with(view.getContext())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NotNull Bitmap resource, @Nullable4 Transition<? super Bitmap> transition) {
                        view.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable4 Drawable placeholder) {}
                });
    }

    public static final void loadLocalImage(CropImageView view, String path) {
        if (isContentUri(path)) {
            view.setImageUriAsync(Uri.parse(path));
        } else {
            // A string with neither URI prefix is treated as a file path. A path that does not
            // exist leaves the view's current image unchanged and raises no error.
            File file = new File(path);
            if (file.exists()) {
                view.setImageUriAsync(Uri.fromFile(file));
            }
        }
    }

    public static final boolean isHttpUrl(String s) {
        return s.startsWith("http://") || s.startsWith("https://");
    }

    public static final boolean isContentUri(String s) {
        return s.startsWith("content://") || s.startsWith("file://");
    }

    @BindingAdapter("cropShape")
    public static final void setCropShape(@NotNull CropImageView view,
            boolean shouldUseCropShape) {
        if (shouldUseCropShape) {
            view.setCropShape(CropImageView.CropShape.OVAL);
            view.setCornerShape(CropImageView.CropCornerShape.OVAL);
            view.setAspectRatio(1, 1);
        } else {
            view.setCropShape(CropImageView.CropShape.RECTANGLE);
            view.setCornerShape(CropImageView.CropCornerShape.RECTANGLE);
            view.setAspectRatio(2, 1);
        }
    }

    /**
     * Sets the crop result build up when selecting {@code OK} button.
     * @param CroppedImagePath The currently selected crop result that will be passed to the listener once pressing the
     * OK button.
     * @param cropResult  Callback function to listen to whenever the {@code CroppedImagePath} updates.
     */
    @BindingAdapter({"croppedFilePath", "cropResult"})
    public static final void cropImageBitmap(@NotNull CropImageView view,
            @Nullable4 String CroppedImagePath,
            @NotNull Function1<? super CropImageView.CropResult, Unit> cropResult) {
        // Only the path's nullness matters here, because its value is never passed to the crop
        // call. Each non-null value starts a new crop, while null starts nothing.
        if (CroppedImagePath != null) {
            try {
                // Replaces the view's completion listener so the result is handed to cropResult.
                view.setOnCropImageCompleteListener((completedView, result) -> cropResult.invoke(result));
                Rect cropRect = view.getCropRect();
                // The output size is the crop rectangle's own size. For example, a 400x200
                // selection requests 400x200 with RESIZE_INSIDE, and a missing rectangle gives 0
                // for both.
                int requestWidth = cropRect != null ? cropRect.width() : 0;
                Rect heightRect = view.getCropRect();
                view.croppedImageAsync(Bitmap.CompressFormat.PNG, 90, requestWidth,
                        heightRect != null ? heightRect.height() : 0, CropImageView.RequestSizeOptions.RESIZE_INSIDE, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
