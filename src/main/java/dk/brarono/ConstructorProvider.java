/*
 * Supplies the media3 extractor extension loader with a Constructor, fetching it anew from
 * ConstructorLookup.findConstructor on each request.
 */
package dk.brarono;

import androidx.media3.extractor.DefaultExtractorsFactory;
import java.lang.reflect.Constructor;

public final class ConstructorProvider
implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
    public ConstructorProvider() {
    }

    @Override
    public final Constructor getConstructor() {
        return ConstructorLookup.findConstructor();
    }

    public ConstructorProvider(int i) {
    }
}
