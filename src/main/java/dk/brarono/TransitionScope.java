/*
 * Assembles the description of one transition between two named states as a nested CLObject tree.
 * root holds the scalar settings, an optional onSwipe object and a KeyFrames object. The
 * KeyAttributes, KeyPositions and KeyCycles arrays inside KeyFrames grow as the matching methods
 * run their content lambdas on new scopes. toJson writes the current field values into root and
 * returns that same object, and clear empties every container without resetting the fields.
 */
package dk.brarono;

import kotlin.Unit;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.BaseKeyFramesScope;
import androidx.constraintlayout.compose.KeyPositionsScope;
import androidx.constraintlayout.compose.KeyCyclesScope;
import androidx.constraintlayout.compose.OnSwipe;
import androidx.constraintlayout.compose.ExperimentalMotionApi;
import androidx.compose.foundation.layout.LayoutScopeMarker;

@LayoutScopeMarker
@SourceDebugExtension("SMAP\nTransitionScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransitionScope.kt\nandroidx/constraintlayout/compose/TransitionScope\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,969:1\n1#2:970\n*E\n")
@ExperimentalMotionApi
@StabilityInferred(parameters = 0)
public final class TransitionScope {
    public static final int STATE_SIZE = 8;

    @NotNull
    public final String fromName;

    @NotNull
    public final String toName;

    /**
     * toJson returns this object itself, so later changes to the scope still show up in a root
     * that a caller already holds.
     */
    @NotNull
    public final CLObject root;

    @NotNull
    public final CLObject keyFrames;

    @NotNull
    public final CLArray keyAttributes;

    @NotNull
    public final CLArray keyPositions;

    @NotNull
    public final CLArray keyCycles;

    @NotNull
    public final CLObject swipeConfig;

    /**
     * Declared as the open range (-1, 1), but setStaggered stores whatever it is given; toJson
     * writes it as a number under staggered.
     */
    @FloatBounds(
        from = -1.0, fromInclusive = false,
        to = 1.0, toInclusive = false
    )
    public float staggered;

    /**
     * Starts as Placement2.getNone(), and its label is written as pathMotionArc.
     */
    @NotNull
    public Placement2 transition;

    /**
     * When null, toJson adds no onSwipe entry, but it never removes one written earlier; only
     * clear drops it.
     */
    @Nullable
    public OnSwipe onSwipe;

    public TransitionScope(@NotNull String fromName, @NotNull String toName) {
        this.fromName = fromName;
        this.toName = toName;
        // Each container starts empty, built from a zero-length char array.
        this.root = new CLObject(new char[0]);
        this.keyFrames = new CLObject(new char[0]);
        this.keyAttributes = new CLArray(new char[0]);
        this.keyPositions = new CLArray(new char[0]);
        this.keyCycles = new CLArray(new char[0]);
        this.swipeConfig = new CLObject(new char[0]);
        this.transition = Placement2.getNone();
    }

    /**
     * Links keyFrames into root and the array into keyFrames. It runs before the add in
     * keyAttributes, and because the linked array is the same shared object, that add still
     * appears in root.
     */
    public final void flushKeyAttributes() {
        this.root.put("KeyFrames", this.keyFrames);
        this.keyFrames.put("KeyAttributes", this.keyAttributes);
    }

    public final void flushKeyCycles() {
        this.root.put("KeyFrames", this.keyFrames);
        this.keyFrames.put("KeyCycles", this.keyCycles);
    }

    public final void flushKeyPositions() {
        this.root.put("KeyFrames", this.keyFrames);
        this.keyFrames.put("KeyPositions", this.keyPositions);
    }

    @NotNull
    public final ConstrainedLayoutReference wrapValue(@NotNull Object obj) {
        // Any id object is accepted and wrapped as it is.
        return new ConstrainedLayoutReference(obj);
    }

    public final float getStaggered() {
        return this.staggered;
    }

    @NotNull
    public final Placement2 getTransition() {
        return this.transition;
    }

    @NotNull
    public final CLObject toJson() {
        // pathMotionArc, from, to and staggered are rewritten from the current fields on every
        // call.
        this.root.putString("pathMotionArc", this.transition.label);
        this.root.putString("from", this.fromName);
        this.root.putString("to", this.toName);
        this.root.putNumber("staggered", this.staggered);
        OnSwipe swipe = this.onSwipe;
        if (swipe != null) {
            // swipeConfig is linked into root before it is filled, so the entries added below
            // appear under onSwipe.
            this.root.put("onSwipe", this.swipeConfig);
            this.swipeConfig.putString("direction", swipe.direction.value);
            this.swipeConfig.putNumber("scale", swipe.scale);
            ConstrainedLayoutReference aroundReference = swipe.around;
            // around and limitBounds are written only when both the reference and its id are
            // non-null, using the id's toString.
            if (aroundReference != null) {
                Object obj = aroundReference.id;
                if (obj != null) {
                    this.swipeConfig.putString("around", obj.toString());
                }
            }
            ConstrainedLayoutReference limitBoundsReference = swipe.limitBounds;
            if (limitBoundsReference != null) {
                Object obj2 = limitBoundsReference.id;
                if (obj2 != null) {
                    this.swipeConfig.putString("limitBounds", obj2.toString());
                }
            }
            this.swipeConfig.putNumber("threshold", swipe.threshold);
            // anchor, side, touchUp and mode are read without null checks, so any OnSwipe that
            // reaches here needs all of them set.
            this.swipeConfig.putString("anchor", swipe.anchor.id.toString());
            this.swipeConfig.putString("side", swipe.side.value);
            this.swipeConfig.putString("touchUp", swipe.touchUp.value);
            // The mode contributes its name plus its velocity, acceleration and spring parameters.
            this.swipeConfig.putString("mode", swipe.mode.name);
            this.swipeConfig.putNumber("maxVelocity", swipe.mode.maxVelocity);
            this.swipeConfig.putNumber("maxAccel", swipe.mode.maxAccel);
            this.swipeConfig.putNumber("springMass", swipe.mode.springMass);
            this.swipeConfig.putNumber("springStiffness", swipe.mode.springStiffness);
            this.swipeConfig.putNumber("springDamping", swipe.mode.springDamping);
            this.swipeConfig.putNumber("stopThreshold", swipe.mode.stopThreshold);
            this.swipeConfig.putString("springBoundary", swipe.mode.springBoundary.value);
        }
        return this.root;
    }

    @Nullable
    public final OnSwipe getOnSwipe() {
        return this.onSwipe;
    }

    public final void keyAttributes(@NotNull ConstrainedLayoutReference[] targets, @NotNull Function1<? super ProgressStyle, Unit> content) {
        // The targets array is copied, so later changes to the caller's array don't affect the
        // scope. The content lambda fills the scope's properties before they are appended.
        BaseKeyFramesScope progressStyle = new ProgressStyle(Arrays.copyOf(targets, targets.length));
        ((Function1) content).invoke(progressStyle);
        flushKeyAttributes();
        this.keyAttributes.add(progressStyle.properties);
    }

    public final void keyCycles(@NotNull ConstrainedLayoutReference[] targets, @NotNull Function1<? super KeyCyclesScope, Unit> content) {
        BaseKeyFramesScope keyCyclesScope = new KeyCyclesScope(Arrays.copyOf(targets, targets.length));
        ((Function1) content).invoke(keyCyclesScope);
        flushKeyCycles();
        this.keyCycles.add(keyCyclesScope.properties);
    }

    public final void keyPositions(@NotNull ConstrainedLayoutReference[] targets, @NotNull Function1<? super KeyPositionsScope, Unit> content) {
        BaseKeyFramesScope keyPositionsScope = new KeyPositionsScope(Arrays.copyOf(targets, targets.length));
        ((Function1) content).invoke(keyPositionsScope);
        flushKeyPositions();
        this.keyPositions.add(keyPositionsScope.properties);
    }

    /**
     * Removes the KeyFrames and onSwipe links from root, along with every added key frame.
     * fromName, toName, staggered, transition and onSwipe are kept, so the next toJson or
     * key-frame call rebuilds those entries.
     */
    public final void clear() {
        this.root.clear();
        this.keyFrames.clear();
        this.keyAttributes.clear();
        this.keyPositions.clear();
        this.keyCycles.clear();
        this.swipeConfig.clear();
    }

    public final void setStaggered(float f) {
        this.staggered = f;
    }

    public final void setTransition(@NotNull Placement2 placement2) {
        this.transition = placement2;
    }

    public final void setOnSwipe(@Nullable OnSwipe swipeSettings) {
        this.onSwipe = swipeSettings;
    }
}
