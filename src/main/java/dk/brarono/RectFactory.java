/*
 * Builds a SizeSpec from left, top, right and bottom float edges, on Lollipop and later.
 */
package dk.brarono;

import android.os.Build;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface RectFactory {
    SizeSpec create(float left, float top, float right, float bottom);
}
