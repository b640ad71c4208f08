/*
 * Renders one page-indicator mark as a composable. The outer function uses its four arguments to
 * decide whether to run or skip, and wraps the content in ElmeNexThemeKt.Variant under a label
 * chosen from selected and overflow. It then registers itself to recompose with the same
 * arguments. The content lambda reads pageIndicator values from the SGTheme style, wraps visible
 * and offset in State objects, emits one layout node and attaches a remembered draw block through
 * K80.b. The draw block reads its States on every run and paints through DrawScope.s0.
 */
package dk.brarono;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PageIndicatorItemKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PageIndicatorItem(final boolean visible, final float offset, final boolean selected, final boolean overflow, @tY3 Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(215046744);
        // Collect which parameters changed since the last composition
        int dirty;
        // changed holds three bits per parameter: mask 14 for visible, 112 for offset, 896 for
        // selected and 7168 for overflow. The composer is asked only when the caller left a slot
        // at zero. Its answer is recorded as the slot's changed value (4, 32, 256, 2048) or same
        // value (2, 16, 128, 1024), and a non-zero slot is kept as passed.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(offset) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(overflow) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if (!((dirty & 5851) == 1170 && restartComposer.getSkipping())) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(215046744, dirty, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.PageIndicatorItem (PageIndicatorItem.kt:35)");
            }
            @SourceDebugExtension("SMAP\nPageIndicatorItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PageIndicatorItem.kt\ndk/shape/games/sportsbook/offerings/ui/components/pageindicator/compose/PageIndicatorItemKt$PageIndicatorItem$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,83:1\n71#2:84\n68#2,6:85\n74#2:119\n78#2:129\n79#3,6:91\n86#3,4:106\n90#3,2:116\n94#3:128\n368#4,9:97\n377#4:118\n378#4,2:126\n4034#5,6:110\n1225#6,6:120\n81#7:130\n81#7:131\n81#7:132\n81#7:133\n*S KotlinDebug\n*F\n+ 1 PageIndicatorItem.kt\ndk/shape/games/sportsbook/offerings/ui/components/pageindicator/compose/PageIndicatorItemKt$PageIndicatorItem$1\n*L\n62#1:84\n62#1:85,6\n62#1:119\n62#1:129\n62#1:91,6\n62#1:106,4\n62#1:116,2\n62#1:128\n62#1:97,9\n62#1:118\n62#1:126,2\n62#1:110,6\n69#1:120,6\n44#1:130\n47#1:131\n53#1:132\n57#1:133\n*E\n")
            final class IndicatorDotsContent extends rV2 implements Function2 {

                public IndicatorDotsContent() {
                    super(2);
                }

                /**
                 * These helpers only unwrap a State's current value. The color and Dp readers
                 * return the wrapped value's a field, and the Float reader returns its floatValue.
                 */
                public static final long colorOf(State state) {
                    return unwrapColor(state);
                }

                public static final float dpOf(State state) {
                    return unwrapDp(state);
                }

                public static final float floatOf(State state) {
                    return unwrapFloat(state);
                }

                public static final float dpValueOf(State state) {
                    return unwrapDpValue(state);
                }

                private static final long unwrapColor(State<androidx.compose.ui.graphics.Color> state) {
                    return state.getValue().a;
                }

                private static final float unwrapDp(State<Dp> state) {
                    return state.getValue().a;
                }

                public static final float unwrapFloat(State<Float> state) {
                    return ((Number) state.getValue()).floatValue();
                }

                public static final float unwrapDpValue(State<Dp> state) {
                    return state.getValue().a;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    drawContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void drawContent(@tY3 Composer composer, int changedFlags) {
                    // Mask 11 covers bits 0, 1 and 3. The body is skipped only when bit 1 alone
                    // among these is set and the composer allows skipping: flags 2 skip, while
                    // flags 3 or 10 run.
                    if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(660947409, changedFlags, -1, "dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.compose.PageIndicatorItem.<anonymous> (PageIndicatorItem.kt:43)");
                    }
                    SGTheme theme = SGTheme.INSTANCE;
                    int themeFlags = SGTheme.stable;
                    // Color and width are wrapped in State objects, while height and radius are
                    // read as plain floats, so only color and width are read through State inside
                    // the draw block.
                    final State<androidx.compose.ui.graphics.Color> colorState = HG5.c(theme.getStyle(composer, themeFlags).pageIndicatorColor, null, null, null, composer, 0, 14);
                    final State<Dp> widthState = pm.c(theme.getStyle(composer, themeFlags).pageIndicatorWidth, null, null, null, composer, 0, 14);
                    final float indicatorHeight = theme.getStyle(composer, themeFlags).pageIndicatorHeight;
                    final float cornerRadius = theme.getStyle(composer, themeFlags).pageIndicatorRadius;
                    // visible picks 1.0f or 0.0f as the first argument, and the draw block uses
                    // this State's value as alpha. visible does not enter the box's size
                    // arguments.
                    final State<Float> alphaState = pm.e(visible ? 1.0f : 0.0f, null, 0.0f, null, null, composer, 0, 30);
                    final State<Dp> offsetState = pm.c(offset, Nm.t(500, 0, null, 6, null), null, null, composer, 48, 12);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.j(modifierCompanion, theme.getStyle(composer, themeFlags).pageIndicatorPadding);
                    Alignment.Companion.getClass();
                    // The node is emitted by hand. The applier is checked and a reusable node is
                    // started, then either created or reused. Its measure policy, composition
                    // locals, key hash and modifier are passed through hz6.j or rm.a. endNode
                    // further down closes it, so startReusableNode and endNode must stay paired.
                    MeasurePolicy measurePolicy = iY.j(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    az0.a nodeCompanion = az0.w1;
                    nodeCompanion.getClass();
                    Function0<az0> nodeFactory = az0.a.b_4;
                    // Fails through invalidApplier when the composer has no applier, before any
                    // node is started.
                    if (composer.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // getInserting is true the first time this spot is composed, so the node
                    // factory runs then. Later passes reuse the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nodeCompanion.getClass();
                    hz6.j(composer, measurePolicy, az0.a.g_3);
                    nodeCompanion.getClass();
                    hz6.j(composer, localMap, az0.a.f_3);
                    nodeCompanion.getClass();
                    Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        rm.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    nodeCompanion.getClass();
                    hz6.j(composer, boxModifier, az0.a.d_3);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.B.y(modifierCompanion, dpOf(widthState), indicatorHeight);
                    composer.startReplaceGroup(328981156);
                    // Uses | rather than || so every changed() call runs on each pass and the
                    // recorded comparisons keep the same order between compositions. invalid is
                    // true if any of the six draw inputs changed.
                    boolean invalid = (((((composer.changed(alphaState) | composer.changed(colorState)) | composer.changed(widthState)) | composer.changed(indicatorHeight)) | composer.changed(cornerRadius)) | composer.changed(offsetState));
                    Object cached = composer.rememberedValue();
                    // The constructor ignores its parameters. The body reads the enclosing
                    // method's final locals directly, so it uses the values captured when this
                    // block was created.
                    final class IndicatorDrawLambda extends rV2 implements Function1 {

                        public IndicatorDrawLambda(float indicatorHeight, float cornerRadius, State<Float> alphaState, State<androidx.compose.ui.graphics.Color> colorState, State<Dp> widthState, State<Dp> offsetState) {
                            super(1);
                        }

                        /**
                         * Reads alpha, color, width and offset from their States on each draw, so
                         * a new State value shows without a new block. Height and radius are
                         * floats fixed at creation, which is why they are in the invalid check.
                         */
                        public final void drawIndicator(@hV3 DrawScope drawScope) {
                            float alpha = floatOf(alphaState);
                            long color = colorOf(colorState);
                            long size = tH5.a(drawScope.u6(dpOf(widthState)), drawScope.u6(indicatorHeight));
                            long radius = mJ0.b(drawScope.u6(cornerRadius), 0.0f, 2, null);
                            DrawScope.s0(drawScope, color, z64.a(drawScope.u6(dpValueOf(offsetState)), 0.0f), size, radius, null, alpha, null, 0, 208, null);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            drawIndicator((DrawScope) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reuse the remembered draw block unless one of its inputs changed
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new IndicatorDrawLambda(indicatorHeight, cornerRadius, alphaState, colorState, widthState, offsetState);
                        composer.updateRememberedValue(cached);
                    }
                    composer.endReplaceGroup();
                    // The remembered block goes to K80.b with the size modifier inside the node
                    // started above, and then endNode closes that node.
                    K80.b(sizeModifier, (Function1) cached, composer, 0);
                    composer.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            // selected wins: selected true gives "selected" whatever overflow is, selected false
            // with overflow true gives "overflow", and both false give "unselected". Key 660947409
            // matches drawContent's traceEventStart.
            ElmeNexThemeKt.Variant(selected ? "selected" : overflow ? "overflow" : "unselected", (Function2) ComposableLambdaKt.rememberComposableLambda(660947409, true, new IndicatorDotsContent(), restartComposer, 54), restartComposer, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the earlier output stays as it is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup yields null when there is no scope to update. Otherwise the redraw
        // lambda below is registered.
        if (scope != null) {

            // Recomposes this item with the same arguments
            final class PageIndicatorItemRedraw extends rV2 implements Function2 {

                public PageIndicatorItemRedraw() {
                    super(2);
                }

                public final void renderItem(@tY3 Composer composer, int changedFlags) {
                    // Calls back with the four captured arguments and with changed having bit 0
                    // set before updateChangedFlags.
                    PageIndicatorItemKt.PageIndicatorItem(visible, offset, selected, overflow, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderItem((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new PageIndicatorItemRedraw());
        }
    }
}
