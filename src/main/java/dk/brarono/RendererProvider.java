/*
 * Media extractor factory that returns whatever ExtractorSupplier.createExtractors() gives; both
 * constructors do nothing, so instances hold no state.
 */
package dk.brarono;

import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.Extractor;

public final class RendererProvider implements ExtractorsFactory {
    public RendererProvider() {}

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorSupplier.createExtractors();
    }

    public RendererProvider(int i) {}
}
