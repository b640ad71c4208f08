package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OfferingButtonKt {

    public static final class OfferingButtonContent2 extends rV2 implements Function2 {

        /**
         * Re-invokes offeringButton with the arguments captured when the scope was registered.
         */
        public static final class OfferingButtonRestartAction extends rV2 implements Function2 {
            final int $$changed;
            final int $$default;
            final androidx.compose.ui.e $modifier;
            final Function0<fx6> $onClick;
            final String $title;

            OfferingButtonRestartAction(androidx.compose.ui.e modifier, String title, Function0<fx6> onClick, int changed,
                    int defaults) {
                super(2);
                this.$modifier = modifier;
                this.$title = title;
                this.$onClick = onClick;
                this.$$changed = changed;
                this.$$default = defaults;
            }

            public final void render(@tY3 cz0 composer, int i) {
                OfferingButtonKt.offeringButton(this.$modifier, this.$title, this.$onClick, composer, nY4.b(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object obj) {
                render((cz0) composer, ((Number) obj).intValue());
                return fx6.a;
            }
        }

        final androidx.compose.ui.e $modifier;
        final Function0<fx6> $onClick;
        final String $title;

        OfferingButtonContent2(androidx.compose.ui.e modifier, Function0<fx6> onClick, String title) {
            super(2);
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$title = title;
        }

        /**
         * Reads the current Boolean from the state holder on every call. Callers therefore see the
         * latest value within the same pass.
         */
        private static final boolean isSelected(NQ5<Boolean> state) {
            return state.getValue().booleanValue();
        }

        @Iv0
        @vy0(applier = "androidx.compose.ui.UiComposable")
        public final void renderContent(@tY3 cz0 composer, int i) {
            // 11 is 0b1011. The body is bypassed only when, of those bits, just bit 1 is set and
            // composer.d() returns true.
            if ((i & 11) == 2 && composer.d()) {
                composer.s();
                return;
            }
            if (nz0.c0()) {
                nz0.p0(1299103829, i, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButton.<anonymous> (OfferingButton.kt:33)");
            }
            // Both named styles are resolved on every pass. The selected/unselected choice further
            // down only picks fields from one of them.
            ComposeStyle composeStyleResolveStyle = ComponentStyleKt.resolveStyle(null, null, "selected", null, composer, 384, 11);
            ComposeStyle composeStyleResolveStyle2 = ComponentStyleKt.resolveStyle(null, null, "unselected", null, composer, 384, 11);
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            Sa5 shape = Ta5.h(theme.dimensions(composer, stable).cornerRadius);
            composer.C(-1076679262);
            Object obj = composer.d0();
            cz0.a_4.getClass();
            // Remembers one interaction source across recompositions
            HK3 interactionSource = (HK3) (obj == cz0.a.b ? wk0.a(composer) : obj);
            composer.x();
            // selectedState is derived from the same interactionSource that is handed to the
            // button. This ties the style switch to interactions on that button.
            NQ5<Boolean> selectedState = YC4.a(interactionSource, composer, 6);
            final androidx.compose.ui.e eVar = this.$modifier;
            final Function0<fx6> function0 = this.$onClick;
            final String str = this.$title;
            ef.a_4.getClass();
            Xs3 measurePolicy = iY.j(ef.a.b, false);
            int compositeKeyHash = xy0.j(composer, 0);
            Sz0 currentCompositionLocalMap = composer.i();
            androidx.compose.ui.e materializedModifier = androidx.compose.ui.c.n(composer, eVar);
            az0.a companion = az0.w1;
            companion.getClass();
            Function0<az0> constructor = az0.a.b_4;
            if (composer.P() == null) {
                xy0.n();
            }
            composer.o();
            if (composer.M()) {
                composer.l0(constructor);
            } else {
                composer.j();
            }
            companion.getClass();
            hz6.j(composer, measurePolicy, az0.a.g_3);
            companion.getClass();
            hz6.j(composer, currentCompositionLocalMap, az0.a.f_3);
            companion.getClass();
            Function2<az0, Integer, fx6> function2 = az0.a.j;
            if (composer.M() || !EC2.g(composer.d0(), compositeKeyHash)) {
                rm.a(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            companion.getClass();
            hz6.j(composer, materializedModifier, az0.a.d_3);
            androidx.compose.foundation.layout.e boxScope = androidx.compose.foundation.layout.e.a_4;
            // Border, background and content colour each come from the selected style when
            // isSelected is true, else from the unselected one. The same shape is used for both
            // the border and the button.
            I20.a(function0,
                    androidx.compose.foundation.layout.B.i(CC3.b(androidx.compose.foundation.layout.B.h(androidx.compose.foundation.layout.x.k(androidx.compose.ui.e.v,
                    theme.dimensions(composer, stable).padding), 0.0F, 1, null), isSelected(selectedState) ? composeStyleResolveStyle.border : composeStyleResolveStyle2.border, shape), theme.dimensions(composer, stable).height), false,
                    shape, G20.a.b(isSelected(selectedState) ? composeStyleResolveStyle.backgroundColor : composeStyleResolveStyle2.backgroundColor, isSelected(selectedState) ? composeStyleResolveStyle.contentColor : composeStyleResolveStyle2.contentColor, 0L, 0L, composer, G20.o << 12, 12),
                    null, null, null, interactionSource, (B32) Uv0.e(522323275, true, new OfferingButtonLabel(str), composer, 54), composer,
                    905969664, 228);
            composer.m();
            if (nz0.c0()) {
                nz0.o0();
            }
        }

        @Override
        public Object invoke(Object composer, Object obj) {
            renderContent((cz0) composer, ((Number) obj).intValue());
            return fx6.a;
        }
    }

    /**
     * Re-invokes offeringButtonPreview with the original flags plus bit 0 set.
     */
    public static final class OfferingButtonPreviewRestartAction extends rV2 implements Function2 {
        final int $$changed;

        OfferingButtonPreviewRestartAction(int changed) {
            super(2);
            this.$$changed = changed;
        }

        public final void render(@tY3 cz0 composer, int i) {
            OfferingButtonKt.offeringButtonPreview(composer, nY4.b(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object obj) {
            render((cz0) composer, ((Number) obj).intValue());
            return fx6.a;
        }
    }

    /**
     * Bits 0, 1 and 2 of $$default mark modifier, title and onClick as defaulted. Only a defaulted
     * modifier is replaced, with androidx.compose.ui.e.v.
     */
    @Iv0
    @vy0(applier = "androidx.compose.ui.UiComposable")
    public static final void offeringButton(@tY3 androidx.compose.ui.e $modifier, @hV3 String title, @hV3 Function0<fx6> onClick, @tY3 cz0 composer, int $$changed, int $$default) {
        cz0 scopeComposer;
        int flags;
        androidx.compose.ui.e modifier;
        EC2.p(title, "title");
        EC2.p(onClick, "onClick");
        cz0 startedComposer = composer.O(919599398);
        int dirty = $$changed;
        // Each parameter owns a 3-bit group in dirty: bits 1-3, 4-6 and 7-9. A defaulted parameter
        // gets 6, 48 or 384. Otherwise it gets the B/f0 result, for example 4 or 2 for the first
        // group.
        if (($$default & 1) != 0) {
            dirty |= 6;
        } else {
            // The parameter is only examined when the caller left its group in $$changed at zero.
            if (($$changed & 14) == 0) {
                dirty |= startedComposer.B($modifier) ? 4 : 2;
            }
        }
        if (($$default & 2) != 0) {
            dirty |= 48;
        } else if (($$changed & 112) == 0) {
            dirty |= startedComposer.B(title) ? 32 : 16;
        }
        if (($$default & 4) != 0) {
            dirty |= 384;
        } else if (($$changed & 896) == 0) {
            dirty |= startedComposer.f0(onClick) ? 256 : 128;
        }
        // 731 covers bit 0 and the low two bits of each group. 146 is 2+16+128, so the body is
        // skipped only when all three parameters took the false result of B/f0, bit 0 is clear,
        // and composer.d() returns true.
        if ((dirty & 731) != 146 || !startedComposer.d()) {
            // The default is applied inside the running branch only. The skip branch keeps
            // $modifier unchanged.
            if (($$default & 1) != 0) {
                modifier = androidx.compose.ui.e.v;
                flags = dirty;
            } else {
                flags = dirty;
                modifier = $modifier;
            }
            if (nz0.c0()) {
                nz0.p0(919599398, flags, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButton (OfferingButton.kt:30)");
            }
            // Registers the content under the component name "offering_button".
            ComponentStyleKt.Component("offering_button", (Function2) Uv0.e(1299103829, true, new OfferingButtonContent2(modifier, onClick, title), startedComposer, 54), startedComposer, 54);
            if (nz0.c0()) {
                nz0.o0();
                scopeComposer = startedComposer;
            } else {
                scopeComposer = startedComposer;
            }
        } else {
            startedComposer.s();
            scopeComposer = startedComposer;
            modifier = $modifier;
        }
        ki5 scope = scopeComposer.Q();
        if (scope != null) {
            // The restart captures the caller's $$changed and $$default, not the computed dirty.
            scope.a(new OfferingButtonContent2.OfferingButtonRestartAction(modifier, title, onClick, $$changed, $$default));
        }
    }

    /**
     * Preview with its own stylesheet holder.
     */
    @Iv0
    @bD4(backgroundColor = 13303005L, showBackground = true)
    @vy0(applier = "androidx.compose.ui.UiComposable")
    public static final void offeringButtonPreview(cz0 composer, int i) {
        cz0 startedComposer = composer.O(757086268);
        // Any non-zero flags value forces the body to run.
        if (i != 0 || !startedComposer.d()) {
            if (nz0.c0()) {
                nz0.p0(757086268, i, -1, "dk.brarono.games.sportsbook.offerings.ui.components.OfferingButtonPreview (OfferingButton.kt:71)");
            }
            StylesheetHolder previewStylesheet = PreviewStylesheet.INSTANCE.getStylesheet(startedComposer, 6);
            OfferingButtonPreviews.Companion.getClass();
            ComponentStyleKt.withStylesheet(previewStylesheet, OfferingButtonPreviews.content, startedComposer, 48);
            if (nz0.c0()) {
                nz0.o0();
            }
        } else {
            startedComposer.s();
        }
        ki5 scope = startedComposer.Q();
        if (scope != null) {
            scope.a(new OfferingButtonPreviewRestartAction(i));
        }
    }

    /**
     * Forwards the flags unchanged.
     */
    public static final void showPreview(cz0 composer, int i) {
        offeringButtonPreview(composer, i);
    }
}
