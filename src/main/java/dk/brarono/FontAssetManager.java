package dk.brarono;

import com.airbnb.lottie.model.MutablePair;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager {
    public final MutablePair<String> tempKey = new MutablePair<>(0);
    public final Map<MutablePair<String>, Typeface> fontsByKey = new HashMap<>();
    public final Map<String, Typeface> fontsByName = new HashMap<>();
    public final AssetManager assets;

    public String fontExtension = ".ttf";
    @Nullable5
    public TypefaceLoader fontAssetDelegate;

    public FontAssetManager(Drawable.Callback callback, @Nullable5 TypefaceLoader fontAssetDelegate) {
        this.fontAssetDelegate = fontAssetDelegate;
        if (callback instanceof View) {
            assets = ((View)callback).getContext().getAssets();
        } else {
            Logger.e("LottieDrawable must be inside of a view for images to work.");
            assets = null;
        }
    }

    /**
     * 1. Return from cache if present.
     * 2. Load from the delegate or the asset manager
     * 3. Save in cache
     * 4. Return
     */
    public final Typeface loadTypeface(String fontFamily) {
        Typeface typeface = fontsByName.get(fontFamily);

        if (typeface != null) {
            return typeface;
        }
        Typeface custom = null;
        if (fontAssetDelegate != null) {
            custom = fontAssetDelegate.loadTypeface(fontFamily);
        }
        if (fontAssetDelegate != null && custom == null) {
            String path = fontAssetDelegate.getFamilyName(fontFamily);
            if (path != null) {
                custom = Typeface.createFromAsset(assets, path);
            }
        }
        if (custom == null) {
            String path = "fonts/" + fontFamily + fontExtension;
            custom = Typeface.createFromAsset(assets, path);
        }
        fontsByName.put(fontFamily, custom);
        return custom;
    }

    public Typeface getTypeface(String fontFamily, String style) {
        tempKey.set(fontFamily, style);
        Typeface typeface = fontsByKey.get(tempKey);
        if (typeface != null) {
            return typeface;
        }

        typeface = loadTypeface(fontFamily);

        // Apply the bold/italic style named in the style string.
        typeface = applyStyle(typeface, style);

        fontsByKey.put(tempKey, typeface);
        return typeface;
    }

    public void setFontExtension(String s) {
        fontExtension = s;
    }

    public void setFontAssetDelegate(@Nullable5 TypefaceLoader fontAssetDelegate) {
        this.fontAssetDelegate = fontAssetDelegate;
    }

    public final Typeface applyStyle(Typeface typeface, String style) {
        int fontWeight;
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        if (isItalic && isBold) {
            fontWeight = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            fontWeight = Typeface.ITALIC;
        } else if (isBold) {
            fontWeight = Typeface.BOLD;
        } else {
            fontWeight = Typeface.NORMAL;
        }

        if (typeface.getStyle() == fontWeight) {
            return typeface;
        }
        return Typeface.create(typeface, fontWeight);
    }
}
