/*
 * Glide transcoder that turns a decoded SVG resource into a Drawable. It renders the SVG to a
 * Picture, wraps that in a PictureDrawable and returns it in a SimpleResource.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import org.jetbrains.annotations.NotNull;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;
import kotlin.jvm.internal.Intrinsics;

public final class SvgDrawableTranscoder implements ResourceTranscoder<SVG, Drawable>  {

	public SvgDrawableTranscoder() {}

	@Override
	@NotNull
	public Resource<Drawable> transcode(@NotNull Resource<SVG> toTranscode, @NotNull Options options) {
		Intrinsics.checkNotNullParameter(toTranscode, "toTranscode");
		Intrinsics.checkNotNullParameter(options, "options");
		SVG data = (SVG)toTranscode.get();
		// The SVG is recorded into a Picture once here, and the drawable replays that recording
		// whenever it draws.
		Drawable drawable = (Drawable)(new PictureDrawable(data.renderToPicture()));
		return new SimpleResource<>(drawable);
	}

	/**
	 * The int argument is ignored; this behaves like the no-argument constructor.
	 */
	public SvgDrawableTranscoder(int ignored) {}
}
