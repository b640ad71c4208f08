package dk.brarono;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.KeysetHandle;

@Deprecated
public final class LegacyPrimitiveHelper {
    @Deprecated
    public static LegacyPrimitive getPrimitive(KeysetHandle keysetHandle) throws GeneralSecurityException {
        PrimitiveRegistration.register();
        return (LegacyPrimitive) keysetHandle.getPrimitive(LegacyPrimitive.class);
    }
}
