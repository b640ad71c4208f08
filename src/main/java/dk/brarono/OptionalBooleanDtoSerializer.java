package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 0
)
public final class OptionalBooleanDtoSerializer extends BaseSerializer<Optional<BooleanDto>> {
    public static final int $stable = 0;
    @NotNull
    public static final OptionalBooleanDtoSerializer SERIALIZER_INSTANCE;

    public OptionalBooleanDtoSerializer() {
        super(new ValueOrReferenceSerializer<>(BooleanDto.Companion.serializer()));
    }

    static {
        OptionalBooleanDtoSerializer instance = new OptionalBooleanDtoSerializer();
        SERIALIZER_INSTANCE = instance;
    }
}
