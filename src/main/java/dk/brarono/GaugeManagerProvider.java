/*
 * Supplies Firebase Performance's shared GaugeManager on every get(); both constructors do
 * nothing.
 */
package dk.brarono;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeManagerProvider implements ValueHolder6 {
    public GaugeManagerProvider() {
    }

    @Override
    public final Object get() {
        return GaugeManager.getInstance();
    }

    public GaugeManagerProvider(int i) {
    }
}
