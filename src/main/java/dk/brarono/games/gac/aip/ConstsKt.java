package dk.brarono.games.gac.aip;

/**
 * Constants associated with the AIP feature.
 */
public final class ConstsKt {
    /**
     * The ratio that determines how large a distance the AIP shell needs to move (down) on the closeable view
     * in order to invoke dismissing the AIP.
     */
    public static final float AIP_SLIDE_DOWN_THRESHOLD = 3f;

    /**
     * The default duration used for AIP transitions.
     */
    public static final long AIP_ANIMATION_DURATION = 250L;
    /**
     * The minimum default duration used for AIP transitions.
     */
    public static final long AIP_ANIMATION_MIN_DURATION = 100L;
    /**
     * The duration of the animation used to visually move the AIP message back when a drag has been aborted.
     */
    public static final long AIP_ANIMATION_SLIDE_BACK_DURATION = 150L;

}
