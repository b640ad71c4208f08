package dk.brarono;


/**
 * Float property-delegate operators; both getValue and setValue ignore thisRef and property.
 */
public final class FloatDelegatesKt {

    public static final float getValue(@hV3 OP1 $this$getValue, @tY3 Object thisRef, @hV3 ReadableState<?> property) {
        return $this$getValue.b();
    }

    @SQ5
    @hV3
    public static final yK3 createFloatState(float value) {
        return AnimatableFactory.create(value);
    }

    public static final void setValue(@hV3 yK3 $this$setValue, @tY3 Object thisRef, @hV3 ReadableState<?> property, float value) {
        $this$setValue.x(value);
    }
}
