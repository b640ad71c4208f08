package dk.brarono;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1SetParser;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1StreamParser;

/**
 * Adapts an ASN1StreamParser to the ASN1SetParser interface. readObject pulls the next element
 * lazily, while getLoadedObject reads all remaining elements at once into a ParsedPrimitive.
 */
public class StreamParserWrapper implements ASN1SetParser {
    public ASN1StreamParser stream;

    public StreamParserWrapper(ASN1StreamParser stream)
    {
        this.stream = stream;
    }

    @Override
    public ASN1Primitive getLoadedObject()
        throws IOException
    {
        // readVector consumes the stream, so elements already taken by readObject are not
        // included.
        return new ParsedPrimitive(stream.readVector(), false);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        try
        {
            return getLoadedObject();
        }
        catch (IOException e)
        {
            // toASN1Primitive cannot throw checked exceptions, so read failures are rethrown as
            // the unchecked ASN1ParsingException, with the cause kept.
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public ASN1Encodable readObject() throws IOException {
        return stream.readObject();
    }
}
