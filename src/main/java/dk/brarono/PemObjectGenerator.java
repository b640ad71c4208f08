package dk.brarono;

import org.bouncycastle.util.io.pem.PemGenerationException;

public interface PemObjectGenerator {
    PemObject createPemObject() throws PemGenerationException;
}
