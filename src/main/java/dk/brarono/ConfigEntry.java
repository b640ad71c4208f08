/*
 * Abstract base for immutable config entries that expose an optional id, a Tink Parameters type
 * and their own equality check.
 */
package dk.brarono;

import androidx.annotation.Nullable;
import com.google.crypto.tink.Parameters;
import com.google.errorprone.annotations.Immutable;

@Sealed
@Immutable
public abstract class ConfigEntry {
    
    public ConfigEntry() {}
    
    @Nullable
    public abstract Integer getId();
    
    public abstract Parameters getType();
    
    public abstract boolean isEqualTo(ConfigEntry configEntry);

    public ConfigEntry(int i) {}
}
