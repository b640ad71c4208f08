/*
 * Extractor factory whose createExtractors returns TransformerDefaults.createDefaults(); neither
 * constructor stores state, including the int one.
 */
package dk.brarono;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class TransformerProvider implements ExtractorsFactory {
    public TransformerProvider() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return TransformerDefaults.createDefaults();
    }

    public TransformerProvider(int i) {
    }
}
