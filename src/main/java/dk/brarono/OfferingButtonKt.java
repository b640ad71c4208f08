/*
 * Compose UI for an offering button whose border and colors come from named styles. offeringButton
 * records which of modifier, title and onClick changed and skips when none did. Otherwise it
 * renders a Component named "offering_button" whose content is OfferingButtonContent2. That
 * content resolves a "selected" and an "unselected" style and remembers one interaction source. It
 * reads a boolean state from that source and emits a node whose child, built by I20.a, takes
 * onClick, a styled modifier, colors, the interaction source and an OfferingButtonLabel. While the
 * state is true the selected style's border and colors apply, otherwise the unselected style's.
 * The restart actions let Compose rerun a call with its original arguments, and the preview
 * renders canned content under a preview stylesheet.
 */
package dk.brarono;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OfferingButtonKt {

    /**
     * Content lambda passed to Component. It keeps the modifier, onClick and title captured when
     * offeringButton last ran and renders them whenever Compose invokes it.
     */
    public static final class OfferingButtonContent2 extends rV2 implements Function2 {

        /**
         * Stored by offeringButton in its restart scope. When Compose reruns that scope it calls
         * invoke, which re-enters offeringButton with the same modifier, title, onClick, changed
         * flags and default mask.
         */
        public static final class OfferingButtonRestartAction extends rV2 implements Function2 {
            final int $$changed;
            final int $$default;
            final androidx.compose.ui.Modifier $modifier;
            final Function0<Unit> $onClick;
            final String $title;

            OfferingButtonRestartAction(androidx.compose.ui.Modifier modifier, String title, Function0<Unit> onClick, int changed,
                    int defaults) {
                super(2);
                this.$modifier = modifier;
                this.$title = title;
                this.$onClick = onClick;
                this.$$changed = changed;
                this.$$default = defaults;
            }

            public final void render(@tY3 Composer composer, int i) {
                // Sets bit 0 on the original changed flags and passes them through
                // updateChangedFlags before re-entering offeringButton, as Compose restart lambdas
                // do.
                OfferingButtonKt.offeringButton(this.$modifier, this.$title, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object obj) {
                // Compose calls through the generic Function2 invoke, so the flags arrive boxed as
                // a Number and are unboxed here.
                render((Composer) composer, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }
        }

        final androidx.compose.ui.Modifier $modifier;
        final Function0<Unit> $onClick;
        final String $title;

        OfferingButtonContent2(androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, String title) {
            super(2);
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$title = title;
        }

        /**
         * Reading the State during composition subscribes this content to it, so a change in the
         * value recomposes the button with the other style.
         */
        private static final boolean isSelected(State<Boolean> state) {
            return state.getValue().booleanValue();
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void renderContent(@tY3 Composer composer, int i) {
            // The flags masked with 11 keep bits 0, 1 and 3. Only when they equal exactly 2 and
            // the composer permits skipping is the previous output reused.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1299103829, i, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButton.<anonymous> (OfferingButton.kt:33)");
            }
            // Both styles are resolved on every pass, so switching between them later is just a
            // field choice with no extra resolution.
            ComposeStyle composeStyleResolveStyle = ComponentStyleKt.resolveStyle(null, null, "selected", null, composer, 384, 11);
            ComposeStyle composeStyleResolveStyle2 = ComponentStyleKt.resolveStyle(null, null, "unselected", null, composer, 384, 11);
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            // Ta5.h turns the theme's corner radius into one RoundedCornerShape, shared by the
            // border and the button so their corners match.
            RoundedCornerShape shape = Ta5.h(theme.dimensions(composer, stable).cornerRadius);
            composer.startReplaceGroup(-1076679262);
            // An empty slot means this group has never composed, so wk0.a supplies the source; on
            // later passes the stored value is cast and reused.
            Object obj = composer.rememberedValue();
            Composer.a_4.getClass();
            // Remembers one interaction source across recompositions
            MutableInteractionSource interactionSource = (MutableInteractionSource) (obj == Composer.Companion.getEmpty() ? wk0.a(composer) : obj);
            composer.endReplaceGroup();
            // The same interaction source is handed to the button below, and YC4.a turns it into
            // the State<Boolean> that picks the style.
            State<Boolean> selectedState = YC4.a(interactionSource, composer, 6);
            final androidx.compose.ui.Modifier eVar = this.$modifier;
            final Function0<Unit> function0 = this.$onClick;
            final String str = this.$title;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = iY.j(Alignment.Companion.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, then written into it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, eVar);
            az0.a companion = az0.w1;
            companion.getClass();
            Function0<az0> constructor = az0.a.b_4;
            // Guards against a composer with no applier before any node is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            companion.getClass();
            hz6.j(composer, measurePolicy, az0.a.g_3);
            companion.getClass();
            hz6.j(composer, currentCompositionLocalMap, az0.a.f_3);
            companion.getClass();
            Function2<az0, Integer, Unit> function2 = az0.a.j;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash costs nothing on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                rm.a(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            companion.getClass();
            hz6.j(composer, materializedModifier, az0.a.d_3);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Each isSelected call reads the current state: true takes border, background and
            // content color from the selected style, false from the unselected one. The label is
            // an OfferingButtonLabel over the title, remembered under key 522323275.
            I20.a(function0,
                    androidx.compose.foundation.layout.B.i(CC3.b(androidx.compose.foundation.layout.B.h(androidx.compose.foundation.layout.x.k(androidx.compose.ui.Modifier.Companion,
                    theme.dimensions(composer, stable).padding), 0.0F, 1, null), isSelected(selectedState) ? composeStyleResolveStyle.border : composeStyleResolveStyle2.border, shape), theme.dimensions(composer, stable).height), false,
                    shape, ButtonDefaults.INSTANCE.b(isSelected(selectedState) ? composeStyleResolveStyle.backgroundColor : composeStyleResolveStyle2.backgroundColor, isSelected(selectedState) ? composeStyleResolveStyle.contentColor : composeStyleResolveStyle2.contentColor, 0L, 0L, composer, ButtonDefaults.$stable << 12, 12),
                    null, null, null, interactionSource, (Function3) ComposableLambdaKt.rememberComposableLambda(522323275, true, new OfferingButtonLabel(str), composer, 54), composer,
                    905969664, 228);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // composer's group structure breaks.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object obj) {
            renderContent((Composer) composer, ((Number) obj).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart action for the preview, which reruns offeringButtonPreview with the original flags
     * plus bit 0.
     */
    public static final class OfferingButtonPreviewRestartAction extends rV2 implements Function2 {
        final int $$changed;

        OfferingButtonPreviewRestartAction(int changed) {
            super(2);
            this.$$changed = changed;
        }

        public final void render(@tY3 Composer composer, int i) {
            OfferingButtonKt.offeringButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object obj) {
            render((Composer) composer, ((Number) obj).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Bits 0, 1 and 2 of $$default mark modifier, title and onClick as defaulted. Only a defaulted
     * modifier is replaced, with androidx.compose.ui.Modifier.Companion.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void offeringButton(@tY3 androidx.compose.ui.Modifier $modifier, @hV3 String title, @hV3 Function0<Unit> onClick, @tY3 Composer composer, int $$changed, int $$default) {
        Composer scopeComposer;
        int flags;
        androidx.compose.ui.Modifier modifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Both branches below reach endRestartGroup, so the group opened under key 919599398 is
        // always closed.
        Composer startedComposer = composer.startRestartGroup(919599398);
        int dirty = $$changed;
        // Each parameter has a 3-bit slot in dirty: bits 1–3 for modifier, 4–6 for title, 7–9 for
        // onClick. A defaulted parameter sets its two low bits (6, 48, 384). Otherwise, unless the
        // caller already filled the slot, the composer is asked and the slot gets 4/32/256 when
        // changed or 2/16/128 when the same.
        if (($$default & 1) != 0) {
            dirty |= 6;
        } else {
            if (($$changed & 14) == 0) {
                dirty |= startedComposer.changed($modifier) ? 4 : 2;
            }
        }
        if (($$default & 2) != 0) {
            dirty |= 48;
        } else if (($$changed & 112) == 0) {
            dirty |= startedComposer.changed(title) ? 32 : 16;
        }
        if (($$default & 4) != 0) {
            dirty |= 384;
        } else if (($$changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2+16+128. For
        // example, a changed title gives 2+32+128, which masks to 130, so the body runs; a
        // defaulted modifier (6) masks to 2 and counts as unchanged.
        if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
            if (($$default & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
                flags = dirty;
            } else {
                flags = dirty;
                modifier = $modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(919599398, flags, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButton (OfferingButton.kt:30)");
            }
            // rememberComposableLambda keeps one lambda under key 1299103829 across recompositions
            // and updates it with the newly captured modifier, onClick and title.
            ComponentStyleKt.Component("offering_button", (Function2) ComposableLambdaKt.rememberComposableLambda(1299103829, true, new OfferingButtonContent2(modifier, onClick, title), startedComposer, 54), startedComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                scopeComposer = startedComposer;
            } else {
                scopeComposer = startedComposer;
            }
        } else {
            // On a skip the previous output stays, and the incoming modifier is kept unchanged for
            // the restart action.
            startedComposer.skipToGroupEnd();
            scopeComposer = startedComposer;
            modifier = $modifier;
        }
        // When a scope is returned, the restart action is stored so Compose can rerun just this
        // call with the original arguments and masks.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferingButtonContent2.OfferingButtonRestartAction(modifier, title, onClick, $$changed, $$default));
        }
    }

    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 13303005L, showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void offeringButtonPreview(Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(757086268);
        // With no parameters, any nonzero flag forces a run; only i == 0 with skipping allowed
        // skips.
        if (i != 0 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(757086268, i, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButtonPreview (OfferingButton.kt:71)");
            }
            // Installs the preview stylesheet around OfferingButtonPreviews.content, so styles
            // resolved inside that content come from it.
            StylesheetHolder previewStylesheet = PreviewStylesheet.INSTANCE.getStylesheet(startedComposer, 6);
            OfferingButtonPreviews.Companion.getClass();
            ComponentStyleKt.withStylesheet(previewStylesheet, OfferingButtonPreviews.content, startedComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferingButtonPreviewRestartAction(i));
        }
    }

    /**
     * Forwards to offeringButtonPreview with the same composer and flags.
     */
    public static final void showPreview(Composer composer, int i) {
        offeringButtonPreview(composer, i);
    }
}
