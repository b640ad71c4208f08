package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A NameBase that can also be used as a java.security.Principal. Its name is its toString form.
 */
public class PrincipalName
        extends NameBase
        implements Principal
{
    /**
     * Turns the IllegalArgumentException from a non-sequence object into an IOException, keeping
     * only its text.
     */
    public static ASN1Sequence parseSequence(Asn1Stream asn1Stream) throws IOException {
        try {
            return ASN1Sequence.getInstance(asn1Stream.readObject());
        } catch (IllegalArgumentException e) {
            throw new IOException("not an ASN.1 Sequence: " + e);
        }
    }

    @Override
    public byte[] getEncoded()
    {
        try {
            // This override cannot throw IOException, so a failure is rethrown unchecked, carrying
            // only the exception's text.
            return getEncoded("DER");
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }

    @Override
    public String getName()
    {
        return toString();
    }

    public PrincipalName(NameBase nb)
    {
        // Throws ClassCastException if the object is not an ASN1Sequence.
        super((ASN1Sequence)nb.toAsn1Object());
    }

    public PrincipalName(Asn1Holder holder)
    {
        super((ASN1Sequence)holder.toAsn1Object());
    }

    public PrincipalName(String dirName)
    {
        super(dirName);
    }

    public PrincipalName(Hashtable lookUp)
    {
        // Passing null as the ordering leaves the order to NameBase.
        super(null, lookUp);
    }

    public PrincipalName(Vector vOrdering, Hashtable lookUp)
    {
        super(vOrdering, lookUp);
    }

    public PrincipalName(Vector oids, Vector values)
    {
        super(oids, values);
    }

    public PrincipalName(boolean reverse, String dirName)
    {
        super(reverse, dirName);
    }

    public PrincipalName(boolean reverse, Hashtable lookUp, String dirName)
    {
        super(reverse, lookUp, dirName);
    }

    public PrincipalName(byte[] encoded)
            throws IOException
    {
        super(parseSequence(new Asn1Stream(encoded)));
    }
}
