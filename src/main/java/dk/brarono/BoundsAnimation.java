/*
 * Drives a rectangle animation between two bounds on a Boolean Transition. animateBounds hands a
 * DeferredAnimation two selectors: StateSelector supplies currentSpec, and TargetSelector maps the
 * transition's target state to the new bounds and any other state to the old ones. The State that
 * comes back is kept in lookaheadBounds and read by getCurrentBounds. updateAnimation swaps the
 * deferred animation and clears that state and the spec, so the next animateBounds asks the
 * BoundsTransform for a fresh spec. The deferred animation, the spec provider and the lookahead
 * state live in Compose MutableState, while currentSpec is a plain field.
 */
package dk.brarono;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.ExperimentalTransitionApi;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.BoundsTransform;

@SourceDebugExtension("SMAP\nBoundsAnimation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BoundsAnimation.kt\nandroidx/compose/animation/BoundsAnimation\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,102:1\n81#2:103\n107#2,2:104\n81#2:106\n107#2,2:107\n81#2:109\n107#2,2:110\n*S KotlinDebug\n*F\n+ 1 BoundsAnimation.kt\nandroidx/compose/animation/BoundsAnimation\n*L\n39#1:103\n39#1:104,2\n54#1:106\n54#1:107,2\n69#1:109\n69#1:110,2\n*E\n")
@StabilityInferred(parameters = 0)
@ExperimentalTransitionApi
public final class BoundsAnimation {
    public static final int $stable = 8;

    @NotNull
    public final androidx.compose.animation.m animation;

    @NotNull
    public final Transition<Boolean> transition;


    /**
     * Wrapped in MutableState, like specProvider and lookaheadBounds, so Compose snapshot readers
     * see any replacement made by updateAnimation.
     */
    @NotNull
    public final MutableState deferredAnimation;

    @NotNull
    public final MutableState specProvider;

    /**
     * Plain field, not snapshot state. It starts at EnterButtonSpec.defaultSpec() and
     * StateSelector reads it each time the animation asks for a spec.
     */
    @NotNull
    public FiniteAnimationSpec<Rect> currentSpec;

    /**
     * Holds the State returned by DeferredAnimation.animate. It is null before the first
     * animateBounds and after updateAnimation swaps animations, and that null is the signal to
     * pick a new spec.
     */
    @NotNull
    public final MutableState lookaheadBounds;

    public BoundsAnimation(@NotNull androidx.compose.animation.m animation, @NotNull Transition<Boolean> transition, @NotNull Transition<Boolean>.DeferredAnimation<Rect, AnimationVector4D> deferredAnimation, @NotNull BoundsTransform specProvider) {
        this.animation = animation;
        this.transition = transition;
        this.deferredAnimation = SnapshotStateKt.mutableStateOf$default(deferredAnimation, null, 2, null);
        this.specProvider = SnapshotStateKt.mutableStateOf$default(specProvider, null, 2, null);
        this.currentSpec = EnterButtonSpec.defaultSpec();
        this.lookaheadBounds = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }


    @NotNull
    public final Transition<Boolean>.DeferredAnimation<Rect, AnimationVector4D> getDeferredAnimation() {
        return (Transition.DeferredAnimation) this.deferredAnimation.getValue();
    }

    public final void setDeferredAnimation(Transition<Boolean>.DeferredAnimation<Rect, AnimationVector4D> deferredAnimation) {
        this.deferredAnimation.setValue(deferredAnimation);
    }

    @NotNull
    public final FiniteAnimationSpec<Rect> getCurrentSpec() {
        return this.currentSpec;
    }

    public final void setCurrentSpec(@NotNull FiniteAnimationSpec<Rect> currentSpec) {
        this.currentSpec = currentSpec;
    }

    /**
     * Ignores the segment and returns currentSpec as it stands at call time, so a spec assigned
     * later is used the next time the animation evaluates.
     */
    final class StateSelector extends Lambda implements Function1<Transition.Segment<Boolean>, FiniteAnimationSpec<Rect>> {
        StateSelector() {
            super(1);
        }

        @NotNull
        public final FiniteAnimationSpec<Rect> invoke(@NotNull Transition.Segment<Boolean> segment) {
            return BoundsAnimation.this.currentSpec;
        }
    }


    private final class TargetSelector extends Lambda implements Function1<Boolean, Rect> {
        final Rect targetBounds;

        final Rect currentBounds;

        TargetSelector(Rect currentBounds, Rect targetBounds) {
            super(1);
            this.currentBounds = currentBounds;
            this.targetBounds = targetBounds;
        }

        /**
         * Compares against the transition's target at call time. With target true, invoke(true)
         * gives targetBounds and invoke(false) gives currentBounds.
         */
        @NotNull
        public final Rect invoke(boolean z) {
            return z == ((Boolean) BoundsAnimation.this.transition.targetState.getValue()).booleanValue() ? targetBounds : currentBounds;
        }

        /**
         * Boxed overload that unboxes and delegates, so a null Boolean throws
         * NullPointerException.
         */
        @Override
        public Rect invoke(Boolean value) {
            return invoke(value.booleanValue());
        }
    }

    /**
     * Does nothing unless animation.c() returns true. Once lookaheadBounds is set, later calls
     * reuse currentSpec but still call animate again with the new pair of bounds.
     */
    public final void animateBounds(@NotNull Rect currentBounds, @NotNull Rect targetBounds) {
        if (this.animation.c()) {
            // Pick a new spec only while no lookahead animation is running
            if (this.getLookaheadBounds() == null) {
                this.currentSpec = this.getSpecProvider().provide(currentBounds, targetBounds);
            }
            setLookaheadBounds(getDeferredAnimation().animate(new StateSelector(), new TargetSelector(currentBounds, targetBounds)));
        }
    }


    public final BoundsTransform getSpecProvider() {
        return (BoundsTransform)this.specProvider.getValue();
    }

    public final boolean isTargetOn() {
        boolean z = true;
        if (!((Boolean)this.transition.targetState.getValue()).booleanValue()) {
            z = false;
        }
        return z;
    }

    @NotNull
    public final Transition<Boolean> getTransition() {
        return this.transition;
    }

    public final void setSpecProvider(BoundsTransform specProvider) {
        this.specProvider.setValue(specProvider);
    }

    /**
     * Animations are compared with Intrinsics.areEqual, which uses equals. Only a different
     * animation clears lookaheadBounds and restores the default spec, so the next animateBounds
     * asks the provider again. The provider is replaced on every call.
     */
    public final void updateAnimation(@NotNull Transition<Boolean>.DeferredAnimation<Rect, AnimationVector4D> deferredAnimation, @NotNull BoundsTransform specProvider) {
        if (!Intrinsics.areEqual(getDeferredAnimation(), deferredAnimation)) {
            setDeferredAnimation(deferredAnimation);
            setLookaheadBounds(null);
            this.currentSpec = EnterButtonSpec.defaultSpec();
        }
        setSpecProvider(specProvider);
    }

    /**
     * Only the root transition is checked. This returns true while the root's current state
     * differs from its target, whatever this.transition itself is doing.
     */
    public final boolean isAnimating() {
        Transition it = this.transition;
        while (true) {
            Transition parent = it.parentTransition;
            if (parent != null) {
                Intrinsics.checkNotNull(parent);
                it = parent;//->遍历到根节点
            } else {
                return !Intrinsics.areEqual(it.transitionState.getCurrentState(), it.targetState.getValue());
            }
        }
    }

    @Nullable4
    public final State<Rect> getLookaheadBounds() {
        return (State) this.lookaheadBounds.getValue();
    }

    @Nullable4
    public final Rect getCurrentBounds() {

        // Null when animation.c() is false or when animateBounds has not yet stored a state;
        // otherwise the live value of that state.
        if (this.animation.c()) {

            State<Rect> lba = this.getLookaheadBounds();
            Rect lbaInstance = null;
            if(lba != null){
                 lbaInstance = (Rect)lba.getValue();
            }

            return lbaInstance;
        }

        return null;

    }

    public final void setLookaheadBounds(@Nullable4 State<Rect> value) {
        this.lookaheadBounds.setValue(value);
    }

    @NotNull
    public final androidx.compose.animation.m getAnimation() {
        return this.animation;
    }


}
