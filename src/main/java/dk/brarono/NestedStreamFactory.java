/*
 * A BouncyCastle Encodable that also has an in-memory form, reports a capacity and opens a nested
 * Encodable from an int and a flag.
 */
package dk.brarono;

import java.io.IOException;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.asn1.InMemoryRepresentable;

public interface NestedStreamFactory extends Encodable, InMemoryRepresentable {
    int getCapacity();

    Encodable openStream(int i, boolean z) throws IOException;
}
