package dk.brarono;

import android.graphics.Typeface;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public abstract class FontRequestCallback {

    public FontRequestCallback() {}

    public abstract void onFontRetrieved(Typeface typeface, boolean fromFontCache);

    public abstract void onFontRequestFailed(int reason);

    public FontRequestCallback(int i) {}
}
