/*
 * Implements ExtractorInput by passing every call, with its arguments and return value unchanged,
 * to one wrapped input. Read, peek and skip positions live only in the wrapped input, so calls on
 * the wrapper and on the wrapped input share one cursor. The class is not final, so a subclass can
 * override single methods and keep forwarding the others. Exceptions from the wrapped input pass
 * through unchanged.
 */
package dk.brarono;

import java.io.IOException;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class ForwardingExtractorInput implements ExtractorInput {
    /**
     * Holds all state; the wrapper adds no buffering or position tracking of its own.
     */
    public final ExtractorInput delegate;

    public ForwardingExtractorInput(ExtractorInput input) {
        this.delegate = input;
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        this.delegate.advancePeekPosition(length);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return this.delegate.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public long getLength() {
        return this.delegate.getLength();
    }

    @Override
    public long getPeekPosition() {
        return this.delegate.getPeekPosition();
    }

    @Override
    public long getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return this.delegate.peek(target, offset, length);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        this.delegate.peekFully(target, offset, length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return this.delegate.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        return this.delegate.read(target, offset, length);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        this.delegate.readFully(target, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return this.delegate.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void resetPeekPosition() {
        this.delegate.resetPeekPosition();
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        this.delegate.setRetryPosition(position, e);
    }

    @Override
    public int skip(int length) throws IOException {
        return this.delegate.skip(length);
    }

    @Override
    public void skipFully(int length) throws IOException {
        this.delegate.skipFully(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return this.delegate.skipFully(length, allowEndOfInput);
    }
}
