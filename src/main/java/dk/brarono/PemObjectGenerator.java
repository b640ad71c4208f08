package dk.brarono;

import org.bouncycastle.util.io.pem.PemGenerationException;
import org.bouncycastle.util.io.pem.PemObject;

public interface PemObjectGenerator {
    PemObject createPemObject() throws PemGenerationException;
}
