/*
 * Guava Supplier whose get() forwards to b() on a d.f reference; the int constructor ignores its
 * argument.
 */
package dk.brarono;

import com.google.common.base.Supplier;

public final class DefaultSupplier implements Supplier {
    public DefaultSupplier() {
    }

    @Override
    public final Object get() {
        return ((androidx.media3.exoplayer.video.d.f) null).b();
    }

    public DefaultSupplier(int i) {
    }
}
