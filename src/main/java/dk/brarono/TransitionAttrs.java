/*
 * Groups platform transition attribute ids into int arrays in the form
 * Resources.obtainStyledAttributes takes, each followed by a nested interface of int constants
 * marked @StyleableRes. With such an array, index i of the returned TypedArray holds the value for
 * the attribute at position i, so a constant equal to i reads that attribute. The class holds data
 * only; nothing in it reads or changes state.
 */
package dk.brarono;

import androidx.annotation.StyleableRes;
import android.annotation.SuppressLint;

/**
 * The InlinedApi suppression keeps lint from flagging android.R.attr constants newer than the
 * minimum SDK level, whose values are inlined at compile time.
 */
@SuppressLint("InlinedApi")
public class TransitionAttrs {

    /**
     * Targeting attributes in order: target class, target id, exclude id, exclude class, target
     * name, exclude name; reordering changes which TypedArray index each one lands on.
     */
    @StyleableRes
    public static final int[] TransitionTargetAttrs = new int[]{
        android.R.attr.targetClass, android.R.attr.targetId,
        android.R.attr.excludeId, android.R.attr.excludeClass,
        android.R.attr.targetName, android.R.attr.excludeName
    };

    public interface TargetMatchModes {
        @StyleableRes
        int MATCH_FIRST = 0;
        @StyleableRes
        int MATCH_SECOND = 1;
        @StyleableRes
        int MATCH_THIRD = 2;
    }

    /**
     * Scene attributes at indices 0 to 2: from-scene, to-scene and the transition itself.
     */
    @StyleableRes
    public static final int[] TransitionSceneAttrs = new int[]{
        android.R.attr.fromScene, android.R.attr.toScene,
        android.R.attr.transition
    };

    public interface SceneModes {
        @StyleableRes
        int SCENE_FIRST = 0;
    }

    /**
     * Timing attributes at indices 0 to 3: interpolator, duration, start delay and match order.
     */
    @StyleableRes
    public static final int[] TransitionTimingAttrs = new int[]{
        android.R.attr.interpolator, android.R.attr.duration,
        android.R.attr.startDelay, android.R.attr.matchOrder
    };

    public interface TimingModes {
        @StyleableRes
        int TIMING_FIRST = 0;
        @StyleableRes
        int TIMING_SECOND = 1;
    }

    @StyleableRes
    public static final int[] ChangeClipAttrs = new int[]{
        android.R.attr.resizeClip
    };

    public interface ResizeClipModes {
        @StyleableRes
        int RESIZE_CLIP = 0;
    }

    @StyleableRes
    public static final int[] TransitionVisibilityAttrs = new int[]{
        android.R.attr.transitionVisibilityMode
    };

    public interface TransitionVisibilityModes {
        @StyleableRes
        int VISIBILITY_VISIBLE = 0;
    }

    @StyleableRes
    public static final int[] FadingModeAttrs = new int[]{
        android.R.attr.fadingMode
    };

    public interface FadingModes {
        @StyleableRes
        int FADING_IN = 0;
    }

    /**
     * Reparent attributes: reparent at index 0 and reparentWithOverlay at index 1.
     */
    @StyleableRes
    public static final int[] ReparentAttrs = new int[]{
        android.R.attr.reparent, android.R.attr.reparentWithOverlay
    };

    public interface ReparentModes {
        @StyleableRes
        int REPARENT_FIRST = 0;
        @StyleableRes
        int REPARENT_SECOND = 1;
        @StyleableRes
        int REPARENT_THIRD = 2;
        @StyleableRes
        int REPARENT_FOURTH = 3;
    }

    @StyleableRes
    public static final int[] SlideEdgeAttrs = new int[]{
        android.R.attr.slideEdge
    };

    public interface SlideEdgeModes {
        @StyleableRes
        int SLIDE_EDGE_FIRST = 0;
        @StyleableRes
        int SLIDE_EDGE_SECOND = 1;
        @StyleableRes
        int SLIDE_EDGE_THIRD = 2;
    }

    @StyleableRes
    public static final int[] TransitionOrderingAttrs = new int[]{
        android.R.attr.transitionOrdering
    };

    public interface TransitionOrderingModes {
        @StyleableRes
        int ORDERING_FIRST = 0;
    }

    /**
     * Arc attributes at indices 0 to 2: minimum horizontal angle, minimum vertical angle and
     * maximum angle.
     */
    @StyleableRes
    public static final int[] ArcMotionAttrs = new int[]{
        android.R.attr.minimumHorizontalAngle,
        android.R.attr.minimumVerticalAngle, android.R.attr.maximumAngle
    };

    public interface ArcMotionModes {
        @StyleableRes
        int ARC_FIRST = 0;
        @StyleableRes
        int ARC_SECOND = 1;
        @StyleableRes
        int ARC_THIRD = 2;
        @StyleableRes
        int ARC_FOURTH = 3;
        @StyleableRes
        int ARC_FIFTH = 4;
        @StyleableRes
        int ARC_SIXTH = 5;
    }

    @StyleableRes
    public static final int[] PatternPathAttrs = new int[]{
        android.R.attr.patternPathData
    };

    public interface PatternPathModes {
        @StyleableRes
        int PATTERN_FIRST = 0;
    }
}
