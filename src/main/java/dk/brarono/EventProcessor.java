/*
 * Declares a processor that is handed cipher parameters and maps one EdgePair to another.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

public interface EventProcessor {
    void accept(CipherParameters block);

    EdgePair transform(EdgePair edgePair);
}
