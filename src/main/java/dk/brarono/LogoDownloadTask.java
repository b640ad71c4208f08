package dk.brarono;

import com.adyen.checkout.core.api.Connection;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import com.google.firebase.logger.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * A task to load a given logo URL as a [BitmapDrawable].
 */
public final class LogoDownloadTask extends Connection<BitmapDrawable> {

    /**
     * Creates a new [LogoDownloadTask] for a given [logoUrl].
     *
     * @param logoUrl The URL to load as [BitmapDrawable].
     */
    public LogoDownloadTask(@NotNull String logoUrl) {
        // Java requires super first, so logoUrl reaches the superclass before the null check runs.
        super(logoUrl);
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
    }

    /**
     * Calls the get operation as [BitmapDrawable].
     *
     * @return A [BitmapDrawable] decoded from the loaded bytes.
     * @throws IOException if loading the bytes fails.
     */
    @NotNull
    @Override
    public BitmapDrawable call() throws IOException {
        // Only the URL's hash code is logged, not the URL.
        Logger.log(LogoTaskLog.tag(), "call - " + url.hashCode());

        byte[] bytes = get();
        Intrinsics.checkNotNullExpressionValue(bytes, "get()");
        // decodeByteArray returns null for undecodable bytes, and the drawable is then built
        // without a bitmap.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        return new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
