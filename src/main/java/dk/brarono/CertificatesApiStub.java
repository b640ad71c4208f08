/*
 * Turns a binder into a CertificatesApi: null gives null, and a local object under the interface
 * descriptor is returned as it is.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends BinderStub2 implements CertificatesApi {
    protected CertificatesApiStub() {
        super(null);
    }

    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof CertificatesApi) {
            return (CertificatesApi) queryLocalInterface;
        }
        // When the binder has no matching local object, calls go through a CertificatesApiProxy
        // wrapped around it.
        return new CertificatesApiProxy(iBinder);
    }
}
