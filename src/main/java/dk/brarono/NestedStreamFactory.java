package dk.brarono;

import java.io.IOException;
import org.bouncycastle.util.Encodable;

/**
 * Encodable object that can also open nested streams, which may throw IOException.
 */
public interface NestedStreamFactory extends Encodable, ASN1Convertible {
    int getCapacity();

    Encodable openStream(int i, boolean z) throws IOException;
}
