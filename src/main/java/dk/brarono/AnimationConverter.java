package dk.brarono;

public interface AnimationConverter<T> extends VectorizedAnimation<T> {
    /**
     * Turns this animation into a VectorizedSpec over V through the given converter.
     */
    @NotNull
    <V extends AnimationVector> VectorizedSpec<V> adapt(@NotNull BidirectionalConverter<T, V> converter);
}
