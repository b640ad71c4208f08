package dk.brarono.games.uikit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import dk.brarono.SvgDecoder;
import dk.brarono.SvgDrawableTranscoder;
import dk.brarono.gf5;
import dk.brarono.hV3;
import kotlin.collections.EmptyList;
import dk.brarono.sw2;

import java.io.InputStream;
import java.util.List;

/**
 * Registers SVG decoding and transcoding on Glide's registry at startup.
 **/
	public final class GlideRegistryInitializer implements sw2<Registry> {

    @hV3
    @Override
	public Registry a(@hV3 Context context) {
        // Adds SVG support: an InputStream is decoded to gf5, then transcoded to Drawable, so SVG
        // sources can load into Drawable targets.
        Registry registry = Glide.get(context)
                .getRegistry()
                .x(gf5.class, Drawable.class, new SvgDrawableTranscoder(0))
                .d(InputStream.class, gf5.class, new SvgDecoder(0));

        return registry;
	}

    @hV3
    @Override
	public List<Class<? extends sw2<?>>> dependencies() {
		return EmptyList.INSTANCE;
	}
}
