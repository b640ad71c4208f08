/*
 * Builds a themed call-to-action button in Jetpack Compose, plus a demo of its variants.
 * ButtonCTAWithTitleAction turns a TitleAction into a title and a printing click. ButtonCTALabeled
 * turns the title into StyledText content. ButtonCTA resolves the "cta" style, wraps the click so
 * presses are dropped while loading, and hands the content to ButtonCTACrossFadeContent, which
 * fades between ButtonCTALoader and that content. Most composables pack one 3-bit change group per
 * parameter into an int and skip when all read unchanged. Each top-level one registers a restart
 * lambda that reruns it. ButtonCTADemoScreen, ButtonSection and ButtonStates lay out sections and
 * a loading toggle.
 */
package dk.brarono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonDefaults;

@SourceDebugExtension("SMAP\nButtonCTA.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonCTA.kt\ncom/elmenex/designcomponents/button/ButtonCTAKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,265:1\n149#2:266\n149#2:267\n169#2:307\n149#2:308\n86#3:268\n84#3,5:269\n89#3:302\n93#3:306\n79#4,6:274\n86#4,4:289\n90#4,2:299\n94#4:305\n79#4,6:317\n86#4,4:332\n90#4,2:342\n94#4:363\n368#5,9:280\n377#5:301\n378#5,2:303\n368#5,9:323\n377#5:344\n25#5:346\n36#5,2:353\n378#5,2:361\n4034#6,6:293\n4034#6,6:336\n99#7:309\n95#7,7:310\n102#7:345\n106#7:364\n1225#8,6:347\n1225#8,6:355\n*S KotlinDebug\n*F\n+ 1 ButtonCTA.kt\ncom/elmenex/designcomponents/button/ButtonCTAKt\n*L\n200#1:266\n201#1:267\n219#1:307\n233#1:308\n196#1:268\n196#1:269,5\n196#1:302\n196#1:306\n196#1:274,6\n196#1:289,4\n196#1:299,2\n196#1:305\n233#1:317,6\n233#1:332,4\n233#1:342,2\n233#1:363\n196#1:280,9\n196#1:301\n196#1:303,2\n233#1:323,9\n233#1:344\n234#1:346\n242#1:353,2\n233#1:361,2\n196#1:293,6\n233#1:336,6\n233#1:309\n233#1:310,7\n233#1:345\n233#1:364\n234#1:347,6\n242#1:355,6\n*E\n")
public final class ButtonCTAKt {
    /**
     * Renders ButtonCTALabeled with titleAction.title, and its click only prints "Triggered "
     * followed by titleAction.action. Bits 1, 2 and 4 of $default replace modifier, enabled and
     * loading with Modifier.Companion, true and false. It computes no change groups of its own and
     * has no skip path, so its body runs every time its group is recomposed.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonCTAWithTitleAction(@Nullable4 Modifier modifier, boolean enabled, boolean loading, @NotNull TitleAction titleAction, @Nullable4 Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(titleAction, "titleAction");
        // Opens the restartable group that endRestartGroup below must close, so every path through
        // the body has to reach that call.
        Composer $composer = composer.startRestartGroup(-1436975150);
        // Defaults are applied at once, before tracing and the call below. For example, $default =
        // 5 (1 + 4) replaces modifier and loading but keeps the caller's enabled.
        if (($default & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (($default & 2) != 0) {
            enabled = true;
        }
        if (($default & 4) != 0) {
            loading = false;
        }
        // Trace start and end are guarded by the same check and must pair; the string only labels
        // the trace section.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1436975150, $changed, -1, "com.elmenex.designcomponents.button.ButtonCTA (ButtonCTA.kt:136)");
        }
        // A new instance is built on each run of this body, so the onClick passed down is a new
        // object every time. It reads titleAction.action only when clicked.
        final class LogTriggeredClick extends Lambda implements Function0 {
            public LogTriggeredClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                String string = "Triggered " + titleAction.action;
                System.out.println((Object) string);
            }
        }
        // $changed & 1022 keeps the groups for modifier (14), enabled (112) and loading (896),
        // since 14 + 112 + 896 = 1022, and drops bit 0. Those three sit in the same positions in
        // ButtonCTALabeled. The final 0 means no defaults, because they were already applied
        // above.
        ButtonCTALabeled(modifier, enabled, loading, titleAction.title, new LogTriggeredClick(), $composer, $changed & 1022, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise the scope
        // receives a lambda that calls this function again.
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // These are snapshots of the argument values after defaults were applied, for the
            // restart lambda to capture.
            Modifier modifier3 = modifier;
            boolean enabled3 = enabled;
            boolean loading3 = loading;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartWithTitleAction extends Lambda implements Function2 {
                public RestartWithTitleAction() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i) {
                    // $changed | 1 sets bit 0, the force bit that every skip test in this class
                    // masks in, and the result goes through updateChangedFlags. $default is passed
                    // unchanged, so defaulted parameters are replaced again on the rerun.
                    ButtonCTAKt.ButtonCTAWithTitleAction(modifier3, enabled3, loading3, titleAction, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartWithTitleAction());
        }
    }

    /**
     * Turns title into a StyledText content lambda and forwards everything else to ButtonCTA.
     * $default bits 1, 2 and 4 default modifier, enabled and loading. Bits 8 and 16 only change
     * the flags, since title and onClick have no replacement values.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonCTALabeled(@Nullable4 Modifier modifier, boolean enabled, boolean loading, @NotNull String title, @NotNull Function0<Unit> onClick, @Nullable4 Composer composer, int $changed, int $default) {
        // $dirty starts from the caller's flags and gets one 3-bit group per parameter: modifier
        // at mask 14, enabled 112, loading 896, title 7168 and onClick 57344. A group the caller
        // left at zero is filled by asking the composer. It becomes 4 (shifted into place) when
        // the check returns true and 2 when it returns false.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-351733461);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        // A defaulted parameter gets group value 6 (48, 384, 3072 and 24576 for the later groups).
        // The skip test accepts that value like an unchanged one, and the composer is not asked
        // about the parameter.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.B(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = $default & 2;
        if (defaultEnabled != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        int defaultLoading = $default & 4;
        if (defaultLoading != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(loading) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.B(title) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.f0(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one low bit per group; the mask 46811 also covers bit
        // 0 and each group's top bit. Skipping therefore needs bit 0 clear and every group with
        // its low bit set and its top bit clear, as 2 and 6 have. A group of 4 from a changed
        // argument breaks the match. skipToGroupEnd leaves the earlier output in place.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; the skip path never reads them.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-351733461, $dirty, -1, "com.elmenex.designcomponents.button.ButtonCTA (ButtonCTA.kt:116)");
            }
            int $changed$iv = $dirty;
            // Content lambda handed to ButtonCTA, capturing title and $changed$iv.
            final class LabeledContent extends Lambda implements Function2 {
                public LabeledContent() {
                    super(2);
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable4 Composer composer2, int i) {
                    // 11 covers bit 0 and the first group's low and top bits. Equality with 2 lets
                    // the composer keep the earlier text when it is skipping.
                    if ((i & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1175882438, i, -1, "com.elmenex.designcomponents.button.ButtonCTA.<anonymous> (ButtonCTA.kt:123)");
                        }
                        String text = title;
                        TextAlign.Companion.getClass();
                        int align = TextAlign.a();
                        // $changed$iv >> 6 & 112 moves title's group from mask 7168 to mask 112,
                        // the second argument where StyledText takes the text (7168 >> 6 = 112).
                        // 25 = 1 + 8 + 16 marks the first, fourth and fifth arguments as
                        // defaulted, so the null and the two zeros passed there are replaced.
                        StyledTextKt.StyledText(null, text, new TextAlign(align), 0, 0, composer2, $changed$iv >> 6 & 112, 25);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Rebuilds the flags for ButtonCTA's order: modifier, enabled, loading, onClick,
            // content. The first three groups pass through, and onClick moves from 57344 to 7168
            // (57344 >> 3 = 7168). The content group is set to 24576, the value a defaulted
            // argument gets, so ButtonCTA neither queries it nor lets it block skipping.
            ButtonCTA(modifier2, enabled, loading, onClick, (Function2) ComposableLambdas.composableLambda($composer, -1175882438, true, new LabeledContent()), $composer, $dirty & 14 | 24576 | $dirty & 112 | $dirty & 896 | $dirty >> 3 & 7168, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 already holds Modifier.Companion when defaulted, so the restart captures
            // the resolved value together with title and onClick.
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            boolean loading3 = loading;
            final class RestartLabeled extends Lambda implements Function2 {
                public RestartLabeled() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i) {
                    ButtonCTAKt.ButtonCTALabeled(modifier3, enabled3, loading3, title, onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartLabeled());
        }
    }

    /**
     * Core button: under WithComponentStyle("cta") it renders ButtonKt.a with border, shape,
     * colors and height taken from the style, and a click wrapper that drops presses while
     * loading. Change groups are laid out as in ButtonCTALabeled, except that groups 4 and 5 are
     * onClick (mask 7168) and content (mask 57344). Their changed and unchanged values are
     * 2048/1024 and 16384/8192.
     */
    @ApiMarker2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ButtonCTA(@Nullable4 Modifier modifier, boolean enabled, boolean loading, @NotNull Function0<Unit> onClick, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable4 Composer composer, int $changed, int $default) {
        int $dirty2 = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(37901960);
        int defaultModifier = $default & 1;
        Modifier m;
        if (defaultModifier != 0) {
            $dirty2 = $changed | 6;
            m = modifier;
        } else if (($changed & 14) == 0) {
            m = modifier;
            $dirty2 = ($composer.B(modifier) ? 4 : 2) | $changed;
        } else {
            m = modifier;
        }
        int defaultEnabled = $default & 2;
        if (defaultEnabled != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer.changed(enabled) ? 32 : 16;
        }
        int defaultLoading = $default & 4;
        if (defaultLoading != 0) {
            $dirty2 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty2 |= $composer.changed(loading) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty2 |= $composer.f0(onClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty2 |= $composer.f0(content) ? 16384 : 8192;
        }
        // $dirty2 is reassigned above and so cannot be captured by the local classes; this final
        // copy can.
        int $dirty = $dirty2;
        // Same rule as in ButtonCTALabeled: bit 0 must be clear, and all five groups must have
        // their low bit set and top bit clear.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                m = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(37901960, $dirty, -1, "com.elmenex.designcomponents.button.ButtonCTA (ButtonCTA.kt:58)");
            }
            // These effectively final copies let ButtonCTAContent capture the resolved values.
            Modifier finalModifier = m;
            boolean enabled2 = enabled;
            boolean loading2 = loading;
            int $changed$iv = $dirty;
            // ButtonCTAContent runs inside the "cta" component style and builds the actual button.
            // It reads the styles, the active state and the remembered click wrapper on each run.
            @SourceDebugExtension("SMAP\nButtonCTA.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonCTA.kt\ncom/elmenex/designcomponents/button/ButtonCTAKt$ButtonCTA$1\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 ComposeStylesExtensions.kt\ncom/elmenex/style/compose/ComposeStylesExtensionsKt\n+ 5 State.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,265:1\n25#2:266\n50#2,3:274\n1225#3,6:267\n1225#3,6:277\n7#4:273\n81#5:283\n*S KotlinDebug\n*F\n+ 1 ButtonCTA.kt\ncom/elmenex/designcomponents/button/ButtonCTAKt$ButtonCTA$1\n*L\n67#1:266\n86#1:274,3\n67#1:267,6\n86#1:277,6\n81#1:273\n68#1:283\n*E\n")
            final class ButtonCTAContent extends Lambda implements Function2 {
                public ButtonCTAContent() {
                    super(2);
                }

                /**
                 * The value is read during composition, so a later change of this State makes the
                 * lambda run again.
                 */
                public static final boolean isActive(State<Boolean> state) {
                    return state.getValue().booleanValue();
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable4 Composer composer2, int i3) {
                    if ((i3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1928797559, i3, -1, "com.elmenex.designcomponents.button.ButtonCTA.<anonymous> (ButtonCTA.kt:60)");
                        }
                        // ctaStyle comes from the theme that WithComponentStyle("cta") sets up
                        // below. In both resolveStyle calls, 11 = 1 + 2 + 8 defaults the first,
                        // second and fourth arguments (the nulls). 384 = 3 << 7 marks the literal
                        // variant name, the third argument, as static.
                        ComposeStyle ctaStyle = StyleTheme.INSTANCE.getStyle(composer2, StyleTheme.stable);
                        ComposeStyle disabledStyle = StyleThemeKt.resolveStyle(null, null, "disabled", null, composer2, 384, 11);
                        ComposeStyle hoveredStyle = StyleThemeKt.resolveStyle(null, null, "hovered", null, composer2, 384, 11);
                        RoundedCornerShape shape = ShapeFactory.fromCornerRadius(ctaStyle.cornerRadius);
                        // Reuses the interaction source held in this slot, creating one through
                        // InteractionSourceFactory only when the slot holds Composer.Companion.b.
                        // The same source goes to ObservableState.observe and to the button, so
                        // the State read by isActive follows this button's own interactions.
                        Object remembered = composer2.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        companion.getClass();
                        Object empty = Composer.Companion.b;
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? InteractionSourceFactory.create(composer2) : remembered);
                        State<Boolean> hovered = ObservableState.observe(interactionSource, composer2, 6);
                        // Border precedence is the active state first, then disabled, then the
                        // normal cta border. A disabled button for which isActive is true still
                        // gets hoveredStyle.border.
                        Modifier modifierWithStyles = ModifierHelper.withBorder(finalModifier, isActive(hovered) ? hoveredStyle.border : !enabled2 ? disabledStyle.border : ctaStyle.border, shape);
                        // The branch depends on Dp.p applied to ctaStyle.height and Dp.k(1e-11F).
                        // Only the second branch passes ctaStyle.height into the modifier.
                        Modifier modifier$iv = Dp.p(ctaStyle.height, Dp.k(1e-11F)) ? androidx.compose.foundation.layout.B.F(modifierWithStyles, null, false, 3, null) : androidx.compose.foundation.layout.B.i(modifierWithStyles, ctaStyle.height);
                        // Enabled colors come from the cta style's background and foreground, and
                        // disabled colors from the "disabled" variant's pair.
                        ButtonColors colors = ButtonDefaults.INSTANCE.b(ctaStyle.background, ctaStyle.foreground, disabledStyle.background, disabledStyle.foreground, composer2, ButtonDefaults.$stable << 12, 0);
                        // The click wrapper is remembered, but rebuilt whenever loading or onClick
                        // changes. The non-short-circuit | makes both B calls run on every pass,
                        // so the composer sees the same sequence of calls whatever the results.
                        // For example, loading going from false to true rebuilds it as
                        // ButtonCTAClickAction(true, onClick), so presses are dropped until
                        // loading is false again.
                        Boolean p0$iv$iv = loading2;
                        Function0<Unit> function0 = onClick;
                        boolean z3 = loading2;
                        boolean changed = composer2.B(p0$iv$iv) | composer2.B(function0);
                        Object it$iv2 = composer2.rememberedValue();
                        if (changed || it$iv2 == empty) {
                            it$iv2 = new ButtonCTAClickAction(z3, function0);
                            composer2.updateRememberedValue(it$iv2);
                        }
                        // Flags for ButtonKt.a: $changed$iv << 3 & 896 moves enabled from mask 112
                        // to 896, its third-argument position (112 << 3 = 896). 905969664 = (3 <<
                        // 25) + (3 << 28) marks the ninth and tenth arguments, interactionSource
                        // and the content slot, as static. 224 = 32 + 64 + 128 defaults the sixth
                        // to eighth arguments, the three nulls.
                        ButtonKt.a((Function0) it$iv2, modifier$iv, enabled2, shape, colors, null, null, null, interactionSource, (Function3) ComposableLambdas.composableLambda(composer2, 887587175, true, new ButtonCTAContentSlot(loading2, content, $changed$iv)), composer2, $changed$iv << 3 & 896 | 905969664, 224);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 54 = 6 + 48 marks both arguments, the literal "cta" and the keyed content lambda, as
            // static.
            StyleThemeKt.WithComponentStyle("cta", (Function2) ComposableLambdas.composableLambda($composer, 1928797559, true, new ButtonCTAContent()), $composer, 54);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = m;
            boolean enabled3 = enabled;
            boolean loading3 = loading;
            // Restart lambda: it captures onClick and content from this call plus the resolved
            // modifier, enabled and loading, then reruns ButtonCTA with bit 0 set.
            final class RestartButtonCTA extends Lambda implements Function2 {
                public RestartButtonCTA() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i3) {
                    ButtonCTAKt.ButtonCTA(modifier2, enabled3, loading3, onClick, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartButtonCTA());
        }
    }

    /**
     * Shows the loader or the content through CrossFadeHelper.crossfade, keyed on showLoader and
     * labelled with a fixed string. showLoader's group is at mask 14 and content's at 112.
     * Skipping needs ($dirty & 91) == 18, where 91 = 1 + 2 + 8 + 16 + 64 and 18 = 2 + 16 are the
     * low bits of both groups.
     */
    @ApiMarker2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ButtonCTACrossFadeContent(boolean showLoader, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(116698370);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(showLoader) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f0(content) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(116698370, $dirty, -1, "com.elmenex.designcomponents.button.ButtonCTACrossFadeContent (ButtonCTA.kt:150)");
            }
            int $changed$iv = $dirty;
            // Called by crossfade with the state being drawn as it. It emits an outer Box holding
            // the loader and an inner Box holding content, each with an alpha derived from it.
            @SourceDebugExtension("SMAP\nButtonCTA.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonCTA.kt\ncom/elmenex/designcomponents/button/ButtonCTAKt$ButtonCTACrossFadeContent$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,265:1\n71#2:266\n67#2,7:267\n74#2:302\n71#2:303\n68#2,6:304\n74#2:338\n78#2:342\n78#2:346\n79#3,6:274\n86#3,4:289\n90#3,2:299\n79#3,6:310\n86#3,4:325\n90#3,2:335\n94#3:341\n94#3:345\n368#4,9:280\n377#4:301\n368#4,9:316\n377#4:337\n378#4,2:339\n378#4,2:343\n4034#5,6:293\n4034#5,6:329\n*S KotlinDebug\n*F\n+ 1 ButtonCTA.kt\ncom/elmenex/designcomponents/button/ButtonCTAKt$ButtonCTACrossFadeContent$1\n*L\n156#1:266\n156#1:267,7\n156#1:302\n163#1:303\n163#1:304,6\n163#1:338\n163#1:342\n156#1:346\n156#1:274,6\n156#1:289,4\n156#1:299,2\n163#1:310,6\n163#1:325,4\n163#1:335,2\n163#1:341\n156#1:345\n156#1:280,9\n156#1:301\n163#1:316,9\n163#1:337\n163#1:339,2\n156#1:343,2\n156#1:293,6\n163#1:329,6\n*E\n")
            final class CrossFadeContent extends Lambda implements Function3 {
                public CrossFadeContent() {
                    super(3);
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(boolean it, @Nullable4 Composer composer2, int i2) {
                    // it gets its own group at mask 14, filled from the composer when the caller
                    // left it zero. The test against 91 and 18 then mirrors the outer function's
                    // check.
                    int $dirty2 = (i2 & 14) == 0 ? (composer2.changed(it) ? 4 : 2) | i2 : i2;
                    if (($dirty2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-747006655, i2, -1, "com.elmenex.designcomponents.button.ButtonCTACrossFadeContent.<anonymous> (ButtonCTA.kt:155)");
                        }
                        Alignment.Companion companion = Alignment.Companion;
                        companion.getClass();
                        Alignment alignment = Alignment.Companion.f;
                        Function2<? super Composer, ? super Integer, Unit> function2 = content;
                        int i3 = $changed$iv;
                        Modifier.Companion v = Modifier.Companion;
                        // The outer Box is emitted by hand: read the key hash and locals, then
                        // start a reusable node. It calls l0 with the factory only while inserting
                        // and otherwise reuses the existing node. It then sets the measure policy,
                        // locals, key hash and modifier in that order. The node stays open until
                        // the matching endNode below.
                        MeasurePolicy measurePolicy = BoxKt.j(alignment, false);
                        int j = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap sz = composer2.getCurrentCompositionLocalMap();
                        Modifier e1 = ComposedModifierKt.n(composer2, v);
                        ComposeUiNode.Companion w1 = ComposeUiNode.Companion;
                        w1.getClass();
                        Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
                        // A missing applier goes to invalidApplier before any node is started.
                        if (composer2.getApplier() == null) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.l0(factory$iv);
                        } else {
                            composer2.useNode();
                        }
                        w1.getClass();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.j(composer2, measurePolicy, setMeasurePolicy);
                        w1.getClass();
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.j(composer2, sz, setCompositionLocalMap);
                        w1.getClass();
                        Function2<ComposeUiNode, Integer, Unit> j2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert, or when the remembered value is not
                        // j; otherwise the existing node keeps it.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(j))) {
                            ComposeNodeHelper.applyCompositeKeyHash(j, composer2, j, j2);
                        }
                        w1.getClass();
                        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.j(composer2, e1, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The loader and the content fade against each other through their alpha.
                        ButtonCTAKt.ButtonCTALoader(AlphaKt.a(v, it ? 1.0f : 0.0f), composer2, 0, 0);
                        // This alpha is the inverse of the loader's. it = true gives loader 1 and
                        // content 0, and it = false gives loader 0 and content 1. Both stay
                        // composed, and only one is visible.
                        Modifier e2 = AlphaKt.a(v, it ? 0.0f : 1.0f);
                        companion.getClass();
                        MeasurePolicy measurePolicy2 = BoxKt.j(Alignment.Companion.b, false);
                        int j3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap sz2 = composer2.getCurrentCompositionLocalMap();
                        Modifier e3 = ComposedModifierKt.n(composer2, e2);
                        w1.getClass();
                        if (composer2.getApplier() == null) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.l0(factory$iv);
                        } else {
                            composer2.useNode();
                        }
                        // The inner Box repeats the outer node setup through MeasurePolicySetter
                        // and CompositionLocalSetter. The boolean from setAndIsInserting joins the
                        // key-hash condition.
                        MeasurePolicySetter.set(w1, composer2, measurePolicy2, setMeasurePolicy);
                        if (CompositionLocalSetter.setAndIsInserting(composer2, sz2, setCompositionLocalMap, w1) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(j3))) {
                            ComposeNodeHelper.applyCompositeKeyHash(j3, composer2, j3, j2);
                        }
                        w1.getClass();
                        Updater.j(composer2, e3, setModifier);
                        // i3 >> 3 & 14 shifts content's group from mask 112 down to 14 (112 >> 3 =
                        // 14) before invoking it. The two endNode calls then close the inner Box
                        // and the outer Box, in that order.
                        function2.invoke(composer2, i3 >> 3 & 14);
                        composer2.endNode();
                        composer2.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((Boolean) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 27648 = 3072 + 24576 marks the fourth and fifth arguments, the label and the keyed
            // lambda, as static, next to showLoader's group from $dirty & 14. The default mask 6 =
            // 2 + 4 replaces the two nulls.
            CrossFadeHelper.crossfade(showLoader, null, null, "ButtonCTACrossFade", ComposableLambdas.composableLambda($composer, -747006655, true, new CrossFadeContent()), $composer, $dirty & 14 | 27648, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // This restart lambda passes no $default, since no parameter of this function has a
        // default.
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartCrossFadeContent extends Lambda implements Function2 {
                public RestartCrossFadeContent() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i2) {
                    ButtonCTAKt.ButtonCTACrossFadeContent(showLoader, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartCrossFadeContent());
        }
    }

    /**
     * Scrollable column with one ButtonSection per entry: the unnamed one shows ButtonStates, and
     * the rest pass a variant name. The value 16 feeds both Dp.k for x.k and
     * ComposeSpacing.spacedBy.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonCTADemoScreen(@Nullable4 Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1072867502);
        // With no parameters, skipping is possible only when $changed is 0, meaning the caller set
        // no flags, not even the force bit.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1072867502, $changed, -1, "com.elmenex.designcomponents.button.ButtonCTADemoScreen (ButtonCTA.kt:192)");
            }
            // The scroll position is remembered across recompositions and passed to j.f in the
            // modifier chain.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
            Modifier h = androidx.compose.foundation.layout.B.h(androidx.compose.foundation.j.f(Modifier.Companion, scrollState, false, null, false, 14, null), 0.0f, 1, null);
            float f = 16;
            Modifier k = androidx.compose.foundation.layout.x.k(h, Dp.k(f));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical t = ComposeSpacing.spacedBy(f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(t, Alignment.Companion.n, $composer, 6);
            int j = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap sz = $composer.getCurrentCompositionLocalMap();
            Modifier e1 = ComposedModifierKt.n($composer, k);
            ComposeUiNode.Companion w1 = ComposeUiNode.Companion;
            w1.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.l0(factory$iv);
            } else {
                $composer.useNode();
            }
            w1.getClass();
            Updater.j($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            w1.getClass();
            Updater.j($composer, sz, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            w1.getClass();
            Function2<ComposeUiNode, Integer, Unit> j2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(j))) {
                ComposeNodeHelper.applyCompositeKeyHash(j, $composer, j, j2);
            }
            w1.getClass();
            Updater.j($composer, e1, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The first call's label defaults to null (default mask 1), so it shows ButtonStates.
            // The others pass literal names, flagged 6 as static.
            ButtonSection(null, $composer, 0, 1);
            ButtonSection("secondary", $composer, 6, 0);
            ButtonSection("tertiary", $composer, 6, 0);
            ButtonSection("attention", $composer, 6, 0);
            ButtonSection("success", $composer, 6, 0);
            ButtonSection("medium", $composer, 6, 0);
            ButtonSection("small", $composer, 6, 0);
            ButtonSection("mini", $composer, 6, 0);
            // Closes the column node opened by startReusableNode above; the sections are its
            // children.
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDemoScreen extends Lambda implements Function2 {
                public RestartDemoScreen() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i) {
                    ButtonCTAKt.ButtonCTADemoScreen(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartDemoScreen());
        }
    }

    /**
     * Shows ProgressIndicatorKt.d inside WithStyle("loader"), sized by the style's width and
     * height and drawn with its foreground and strokeWidth. The skip test computes the modifier
     * group inline: 6 when defaulted, else 4 or 2 from the composer. It skips when bit 0 is clear
     * and the bits masked by 11 equal 2.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonCTALoader(@Nullable4 Modifier modifier, @Nullable4 Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(-1703632603);
        int defaultModifier = $default & 1;
        if (((defaultModifier != 0 ? $changed | 6 : ($changed & 14) == 0 ? ($composer.B(modifier) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1703632603, $changed, -1, "com.elmenex.designcomponents.button.ButtonCTALoader (ButtonCTA.kt:178)");
            }
            Modifier modifier3 = modifier;
            final class LoaderContent extends Lambda implements Function2 {
                public LoaderContent() {
                    super(2);
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable4 Composer composer2, int i) {
                    if ((i & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1514293547, i, -1, "com.elmenex.designcomponents.button.ButtonCTALoader.<anonymous> (ButtonCTA.kt:180)");
                        }
                        Modifier modifier4 = modifier3;
                        StyleTheme theme = StyleTheme.INSTANCE;
                        int stable = StyleTheme.stable;
                        // getStyle is called four times, once per value read. 24 = 8 + 16 defaults
                        // the fourth and fifth arguments, the 0L and the 0.
                        ProgressIndicatorKt.d(androidx.compose.foundation.layout.B.y(modifier4, theme.getStyle(composer2, stable).width, theme.getStyle(composer2, stable).height), theme.getStyle(composer2, stable).foreground, theme.getStyle(composer2, stable).strokeWidth, 0L, 0, composer2, 0, 24);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 54 again marks the literal style name and the keyed lambda as static.
            StyleThemeKt.WithStyle("loader", (Function2) ComposableLambdas.composableLambda($composer, -1514293547, true, new LoaderContent()), $composer, 54);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            final class RestartLoader extends Lambda implements Function2 {
                public RestartLoader() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i) {
                    ButtonCTAKt.ButtonCTALoader(modifier2, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartLoader());
        }
    }

    /**
     * Preview entry: renders ButtonCTASingletons.previewContent under the stylesheet from
     * PreviewStylesheet3. 48 marks that shared lambda's group as static.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ButtonCTAPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(173955193);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(173955193, $changed, -1, "com.elmenex.designcomponents.button.ButtonCTAPreview (ButtonCTA.kt:259)");
            }
            Stylesheet styleSheet = PreviewStylesheet3.INSTANCE.getStylesheet($composer, 6);
            ButtonCTASingletons.INSTANCE.getClass();
            StyleThemeKt.WithStylesheet(styleSheet, ButtonCTASingletons.previewContent, $composer, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPreview extends Lambda implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i) {
                    ButtonCTAKt.ButtonCTAPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartPreview());
        }
    }

    /**
     * label defaults to null when bit 1 of $default is set. Its group sits at mask 14, and the
     * skip test reads ($dirty & 11) == 2.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonSection(String label, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-686013763);
        int defaultLabel = $default & 1;
        String str;
        if (defaultLabel != 0) {
            $dirty = $changed | 6;
            str = label;
        } else if (($changed & 14) == 0) {
            str = label;
            $dirty = ($composer.B(label) ? 4 : 2) | $changed;
        } else {
            str = label;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaulting to null here is what routes the first demo section to ButtonStates.
            if (defaultLabel != 0) {
                str = null;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-686013763, $dirty, -1, "com.elmenex.designcomponents.button.ButtonSection (ButtonCTA.kt:214)");
            }
            // A named section shows a divider, its title and the styled buttons; without a name the button states are shown.
            if (str != null) {
                // Each branch is bracketed by c0 with its own key and a closing s0, so the named
                // and unnamed layouts never share a group. Switching label between null and a name
                // replaces one branch with the other.
                $composer.c0(150598628);
                Modifier $this$backgroundDrawableStyle$iv = androidx.compose.foundation.layout.B.i(Modifier.Companion, Dp.k(2.0f));
                Color.Companion.getClass();
                Spacer.a(androidx.compose.foundation.a.d($this$backgroundDrawableStyle$iv, Color.a(), null, 2, null), $composer, 6);
                // textFlags is label's group at mask 14. It is valid unshifted for Text.c and
                // WithVariantStyle because the name is the first argument of both. In Text.c,
                // 131070 = 2^17 - 2 defaults the sixteen arguments after the string.
                int textFlags = $dirty & 14;
                Text.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textFlags, 0, 131070);
                ButtonCTASingletons.INSTANCE.getClass();
                // | 48 adds the static flag for the shared sectionContent lambda in the second
                // group.
                StyleThemeKt.WithVariantStyle(str, ButtonCTASingletons.sectionContent, $composer, textFlags | 48);
                $composer.s0();
            } else {
                $composer.c0(150598882);
                ButtonStates($composer, 0);
                $composer.s0();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses str, which is already null when the label was defaulted.
            String label2 = str;
            final class RestartSection extends Lambda implements Function2 {
                public RestartSection() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i2) {
                    ButtonCTAKt.ButtonSection(label2, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartSection());
        }
    }

    /**
     * Row of two equally weighted buttons. One is a "Default" labeled button whose click flips a
     * remembered loading flag. The other is built from TitleAction("Disabled", ...) with enabled
     * false.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ButtonStates(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1501894095);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1501894095, $changed, -1, "com.elmenex.designcomponents.button.ButtonStates (ButtonCTA.kt:231)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical t = ComposeSpacing.spacedBy(Dp.k(16));
            Modifier.Companion v = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.e(t, Alignment.Companion.k, $composer, 6);
            int j = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap sz = $composer.getCurrentCompositionLocalMap();
            Modifier e1 = ComposedModifierKt.n($composer, v);
            ComposeUiNode.Companion w1 = ComposeUiNode.Companion;
            w1.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.l0(factory$iv);
            } else {
                $composer.useNode();
            }
            w1.getClass();
            Updater.j($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            w1.getClass();
            Updater.j($composer, sz, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            w1.getClass();
            Function2<ComposeUiNode, Integer, Unit> j2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(j))) {
                ComposeNodeHelper.applyCompositeKeyHash(j, $composer, j, j2);
            }
            w1.getClass();
            Updater.j($composer, e1, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The loading flag is a MutableState created once, starting false, and kept in this
            // slot. Reading its value below subscribes this scope, so toggling it recomposes
            // ButtonStates.
            Object $this$iTo$iv3 = $composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            companion2.getClass();
            Object empty = Composer.Companion.b;
            if ($this$iTo$iv3 == empty) {
                $this$iTo$iv3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue($this$iTo$iv3);
            }
            MutableState<Boolean> isLoading$delegate = (MutableState<Boolean>) $this$iTo$iv3;
            Modifier weighted = RowScope.weight$default(rowScope, v, 1.0f, false, 2, null);
            boolean isLoading = (Boolean) isLoading$delegate.getValue();
            // The toggle lambda is rebuilt only when the state object changes or the slot is
            // empty. The same MutableState is kept, so the same lambda is normally reused and
            // ButtonCTALabeled's onClick stays stable.
            boolean changed = $composer.B(isLoading$delegate);
            Object onToggle = $composer.rememberedValue();
            if (changed || onToggle == empty) {
                final class ToggleLoading extends Lambda implements Function0 {
                    public ToggleLoading() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        MutableState<Boolean> state = isLoading$delegate;
                        state.setValue(!state.getValue().booleanValue());
                    }
                }
                onToggle = new ToggleLoading();
                $composer.updateRememberedValue(onToggle);
            }
            // Default mask 2 replaces the literal false for enabled with true, so this button is
            // enabled. 3072 marks the "Default" title as static, while loading and onClick are
            // left for ButtonCTALabeled to check.
            ButtonCTALabeled(weighted, false, isLoading, "Default", (Function0) onToggle, $composer, 3072, 2);
            // Default mask 4 only replaces loading with false, so enabled stays false. Of 4144 =
            // 48 + 4096, only the 48 (enabled as static) survives the 1022 mask inside
            // ButtonCTAWithTitleAction.
            ButtonCTAWithTitleAction(RowScope.weight$default(rowScope, v, 1.0f, false, 2, null), false, false, new TitleAction("Disabled", new TitleActionCallback(0)), $composer, 4144, 4);
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartStates extends Lambda implements Function2 {
                public RestartStates() {
                    super(2);
                }

                public final void content(@Nullable4 Composer innerComposer, int i) {
                    ButtonCTAKt.ButtonStates(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartStates());
        }
    }

    /**
     * The access$ methods forward their arguments unchanged to the functions of the same name,
     * adding no behaviour.
     */
    public static final void access$ButtonCTACrossFadeContent(boolean showLoader, Function2 content, Composer composer, int $changed) {
        ButtonCTACrossFadeContent(showLoader, content, composer, $changed);
    }

    public static final void access$ButtonCTAPreview(Composer composer, int $changed) {
        ButtonCTAPreview(composer, $changed);
    }

    public static final void access$ButtonSection(String label, Composer composer, int $changed, int $default) {
        ButtonSection(label, composer, $changed, $default);
    }

    public static final void access$ButtonStates(Composer composer, int $changed) {
        ButtonStates(composer, $changed);
    }
}
