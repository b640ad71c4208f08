package dk.brarono;

import android.graphics.Typeface;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public abstract class FontRequestCallback {

    public FontRequestCallback() {}

    public abstract void onFontRetrieved(Typeface typeface, boolean fromFontCache);

    public abstract void onFontRequestFailed(int reason);

    public FontRequestCallback(int i) {}
}
