/*
 * Abstract immutable ConfigEntry whose getType returns whatever the subclass builds in
 * createRegistry. Both constructors pass 0 to the superclass and ignore their own argument.
 */
package dk.brarono;

import com.google.errorprone.annotations.Immutable;
import com.google.crypto.tink.Parameters;

@Immutable
@Sealed
public abstract class SchemaBase extends ConfigEntry {
    public SchemaBase() {
        super(0);
    }

    public abstract EcKey getSchema();

    @Override
    public Parameters getType() {
        return createRegistry();
    }

    public abstract RegistryRequest createRegistry();

    public SchemaBase(int i) {
        super(0);
    }
}
