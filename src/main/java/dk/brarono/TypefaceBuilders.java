/*
 * Creates a Typeface.Builder that reads a font from the given asset path through the AssetManager.
 */
package dk.brarono;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class TypefaceBuilders {
    public static Typeface.Builder createBuilder(AssetManager assets, String path) {
        return new Typeface.Builder(assets, path);
    }
}
