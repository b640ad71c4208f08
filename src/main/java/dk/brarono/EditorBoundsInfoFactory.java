/*
 * Returns a newly constructed Android EditorBoundsInfo.Builder on every newBuilder call.
 */
package dk.brarono;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoFactory {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
