/*
 * Supplies media extractors by returning whatever A4.b() produces; neither constructor keeps any
 * state.
 */
package dk.brarono;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class ItemArrayProvider implements ExtractorsFactory {
    public ItemArrayProvider() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return A4.b();
    }

    /**
     * The int argument is ignored.
     */
    public ItemArrayProvider(int i) {
    }
}
