/*
 * Draws the game image inside the entry's constraint layout. An instance holds the layout scope,
 * the image's layout reference, the entry state, shape, interactivity, click handler and change
 * flags. When invoked, it tags a modifier and constrains it through ImageConstraintLambda. It then
 * passes the modifier to CasinoGameEntryImage with the game taken from the state, which must be
 * ComponentStateData.
 */
package dk.brarono.casinocore.features.common.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import dk.brarono.CasinoGameEntryImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import dk.brarono.LambdaBase;
import androidx.annotation.Nullable;
import dk.brarono.TestTags;
import kotlin.Unit;
import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameImageContent extends LambdaBase implements Function2 {
    /**
     * Change-flag word received at construction; only its bits 7 to 12 reach the image call.
     */
    public final int $$changed;
    public final ConstrainedLayoutReference $constraintRef;
    public final boolean $interactive;
    public final Function1<String, Unit> $onGameClick;
    public final ArtworkShape $shape;
    /**
     * Cast to ComponentStateData in render, so any other state throws ClassCastException there.
     */
    public final ComponentState $state;
    /**
     * Scope whose constrainAs binds the image modifier to $constraintRef.
     */
    public final ConstraintLayoutScope $this_ConstraintLayout;

    public GameImageContent(ConstraintLayoutScope constraintLayoutScope, ConstrainedLayoutReference constraintRef, ComponentState componentState, ArtworkShape artworkShape, boolean interactive, Function1<? super String, Unit> onGameClick, int changed) {
        super(2);
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$constraintRef = constraintRef;
        this.$state = componentState;
        this.$shape = artworkShape;
        this.$interactive = interactive;
        // Narrows the Function1<? super String, Unit> argument by an unchecked cast before storing
        // it.
        this.$onGameClick = (Function1<String, Unit>) onGameClick;
        this.$$changed = changed;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int changed) {
        // 0xb keeps the bits worth 1, 2 and 8. Exactly 2 with a skipping composer means nothing
        // changed, and the image from the previous pass is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(274820547, changed, -1, "dk.brarono.casinocore.features.common.components.CasinoGameEntry.<anonymous>.<anonymous>.<anonymous> (CasinoGameEntry.kt:73)");
        }
        // The image gets its own CASINO_GAME_IMAGE tag, separate from the entry's tag.
        Modifier modifier = TestTagKt.testTag(Modifier.Companion, TestTags.CASINO_GAME_IMAGE.getValue());
        ConstraintLayoutScope constraintLayoutScope = this.$this_ConstraintLayout;
        ConstrainedLayoutReference constraintRef = this.$constraintRef;
        ImageConstraintLambda imageConstraintLambda = ImageConstraintLambda.INSTANCE;
        // constrainAs ties the modifier to the reference; ImageConstraintLambda adds no
        // constraints, so only the reference binding comes from this call.
        Modifier constrainAs = constraintLayoutScope.constrainAs(modifier, constraintRef, imageConstraintLambda);
        Game game = ((ComponentState.ComponentStateData) this.$state).game;
        ArtworkShape artworkShape = this.$shape;
        boolean interactive = this.$interactive;
        Function1<String, Unit> onGameClick = this.$onGameClick;
        int changedFlags = this.$$changed;
        // 0x380 keeps bits 7 to 9 and 0x1c00 bits 10 to 12 of the stored word. These are the
        // three-bit slots of the callee's third and fourth arguments, shape and interactive. 0x40
        // sets bit 6 in the second argument's slot, the game; the first and fifth slots stay zero.
        CasinoGameEntryImageKt.CasinoGameEntryImage(constrainAs, game, artworkShape, interactive, onGameClick, composer, (changedFlags & 0x380) | 0x40 | (changedFlags & 0x1c00), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Generic Function2 entry point: casts to Composer, unboxes the flags and delegates to
        // render.
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
