package dk.brarono.games.uikit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import dk.brarono.SvgDecoder;
import dk.brarono.SvgDrawableTranscoder;
import com.caverock.androidsvg.SVG;
import dk.brarono.hV3;
import kotlin.collections.EmptyList;
import androidx.startup.Initializer;

import java.io.InputStream;
import java.util.List;

/**
 * Registers SVG decoding and transcoding on Glide's registry at startup.
 **/
	public final class GlideRegistryInitializer implements Initializer<Registry> {

    @hV3
    @Override
	public Registry create(@hV3 Context context) {
        // Adds SVG support: an InputStream is decoded to SVG, then transcoded to Drawable, so SVG
        // sources can load into Drawable targets.
        Registry registry = Glide.get(context)
                .getRegistry()
                .register(SVG.class, Drawable.class, new SvgDrawableTranscoder(0))
                .append(InputStream.class, SVG.class, new SvgDecoder(0));

        return registry;
	}

    @hV3
    @Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return EmptyList.INSTANCE;
	}
}
