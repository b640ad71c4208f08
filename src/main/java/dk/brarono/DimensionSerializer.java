/*
 * Singleton serializer for Dimension. It hands Dimension's companion serializer to BaseSerializer,
 * and INSTANCE is the shared instance.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DimensionSerializer extends BaseSerializer<Dimension> {

    public static final int stableVersion = 0;

    @NonNull
    public static final DimensionSerializer INSTANCE = new DimensionSerializer();

    public DimensionSerializer() {
        super(Dimension.Companion.serializer());
    }
}
