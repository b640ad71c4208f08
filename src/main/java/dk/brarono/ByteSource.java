/*
 * Builds a composite source from a single bytes part at 0. It takes raw bytes directly, or decodes
 * a string through StringBytes first.
 */
package dk.brarono;

public class ByteSource extends CompositeSource {

    public ByteSource(String _input) {
        super(new CompositeSource.Part[]{new CompositeSource.BytesPart(StringBytes.decode(_input), 0)});
    }

    public ByteSource(byte[] _input) {

        super(new CompositeSource.Part[]{new CompositeSource.BytesPart(_input, 0)});
    }
}
