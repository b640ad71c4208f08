/*
 * Abstract base for formatting a temporal field value as text and for listing text-to-value
 * entries for a field. A process-wide provider is held in an AtomicReference. setProvider installs
 * one only while the reference is empty and throws otherwise. getProvider loads the holder, which
 * installs a DefaultLocaleProvider if nothing was set and then returns whatever the reference
 * holds.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.TemporalField;

public abstract class DurationFormatter {
    public static final AtomicReference<DurationFormatter> PROVIDER = new AtomicReference<>();

    public DurationFormatter() {
    }

    public abstract String formatDuration(TemporalField timeZoneKey, long value, TextStyle formatStyle2, Locale locale);

    public abstract Iterator<Map.Entry<String, Long>> getDurationEntries(TemporalField timeZoneKey, TextStyle formatStyle2, Locale locale);

    public static AtomicReference getProviderReference() {
        return DurationFormatter.PROVIDER;
    }

    public static DurationFormatter getProvider() {
        return DefaultHolder.INSTANCE;
    }

    public static void setProvider(DurationFormatter provider) {
        // Once getProvider has run, the reference is non-null, so any later setProvider call
        // throws.
        if (!PROVIDER.compareAndSet(null, provider)) {
            throw new IllegalStateException("Provider was already set, possibly with a default during initialization");
        }
    }

    public DurationFormatter(int i) {
    }

    // Installs the default provider on first use unless one was set before.
    public static class DefaultHolder {
        public static final DurationFormatter INSTANCE = createDefault();

        public static DurationFormatter createDefault() {
            DurationFormatter.getProviderReference().compareAndSet(null, new DefaultLocaleProvider());
            return DurationFormatter.PROVIDER.get();
        }
    }
}
