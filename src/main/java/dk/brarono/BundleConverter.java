/*
 * Casts its input to Bundle and rebuilds it through TrackGroupArray2.fromBundle; the int
 * constructor ignores its argument.
 */
package dk.brarono;

import android.os.Bundle;

public final class BundleConverter implements Mapper {
    public BundleConverter() {}

    @Override
    public final Object apply(Object obj) {
        return TrackGroupArray2.fromBundle((Bundle) obj);
    }

    public BundleConverter(int i) {}
}
