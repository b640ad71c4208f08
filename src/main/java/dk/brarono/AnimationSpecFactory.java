package dk.brarono;


public final class AnimationSpecFactory {
    /**
     * value is wrapped in rL5 first. amount is passed through unchanged.
     */
    @hV3
    @MarkerAnnotation2
    public static final cX createSpec(float amount, long value) {
        return new cX(amount, new rL5(value));
    }
}
