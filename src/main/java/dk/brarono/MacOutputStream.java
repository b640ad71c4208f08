/*
 * Lets anything that writes to an OutputStream feed its bytes into a Mac; nothing is stored or
 * passed on, and the tag is read from the Mac itself.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Mac;

public class MacOutputStream extends OutputStream {
    public Mac mac;

    public MacOutputStream(Mac mac) {
        this.mac = mac;
    }

    @Override
    public void write(int b) throws IOException {
        this.mac.update((byte) b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        this.mac.update(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.mac.update(b, off, len);
    }
}
