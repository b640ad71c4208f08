/*
 * Contract for a byte sink that can write a range of a buffer, writeTo a DataSpec and close, with
 * Factory2 creating sinks.
 */
package dk.brarono;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;

@f75(f75.a.LIBRARY_GROUP)
public interface ByteSink2 {

    void write(byte[] buffer, int offset, int length) throws IOException;

    void writeTo(DataSpec data) throws IOException;

    void close() throws IOException;

    interface Factory2 {
        ByteSink2 create();
    }

}
