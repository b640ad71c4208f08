/*
 * Lays out a themed details screen in Compose. DetailsScreen works out which of its three
 * arguments changed and skips when none did. Otherwise it runs withTheme with a content lambda
 * under the "bonuses_and_promotions_details" name. That lambda builds an outer scrolling column
 * from the caller's modifier, the theme's layoutArea style and a remembered scroll state. It emits
 * the header into that column, then nests an inner column, with its own modifier, that holds the
 * content. Once the group ends, a restart lambda is registered so the composer can rerun
 * DetailsScreen with the same modifier, header, content, flags and defaults.
 */
package dk.brarono;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DetailsScreenKt {
    /**
     * Each of modifier, header and content owns a three-bit field in changed and dirty, at the
     * bits masked by 14, 112 and 896. Bits 1, 2 and 4 of defaults mark the matching parameter as
     * left at its default. Header and content must be non-null, and a defaulted modifier becomes
     * Modifier.Companion.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void DetailsScreen(@tY3 androidx.compose.ui.Modifier modifier,
            @hV3 Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> header,
            @hV3 Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, @tY3 Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed at the endRestartGroup call below on both the
        // skip path and the compose path, so no early return may be added in between.
        Composer startRestartGroup = composer.startRestartGroup(-1279714196);
        int defaultModifier = defaults & 1;
        int dirty;
        // A defaulted modifier gets 6 without asking the composer. A field the caller already
        // filled (changed & 14 non-zero) is kept as is. Otherwise the composer's equality check
        // picks 4 when the value changed or 2 when it did not.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Header and content follow the same scheme one and two fields higher (48/32/16 and
        // 384/256/128), but compare by instance because they are lambdas.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 tests bit 0 and the low two bits of each field. Example: a defaulted modifier
        // with unchanged header and content gives dirty = 6|16|128 = 150, and 150 & 731 = 146, so
        // the body is skipped if the composer allows it. A changed header gives 32 instead of 16,
        // and the test fails.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped pass never touches
            // modifier.
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Tracing is bracketed: this start is balanced by the traceEventEnd call after
            // withTheme returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1279714196, dirty, -1, "dk.brarono.games.bonusesandpromotions.ui.components.DetailsScreen (DetailsScreen.kt:19)");
            }
            // Local classes can only capture effectively final values, and modifier is reassigned
            // just above, so it and dirty are copied into finals for the lambda.
            final androidx.compose.ui.Modifier contentModifier = modifier;
            final int contentDirty = dirty;

            // Scrollable column holding the header followed by a padded column with the content.
            final class DetailsScreenContent extends rV2 implements Function2 {
                public DetailsScreenContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@tY3 Composer composer2, int flags) {
                    // The lambda has its own skip test on the flags it receives. It skips only
                    // when bits 0, 1 and 3 read exactly 2 and the composer is skipping.
                    if ((flags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1894988573, flags, -1, "dk.brarono.games.bonusesandpromotions.ui.components.DetailsScreen.<anonymous> (DetailsScreen.kt:21)");
                        }
                        // The scroll state is remembered, so the scroll offset starts at 0 once
                        // and then survives recompositions.
                        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer2, 0, 1);
                        // The caller's modifier is combined first with the theme's layoutArea
                        // style and then with the scroll state. Everything the caller passes
                        // therefore applies to the outer scrolling column only.
                        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.j.f(
                                androidx.compose.foundation.a.d(contentModifier,
                                        AppTheme.INSTANCE.getStyle(composer2, AppTheme.$stable).layoutArea, null, 2, null),
                                scrollState, false, null, false, 14, null);
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> headerSlot = header;
                        int outerDirty = contentDirty;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentSlot = content;
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        arrangement.getClass();
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        alignmentCompanion.getClass();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        // Both columns use top arrangement and start alignment, so the same
                        // arrangement and alignment values are reused for the inner measure
                        // policy.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, scrollModifier);
                        // The node constructor and the four setter functions are fetched once here
                        // and reused for the inner column.
                        az0.a nodeCompanion = az0.w1;
                        nodeCompanion.getClass();
                        Function0<az0> constructor = az0.a.b_4;
                        // A missing applier is reported through invalidApplier before any node is
                        // started.
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first composition a fresh node is created; on later passes the
                        // existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        nodeCompanion.getClass();
                        Function2<az0, MeasurePolicy, Unit> setMeasurePolicy = az0.a.g_3;
                        hz6.j(composer2, measurePolicy, setMeasurePolicy);
                        nodeCompanion.getClass();
                        Function2<az0, CompositionLocalMap, Unit> setLocalMap = az0.a.f_3;
                        hz6.j(composer2, localMap, setLocalMap);
                        nodeCompanion.getClass();
                        Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids redundant writes on stable
                        // recompositions.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            rm.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        nodeCompanion.getClass();
                        Function2<az0, androidx.compose.ui.Modifier, Unit> setModifier = az0.a.d_3;
                        hz6.j(composer2, materialized, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The header gets its own field from the outer dirty (mask 112) plus 6.
                        // Example: an unchanged header at 16 receives 16|6 = 22.
                        headerSlot.invoke(columnScope, composer2, Integer.valueOf((outerDirty & 112) | 6));
                        // The inner column starts from Modifier.Companion rather than the caller's
                        // modifier, so the caller's modifier and the scrolling stay on the outer
                        // column.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.k(androidx.compose.ui.Modifier.Companion, Dp.k(24));
                        // The content field (bits 7-9) is shifted into bits 10-12 here, then
                        // shifted down by 6 into the 112 slot when the content is invoked.
                        // Example: unchanged content at 128 becomes 1024|6 = 1030, then (1030 >>
                        // 6) & 112 = 16, so the content receives 22, the same value as an
                        // unchanged header.
                        int contentChanged = ((outerDirty << 3) & 7168) | 6;
                        arrangement.getClass();
                        alignmentCompanion.getClass();
                        MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
                        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                        nodeCompanion.getClass();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        LH0.a(nodeCompanion, composer2, measurePolicy2, setMeasurePolicy);
                        if (MH0.a(composer2, localMap2, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                            rm.a(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        nodeCompanion.getClass();
                        hz6.j(composer2, materialized2, setModifier);
                        contentSlot.invoke(columnScope, composer2, Integer.valueOf((contentChanged >> 6) & 112 | 6));
                        // The first endNode closes the inner column and the second closes the
                        // outer one. This order keeps the header and the inner column as siblings
                        // inside the scrolling column.
                        composer2.endNode();
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // This generic bridge unboxes the flags, calls the typed invoke and returns
                    // Unit as Function2 requires.
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            ThemeViewKt.withTheme("bonuses_and_promotions_details",
                    (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 1894988573, true, new DetailsScreenContent()), startRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Another final copy, because the restart class below captures modifier after it may have
        // been replaced by its default.
        final androidx.compose.ui.Modifier restartModifier = modifier;
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        // The composer returns null when no restart scope is needed, and then nothing is
        // registered.
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments.
            final class DetailsScreenRestart extends rV2 implements Function2 {
                public DetailsScreenRestart() {
                    super(2);
                }

                public final void invoke(@tY3 Composer composer2, int flags) {
                    // The rerun passes changed|1 through updateChangedFlags and the original
                    // defaults, so defaulted parameters are resolved again the same way.
                    DetailsScreenKt.DetailsScreen(restartModifier, header, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new DetailsScreenRestart());
        }
    }
}
