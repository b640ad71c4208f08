package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;

/**
 * Wraps the cipher in f40 with a feedback width of one full block in bits. The key is replaced
 * every 1024 processed bytes.
 */
public class W42 extends MV5 {
    public static final byte[] f = {105, 0, 114, 34, 100, -55, 4, 35, -115, 58, -37, -106, 70, -23, 42, -60, 24, -2,
            -84, -108, 0, -19, 7, 18, -64, -122, -36, -62, -17, 76, -87, 43};
    public final f40 b;
    public boolean e;
    public aR2 c;
    public long d = 0L;

    public W42(CT cipher) {
        super(cipher);
        this.b = new f40(cipher, 8 * cipher.c());
    }

    @Override
    public String b() {
        String name = this.b.b();
        // The name must contain '/': "X/Y" becomes "X/GY". Without it, indexOf gives -1 and
        // substring(0, -1) throws.
        return name.substring(0, name.indexOf(47)) + "/G" + name.substring(name.indexOf(47) + 1);
    }

    @Override
    public void reset() {
        // reset() zeroes the byte counter and leaves c unchanged.
        this.d = 0L;
        this.b.reset();
    }

    @Override
    public byte f(byte in) {
        // Every 1024 bytes a new key is derived by encrypting the constant with the current key.
        if (this.d > 0L && this.d % 1024L == 0L) {
            CT engine = this.b.h();
            engine.a(false, this.c);
            // Four calls at offsets 0, 8, 16 and 24 fill the 32-byte key, so each call covers 8
            // bytes.
            byte[] key = new byte[32];
            engine.e(W42.f, 0, key, 0);
            engine.e(W42.f, 8, key, 8);
            engine.e(W42.f, 16, key, 16);
            engine.e(W42.f, 24, key, 24);
            engine.a(true, this.c = new aR2(key));
            // The current IV is passed through the engine under the new key. f40 is then restarted
            // in the direction recorded in e.
            byte[] iv = this.b.m();
            engine.e(iv, 0, iv, 0);
            this.b.a(this.e, new Yi4(this.c, iv));
        }

        // The counter is checked before this increment, so the key is never changed before the
        // first byte. It first changes when d reaches 1024.
        ++this.d;
        return this.b.f(in);
    }

    @Override
    public int e(byte[] in, int inOff, byte[] out, int outOff) throws DataLengthException, IllegalStateException {
        // Always processes exactly one block of c() bytes.
        this.d(in, inOff, this.b.c(), out, outOff);
        return this.b.c();
    }

    @Override
    public int c() {
        return this.b.c();
    }

    @Override
    public void a(boolean forEncryption, ui0 parametersIn) throws IllegalArgumentException {
        this.d = 0L;
        this.b.a(forEncryption, parametersIn);
        this.e = forEncryption;
        // IV and wrapper layers are stripped so that c holds the bare key that rekeying starts
        // from.
        ui0 keyParameters = parametersIn instanceof Yi4 ? ((Yi4) parametersIn).b() : parametersIn;
        if (keyParameters instanceof Zi4) {
            keyParameters = ((Zi4) keyParameters).a();
        }

        this.c = (aR2) (keyParameters instanceof aj4 ? ((aj4) keyParameters).a() : keyParameters);
    }
}
