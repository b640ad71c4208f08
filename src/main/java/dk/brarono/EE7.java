package dk.brarono;

import android.os.RemoteException;

public final class EE7 implements bf6 {
    public final af6 c;
    public final hb7 b;

    public EE7(af6 options) {
        c = options;
        b = af6.d1(options);
    }

    @Override
    public final Ve6 y1(int first, int second, int third) {
        try {
            return b.y1(first, second, third);
        } catch (RemoteException e) {
            return null;
        }
    }
}
