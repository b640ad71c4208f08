package dk.brarono;

import java.security.GeneralSecurityException;

public final class HkdfPrfRegistry
{
    public static final String typeUrl;
    static {
        new nl2();
        typeUrl = "type.googleapis.com/google.crypto.tink.HkdfPrfKey";
    }
    
    /**
     * The last two registrations are skipped whenever Xg6.e() returns true.
     */
    public static void register() throws GeneralSecurityException {
        CD4.d();
        tm2.q(true);
        if (Xg6.e()) {
            return;
        }
        Dc.o(true);
        nl2.r(true);
    }
}
