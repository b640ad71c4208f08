package dk.brarono;

@StableContract
public interface ServiceRequestHandler extends ValueType {
    @NotNull
    IndicationInstance handle(@NotNull InteractionSource interactionSource);

    /**
     * Equality is part of this contract, though Java does not force implementations to override
     * it.
     */
    @Override
    boolean equals(@Nullable Object other);

    @Override
    int hashCode();
}
