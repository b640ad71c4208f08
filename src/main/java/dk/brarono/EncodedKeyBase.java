/*
 * Abstract key parameter that pairs BouncyCastle's AsymmetricKeyParameter with Encodable, so
 * subclasses must supply getEncoded; both constructors pass checkPresence on as the superclass's
 * private-key flag.
 */
package dk.brarono;

import java.io.IOException;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class EncodedKeyBase
    extends AsymmetricKeyParameter
    implements Encodable
{
    public EncodedKeyBase(boolean checkPresence)
    {
        super(checkPresence);
    }

    @Override
    public abstract byte[] getEncoded() throws IOException;

    public EncodedKeyBase(boolean checkPresence, int variant)
    {
        super(checkPresence);
    }
}
