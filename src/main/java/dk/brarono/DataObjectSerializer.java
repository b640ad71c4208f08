/*
 * Ties BaseSerializer to DataObject through the companion's serializer, and offers one shared
 * Instance for callers to reuse.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DataObjectSerializer extends BaseSerializer<DataObject> {
    public static final int VERSION = 0;
    @NotNull
    public static final DataObjectSerializer Instance = new DataObjectSerializer();

    public DataObjectSerializer() {
        super(DataObject.Companion.serializer());
    }
}
