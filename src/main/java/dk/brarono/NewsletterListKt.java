/*
 * Compose UI that shows a list of newsletters as one column inside a Component with a fixed key.
 * NewsletterList opens a restart group and wraps its body in a composable lambda. When Compose
 * returns a restart scope, it registers a lambda that calls NewsletterList again with the same
 * list. The body builds a column layout node through the composer's node calls, using the theme's
 * background color and item spacing. It then emits one NewsletterItem per newsletter, in list
 * order.
 */
package dk.brarono;

import androidx.compose.ui.Alignment;
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NewsletterListKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NewsletterList(@hV3 final List<Newsletter> newsletters, @tY3 Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(newsletters, "newsletters");
        // The group key must stay the same on every run so Compose can match this call's state
        // with earlier compositions.
        Composer startedComposer = composer.startRestartGroup(505545052);
        // Tracing is paired: each traceEventStart is closed by the traceEventEnd near the end of
        // the method when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(505545052, i, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterList (NewsletterList.kt:13)");
        }
        // Full-width column on the theme background with one item per newsletter
        final class NewsletterListContent extends rV2 implements Function2 {
            public NewsletterListContent() {
                super(2);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void content(@tY3 Composer composer2, int i2) {
                // Masking the changed flags with 11 and getting 2 means no input changed; if the
                // composer also allows skipping, the whole body is skipped.
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-703078003, i2, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterList.<anonymous> (NewsletterList.kt:15)");
                }
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                AppTheme theme = AppTheme.INSTANCE;
                int stable = AppTheme.stable;
                // The theme style is read twice, once for the background color and once for the
                // item spacing.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a.d(fillWidth, theme.getStyle(composer2, stable).backgroundColor, null, 2, null);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ComposeSpacing.spacedBy(theme.getStyle(composer2, stable).itemSpacing);
                List<Newsletter> list = newsletters;
                // Items are separated by the theme's item spacing and aligned to the start edge by
                // the column measure policy.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer2, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, background);
                Function0<az0> factory = az0.a.b_4;
                // Node creation needs an applier; invalidApplier reports the error when there is
                // none.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // On first composition the layout node is created from the factory; on
                // recomposition the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // The measure policy, composition locals, composite key hash and modifier are
                // applied to the node in that order.
                hz6.j(composer2, measurePolicy, az0.a.g_3);
                hz6.j(composer2, localMap, az0.a.f_3);
                Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
                // The key hash is written on insertion, or when it differs from the value the
                // composer remembered from the previous run.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    rm.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                hz6.j(composer2, modifier, az0.a.d_3);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The loop runs inside a replaceable group, so a change in the number of
                // newsletters is handled as a replacement of this group's content.
                composer2.startReplaceableGroup(-1404864396);
                for (Newsletter newsletter : list) {
                    NewsletterItemKt.NewsletterItem(null, newsletter, composer2, 64, 1);
                }
                composer2.endReplaceableGroup();
                // endNode closes the node opened by startReusableNode; these start and end calls
                // must stay balanced or the slot table breaks.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer2, Object num) {
                // Adapts the generic Function2 call to content by unboxing the changed flags.
                content((Composer) composer2, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }
        // The lambda key matches the trace key used in content, and composableLambda lets Compose
        // track and restart the body on its own.
        ComponentKt.Component("bonuses_and_promotions_list", (Function2) ComposableLambdaKt.composableLambda(startedComposer, -703078003, true, new NewsletterListContent()), startedComposer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means no restart lambda is needed, so none is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class NewsletterListRestart extends rV2 implements Function2 {
                public NewsletterListRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@tY3 Composer composer2, int i2) {
                    // Calls NewsletterList again with the captured list; the low bit is ORed into
                    // the original flags before updateChangedFlags so the restarted call is
                    // treated as forced.
                    NewsletterListKt.NewsletterList(newsletters, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new NewsletterListRestart());
        }
    }
}
