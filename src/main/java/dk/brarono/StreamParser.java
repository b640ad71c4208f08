/*
 * Abstract contract for parsing objects from a stream: call init with the input first, then read
 * one object or readAll of them.
 */
package dk.brarono;

import java.io.InputStream;
import java.util.Collection;

import org.bouncycastle.x509.util.StreamParsingException;

public abstract class StreamParser
{
    public StreamParser()
    {
    }

    public abstract void init(InputStream inStream);

    public abstract Object read()
        throws StreamParsingException;

    public abstract Collection readAll()
        throws StreamParsingException;

    public StreamParser(int i)
    {
    }
}
