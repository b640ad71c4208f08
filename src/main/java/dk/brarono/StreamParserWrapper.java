package dk.brarono;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;

public class StreamParserWrapper implements ParserSource {
    public InputSource2 stream;

    public StreamParserWrapper(InputSource2 stream)
    {
        this.stream = stream;
    }

    @Override
    public EncodedPrimitive loadObject()
        throws IOException
    {
        // Each call reads the stream's contents anew.
        return new ParsedPrimitive(stream.readContents(), false);
    }

    /**
     * This method cannot throw a checked IOException, so the failure is rethrown as
     * ASN1ParsingException with the same message and cause.
     */
    @Override
    public EncodedPrimitive toPrimitive()
    {
        try
        {
            return loadObject();
        }
        catch (IOException e)
        {
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public Encodable2 readObject() throws IOException {
        return stream.readEncodable();
    }
}
