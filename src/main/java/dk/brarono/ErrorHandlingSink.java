/*
 * Wraps a sink so that I/O failures from write, flush and close go to a callback instead of being
 * thrown. After the first failure, the shared hasError flag makes later writes drop their bytes
 * without reaching the delegate.
 */
package dk.brarono;

import java.io.EOFException;
import java.io.IOException;

import kotlin.jvm.functions.Function1;
import androidx.media3.datasource.DataSink;
import com.google.android.gms.common.data.DataBuffer;
import okio.ForwardingSink;

public final class ErrorHandlingSink extends ForwardingSink {

    @NeverNull
    public final Function1<IOException, VoidResult> onException;
    /**
     * Set by every caught failure and never cleared; only write reads it.
     */
    public boolean hasError;

    public ErrorHandlingSink(@NeverNull DataSink delegate, @NeverNull Function1<? super IOException, VoidResult> onException) {
        super(delegate);
        this.onException = (Function1<IOException, VoidResult>) onException;
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            hasError = true;
            onException.invoke(e);
        }
    }

    @Override
    public void write(@NeverNull okio.Buffer source, long byteCount) throws EOFException {
        if (hasError) {
            // Skipping consumes the bytes from the source buffer, so the caller sees them as
            // written. For example, a 512-byte write after a failure removes 512 bytes and reaches
            // nothing; okio's skip throws EOFException if fewer bytes are buffered.
            source.skip(byteCount);
        } else {
            try {
                super.write(source, byteCount);
            } catch (IOException e) {
                hasError = true;
                onException.invoke(e);
            }
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            hasError = true;
            onException.invoke(e);
        }
    }
}
