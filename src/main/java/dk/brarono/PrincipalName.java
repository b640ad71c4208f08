/*
 * Lets an X509Name distinguished name act as a java.security.Principal. Each constructor forwards
 * to the X509Name constructor of the same shape, except the byte-array one, which first parses the
 * bytes through parseSequence. getName gives the string form and getEncoded gives the DER bytes.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;
import org.bouncycastle.asn1.x509.X509Name;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.ASN1InputStream;

/**
 * A X509Name that can also be used as a java.security.Principal. Its name is its toString form.
 */
public class PrincipalName
        extends X509Name
        implements Principal
{
    /**
     * Reads only the first ASN.1 object from the stream; any bytes after it are not checked here.
     */
    public static ASN1Sequence parseSequence(ASN1InputStream asn1Stream) throws IOException {
        try {
            return ASN1Sequence.getInstance(asn1Stream.readObject());
        } catch (IllegalArgumentException e) {
            // A non-sequence object makes getInstance throw IllegalArgumentException; rethrowing
            // it as IOException gives callers a single checked exception type for bad input.
            throw new IOException("not an ASN.1 Sequence: " + e);
        }
    }

    @Override
    public byte[] getEncoded()
    {
        try {
            // The no-argument getEncoded declares no checked exception, so an IOException from DER
            // encoding is rethrown unchecked, keeping only its text.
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

    public PrincipalName(X509Name nb)
    {
        // Throws ClassCastException if the object is not an ASN1Sequence.
        super((ASN1Sequence)nb.toASN1Primitive());
    }

    public PrincipalName(X500Name holder)
    {
        // As with the X509Name constructor, the cast needs the name's primitive form to be an
        // ASN1Sequence.
        super((ASN1Sequence)holder.toASN1Primitive());
    }

    public PrincipalName(String dirName)
    {
        super(dirName);
    }

    public PrincipalName(Hashtable lookUp)
    {
        // Passing null as the ordering leaves the order to X509Name.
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
        // Malformed bytes raise an IOException from reading or parsing, and it reaches the caller.
        super(parseSequence(new ASN1InputStream(encoded)));
    }
}
