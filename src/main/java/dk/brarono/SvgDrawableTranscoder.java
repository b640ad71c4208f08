package dk.brarono;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SvgDrawableTranscoder implements ResourceTranscoder<Svg, Drawable>  {

	public SvgDrawableTranscoder() {}

	@Override
	@NotNull
	public Resource<Drawable> transcode(@NotNull Resource<Svg> toTranscode, @NotNull LoadOptions options) {
		Intrinsics.checkNotNullParameter(toTranscode, "toTranscode");
		Intrinsics.checkNotNullParameter(options, "options");
		Svg data = (Svg)toTranscode.get();
		// The SVG is rendered to a Picture once here; options are not consulted.
		Drawable drawable = (Drawable)(new PictureDrawable(data.toPicture()));
		return new SimpleResource<>(drawable);
	}

	/**
	 * The int argument is ignored.
	 */
	public SvgDrawableTranscoder(int ignored) {}
}
