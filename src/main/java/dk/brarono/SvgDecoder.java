package dk.brarono;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.IOException;
import java.io.InputStream;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decodes an SVG document from a stream for Glide; GlideRegistryInitializer registers it for InputStream sources.
 */
public final class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

	public SvgDecoder() {}

	@Override
	public boolean handles(@NotNull InputStream source, @NotNull Options options) {
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(options, "options");
		return true;
	}

	@Override
	@NotNull
	public Resource<SVG> decode(@NotNull InputStream source, int width, int height, @NotNull Options options) throws IOException {
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(options, "options");
		try {
			return new SimpleResource<>(SVG.getFromInputStream(source));
		} catch (SVGParseException e) {
			throw new IOException("Cannot load SVG from stream", e);
		}
	}

	/**
	 * The int argument is ignored.
	 */
	public SvgDecoder(int ignored) {}
}
