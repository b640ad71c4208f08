/*
 * Callback contract reporting a float, an int or an AudioAttributes change.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.audio.AudioAttributes;

@f75(f75.a.LIBRARY_GROUP)
public interface ValueChangeListener {
    void onFloatChanged(float f);

    void onIntChanged(int i);

    void onShapeChanged(AudioAttributes shape);
}
