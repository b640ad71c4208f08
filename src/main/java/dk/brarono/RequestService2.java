/*
 * Derives per-request image decoding options and lifecycle delegates from an ImageRequest.
 * createRequestContext picks the bitmap config through isConfigSupported and
 * isHardwareAllocationAllowed, which rely on isHardwareConfigAllowed and the
 * HardwareBitmapService. createErrorResult picks a drawable for a failed request, and
 * createRequestTarget picks a delegate according to the target type.
 */
package dk.brarono;

import coil.ImageLoader;
import coil.util.Logger;
import coil.util.HardwareBitmapService;
import coil.request.ErrorResult;
import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;
import coil.request.RequestDelegate;
import androidx.annotation.WorkerThread;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import coil.request.NullRequestDataException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.Job;
import coil.request.ImageRequest;
import coil.request.ViewTargetRequestDelegate;
import coil.target.ViewTarget;
import coil.request.BaseRequestDelegate;

@SourceDebugExtension("SMAP\nRequestService.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestService.kt\ncoil/request/RequestService\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,156:1\n1#2:157\n*E\n")
public final class RequestService2 {

    @NotNull
    public final ImageLoader imageLoader;

    @NotNull
    public final Defaults defaults;

    @NotNull
    public final HardwareBitmapService hardwareChecker;

    public RequestService2(@NotNull ImageLoader imageLoader, @NotNull Defaults defaults, @Nullable4 Logger hardwareCheckerConfig) {
        this.imageLoader = imageLoader;
        this.defaults = defaults;
        // The checker is built from the optional Logger argument and is shared by all the hardware
        // checks below.
        this.hardwareChecker = HardwareCheckerFactory.create(hardwareCheckerConfig);
    }

    @WorkerThread
    public final boolean canUseHardware(@NotNull Options requestContext) {
        // Non-hardware configs pass outright, while hardware configs pass only when the checker
        // reports hardware bitmaps as available.
        return !BitmapConfigs.isHardware(requestContext.config) || this.hardwareChecker.isAvailable();
    }

    @NotNull
    public final ErrorResult createErrorResult(@NotNull ImageRequest imageRequest, @NotNull Throwable throwable) {
        Drawable fallbackDrawable;
        // Missing request data uses the fallback drawable, or the error drawable when no fallback
        // is set; any other failure uses the error drawable.
        if (throwable instanceof NullRequestDataException) {
            fallbackDrawable = imageRequest.getFallbackDrawable();
            if (fallbackDrawable == null) {
                fallbackDrawable = imageRequest.getErrorDrawable();
            }
        } else {
            fallbackDrawable = imageRequest.getErrorDrawable();
        }
        return new ErrorResult(fallbackDrawable, imageRequest, throwable);
    }

    /**
     * The checks run in order: a non-hardware config passes, a request that forbids hardware
     * fails, and a target that is not a ViewTarget passes.
     */
    public final boolean isHardwareConfigAllowed(@NotNull ImageRequest imageRequest, @NotNull Bitmap.Config bitmapConfig) {
        DrawableTarget target;
        if (!BitmapConfigs.isHardware(bitmapConfig)) {
            return true;
        }
        if (!imageRequest.allowHardware) {
            return false;
        }
        target = imageRequest.target;
        if (!(target instanceof ViewTarget)) {
            return true;
        }
        View view = ((ViewTarget) target).getView();
        // A view that is attached but not hardware accelerated fails, while a detached view
        // passes.
        if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
            return false;
        }
        return true;
    }

    public final boolean isHardwareAllocationAllowed(ImageRequest imageRequest, Size size2) {
        if (!BitmapConfigs.isHardware(imageRequest.bitmapConfig)) {
            return true;
        }
        // Adds the checker's size rule on top of the config rules, so a hardware config can still
        // be refused for some sizes.
        return isHardwareConfigAllowed(imageRequest, imageRequest.bitmapConfig) && this.hardwareChecker.isSizeAllowed(size2);
    }

    public final boolean isConfigSupported(ImageRequest imageRequest) {
        // With no transformations any config passes; otherwise the config must be among the
        // configs allowed by ConfigHolder.
        return imageRequest.transformations.isEmpty() || ConfigUtils.isSupported(ConfigHolder.getAllowedConfigs(), imageRequest.bitmapConfig);
    }

    @NotNull
    public final Options createRequestContext(@NotNull ImageRequest imageRequest, @NotNull Size size2) {
        // If either check fails, the request's config is replaced with ARGB_8888. For example, a
        // hardware config on a request with allowHardware false fails isHardwareConfigAllowed and
        // ends up as ARGB_8888.
        Bitmap.Config config = isConfigSupported(imageRequest) && isHardwareAllocationAllowed(imageRequest, size2) ? imageRequest.bitmapConfig : Bitmap.Config.ARGB_8888;
        // When defaults are disabled, the request's cache policy is ignored and access is
        // DISABLED.
        AccessMode access = this.defaults.enabled ? imageRequest.requestCachePolicy : AccessMode.DISABLED;
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        // An undefined width or height forces FIT, whatever scale the request asked for.
        Scale scaleMode = (Intrinsics.areEqual(size2.width, undefined) || Intrinsics.areEqual(size2.height, undefined)) ? Scale.FIT : imageRequest.scaleMode;
        boolean rgb565 = false;
        // The rgb565 flag is set only when the request allows it, has no transformations, and the
        // chosen config is not ALPHA_8.
        if (imageRequest.rgb565Allowed && imageRequest.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8) {
            rgb565 = true;
        }
        return new Options(imageRequest.context, config, imageRequest.colorSpace, size2, scaleMode, RequestExtras.fromRequest(imageRequest), rgb565, imageRequest.crossfadeMillis, imageRequest.diskCachePolicy, imageRequest.memoryCachePolicy, imageRequest.networkCachePolicy, imageRequest.precision, imageRequest.parameters, imageRequest.tags, access);
    }

    @NotNull
    public final RequestDelegate createRequestTarget(@NotNull ImageRequest imageRequest, @NotNull Job job) {
        androidx.lifecycle.Lifecycle lifecycle = imageRequest.lifecycle;
        DrawableTarget target = imageRequest.target;
        // Only ViewTarget requests get a delegate that also holds the loader, the request and the
        // view; all other requests get one built from the lifecycle and job alone.
        if (!(target instanceof ViewTarget)) {
            return new BaseRequestDelegate(lifecycle, job);
        }
        return new ViewTargetRequestDelegate(this.imageLoader, imageRequest, (ViewTarget) target, lifecycle, job);
    }
}
