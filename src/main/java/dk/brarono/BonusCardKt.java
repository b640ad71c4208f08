/*
 * Builds the Compose UI for one bonus or promotion card. BonusCard wraps a nested content lambda
 * in BonusCardContainer.Card, and that lambda lays out the sections in a fixed top-to-bottom
 * order: artwork, reward bar, titles and descriptions, traits and rules, wager progress, status,
 * and then a pair of optional buttons. Which sections appear depends on whether bonus.metadata is
 * null, on the bonus category and type, and on BonusExtensionsKt.isActive. The button click
 * handlers capture the current View and dispatch actions through it. BonusCard and
 * BonusCardPreview each hand their scope a lambda that calls the same function again with the same
 * arguments.
 */
package dk.brarono;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata;
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadataKt;
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory;
import dk.brarono.games.bonusesandpromotions.core.model.RewardType;
import dk.brarono.games.bonusesandpromotions.core.model.WagerState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nBonusCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusCard.kt\ndk/shape/games/bonusesandpromotions/ui/components/BonusCardKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,225:1\n77#2:226\n*S KotlinDebug\n*F\n+ 1 BonusCard.kt\ndk/shape/games/bonusesandpromotions/ui/components/BonusCardKt\n*L\n191#1:226\n*E\n")
public final class BonusCardKt {

    /**
     * Draws the card for bonus2. A null bonus throws before anything is composed. The modifier is
     * resolved once here and then reused by both the card and the restart lambda below.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BonusCard(@Nullable androidx.compose.ui.Modifier modifier, @NotNull Bonus bonus2, @Nullable Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier modifier2;
        Intrinsics.checkNotNullParameter(bonus2, "bonus");
        Composer restartComposer = composer.O(2047249331);
        // Bit 0 of defaults chooses the modifier. With defaults 1, Modifier.Companion is used.
        // With defaults 0, the passed modifier is kept as given, even when it is null.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The key 2047249331 given to O above is also the trace key, so this trace start pairs
        // with the traceEventEnd that runs after Card returns.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2047249331, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.BonusCard (BonusCard.kt:45)");
        }
        // The content lambda takes bonus2 from the enclosing call, so each BonusCard call builds
        // one that reads that call's bonus. Its key 473621659 is the same one passed to
        // ComposableLambdas.b when it is wrapped for Card.
        @SourceDebugExtension("SMAP\nBonusCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusCard.kt\ndk/shape/games/bonusesandpromotions/ui/components/BonusCardKt$BonusCard$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,225:1\n149#2:226\n149#2:263\n149#2:264\n149#2:265\n149#2:266\n149#2:267\n149#2:268\n149#2:269\n149#2:270\n149#2:271\n149#2:272\n86#3:227\n83#3,6:228\n89#3:262\n93#3:277\n79#4,6:234\n86#4,4:249\n90#4,2:259\n94#4:276\n368#5,9:240\n377#5:261\n378#5,2:274\n4034#6,6:253\n77#7:273\n*S KotlinDebug\n*F\n+ 1 BonusCard.kt\ndk/shape/games/bonusesandpromotions/ui/components/BonusCardKt$BonusCard$1\n*L\n65#1:226\n69#1:263\n74#1:264\n82#1:265\n98#1:266\n101#1:267\n107#1:268\n114#1:269\n118#1:270\n124#1:271\n131#1:272\n65#1:227\n65#1:228,6\n65#1:262\n65#1:277\n65#1:234,6\n65#1:249,4\n65#1:259,2\n65#1:276\n65#1:240,9\n65#1:261\n65#1:274,2\n65#1:253,6\n133#1:273\n*E\n")
        final class BonusCardContent extends Lambda implements Function3 {
            public BonusCardContent() {
                super(3);
            }

            /**
             * Each optional section sits behind a null or flag check, so missing data leaves out
             * both the section and the spacing around it. The calls paired around each check are
             * left in place even when the check fails.
             */
            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull InfoScreenScope BonusesAndPromotionsCard, @Nullable Composer composer2, int flags) {
                Intrinsics.checkNotNullParameter(BonusesAndPromotionsCard, "$this$BonusesAndPromotionsCard");
                // The masked flags decide whether the body can be skipped. For example, flags 16
                // or 18 give 16 after masking with 81 (binary 1010001); if d() is also true, the
                // body returns after s() and draws nothing. Flags 17 give 17, so the body is
                // always drawn.
                if ((flags & 81) == 16 && composer2.d()) {
                    composer2.s();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(473621659, flags, -1, "dk.brarono.games.bonusesandpromotions.ui.components.BonusCard.<anonymous> (BonusCard.kt:47)");
                }
                // Artwork is drawn only when metadata exists and its artwork is non-null. A bonus
                // with no metadata never shows artwork.
                BonusMetadata metadata = bonus2.metadata;
                String artwork = metadata != null ? metadata.artwork : null;
                composer2.c0(495940084);
                if (artwork != null) {
                    BonusArtworkKt.BonusArtwork(artwork, composer2, 0);
                    Unit unit = Unit.INSTANCE;
                }
                composer2.s0();
                RewardType rewardType = bonus2.rewardType;
                composer2.c0(495940181);
                if (rewardType != null) {
                    Bonus bonus = bonus2;
                    // When a reward type is present, an odds-boost bonus without metadata gets its
                    // RewardBar inside the "odds_boost" variant through RewardTypeContent. Every
                    // other bonus gets a plain RewardBar that carries the metadata's
                    // accessoryTitle when there is one, and null otherwise.
                    if (bonus.category == BonusCategory.ODDS_BOOST && bonus.metadata == null) {
                        composer2.c0(1068943456);
                        ElmeNexThemeKt.Variant("odds_boost", (Function2) ComposableLambdas.b(composer2, -1202055752, true, new RewardTypeContent(rewardType)), composer2, 54);
                        composer2.s0();
                    } else {
                        composer2.c0(1068943600);
                        BonusMetadata metadata2 = bonus.metadata;
                        RewardBarKt.RewardBar(null, rewardType, metadata2 != null ? metadata2.accessoryTitle : null, composer2, 64, 1);
                        composer2.s0();
                    }
                    Unit unit2 = Unit.INSTANCE;
                }
                composer2.s0();
                // The sections that follow become children of one layout node built by hand below.
                // columnMeasurePolicy with Arrangement.getTop stacks them from the top in the
                // order their calls run, so reordering the calls reorders the card.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.k(androidx.compose.ui.Modifier.Companion, DpCompanion.k(16));
                Bonus bonus = bonus2;
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                Alignment.a_4.getClass();
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.a.n, composer2, 0);
                // The key hash, composition locals and materialized modifier are all collected
                // before the node step, because they are written into the node through Updater
                // after it.
                int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap coordinator = composer2.i();
                androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                companion.getClass();
                Function0<ComposeUiNode> defaultFactory = ComposeUiNode.Companion.getConstructor();
                if (composer2.P() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer2.o();
                // defaultFactory is used only on the M() branch. The same M() check below also
                // forces the key-hash write, so a node made on this branch always receives the
                // hash.
                if (composer2.M()) {
                    composer2.l0(defaultFactory);
                } else {
                    composer2.j();
                }
                companion.getClass();
                Updater.update(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                companion.getClass();
                Updater.update(composer2, coordinator, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                companion.getClass();
                Function2<ComposeUiNode, Integer, Unit> setFlags = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when M() is true or when d0() differs from it. For
                // example, a stored 5 and a new 7 cause a rewrite; equal values skip the write.
                if (composer2.M() || !Intrinsics.areEqual(composer2.d0(), compositeKeyHash)) {
                    CompositeKeyHashUpdater.a(compositeKeyHash, composer2, compositeKeyHash, setFlags);
                }
                companion.getClass();
                Updater.update(composer2, composedModifier, ComposeUiNode.Companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composer2.c0(1068943856);
                // With no metadata, the plain title and subtitle are used. The title is followed
                // by a Spacer built from 4, and the subtitle by one built from 12. When metadata
                // exists, this block is skipped and the metadata title further down is used
                // instead.
                if (bonus.metadata == null) {
                    String title = bonus.title;
                    composer2.c0(1068943915);
                    if (title != null) {
                        BonusTitleKt.BonusTitle(title, composer2, 0);
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 4), composer2, 6);
                    }
                    composer2.s0();
                    String subtitle = bonus.subtitle;
                    if (subtitle != null) {
                        BonusSubtitleKt.BonusSubtitle(subtitle, composer2, 0);
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 12), composer2, 6);
                    }
                }
                composer2.s0();
                BonusMetadata metadata3 = bonus.metadata;
                // The metadata title comes from resolveTitle. The Spacer built from 8 follows it
                // only when a shortDescription will also be drawn, so this gap never trails the
                // last text line.
                String titleText = metadata3 != null ? BonusMetadataKt.resolveTitle(metadata3) : null;
                composer2.c0(1068944282);
                if (titleText != null) {
                    BonusTitleKt.BonusTitle(titleText, composer2, 0);
                    BonusMetadata metadata4 = bonus.metadata;
                    if ((metadata4 != null ? metadata4.shortDescription : null) != null) {
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 8), composer2, 6);
                    }
                }
                composer2.s0();
                BonusMetadata metadata5 = bonus.metadata;
                String shortDescription = metadata5 != null ? metadata5.shortDescription : null;
                composer2.c0(1068944536);
                if (shortDescription != null) {
                    ShortDescriptionKt.ShortDescription(shortDescription, composer2, 0);
                }
                composer2.s0();
                composer2.c0(1068944647);
                // Traits and rules appear only for a bonus without metadata. Traits get a fixed
                // header component, a Spacer built from 12, and then the list. Rules get a Spacer
                // built from 8 first. Either list being null leaves out its part alone.
                if (bonus.metadata == null) {
                    List<Trait> traits = bonus.traits;
                    composer2.c0(1068944736);
                    if (traits != null) {
                        BonusCardComposables.INSTANCE.getClass();
                        ElmeNexThemeKt.Component("bonuses_and_promotions_reward_traits_header", BonusCardComposables.bonusCardLambda1, composer2, 54);
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 12), composer2, 6);
                        TraitListKt.TraitList(androidx.compose.foundation.layout.w.f(androidx.compose.ui.Modifier.Companion, 4, 0.0f, 2, null), traits, composer2, 70, 0);
                    }
                    composer2.s0();
                    List<BonusRule> rules = bonus.rules;
                    if (rules != null) {
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 8), composer2, 6);
                        BonusRulesKt.BonusRules(null, rules, composer2, 64, 1);
                    }
                }
                composer2.s0();
                composer2.c0(1068945398);
                // Wager progress appears only for a BONUS that is active and has a wagerState. It
                // sits between two Spacers built from 12 and ends with a divider. Promotions,
                // inactive bonuses and bonuses without a wager state skip all four calls.
                if (bonus.type == BonusType.BONUS && BonusExtensionsKt.isActive(bonus)) {
                    WagerState wagerState = bonus.wagerState;
                    if (wagerState != null) {
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 12), composer2, 6);
                        WagerProgressKt.WagerProgress(null, wagerState, composer2, 64, 1);
                        Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 12), composer2, 6);
                        BonusDividerKt.BonusDivider(composer2, 0);
                    }
                }
                composer2.s0();
                // The status is always drawn, between two Spacers built from 12, using
                // getStatusDetails and bonus.status. It is the only body section with no
                // condition.
                Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 12), composer2, 6);
                BonusStatusKt.BonusStatus(null, BonusExtensionsKt.getStatusDetails(bonus), bonus.status, composer2, 64, 1);
                Spacer.a(androidx.compose.foundation.layout.B.i(androidx.compose.ui.Modifier.Companion, 12), composer2, 6);
                // Every button handler created below captures this View and dispatches its action
                // through it when clicked.
                View view = composer2.T(AndroidCompositionLocals_androidKt.l());
                BonusButton primaryButton = bonus.primaryButton;
                // The third ButtonConfig argument is true for any PROMOTION and otherwise equals
                // isActive. For example, an inactive BONUS gets false there, while an inactive
                // PROMOTION gets true. Without a primaryButton the config is null.
                ButtonConfig buttonConfig = primaryButton != null ? new ButtonConfig(primaryButton.title, primaryButton.loading, bonus.type == BonusType.PROMOTION ? true : BonusExtensionsKt.isActive(bonus), new PrimaryActionHandler(view, primaryButton)) : null;
                composer2.c0(1068946557);
                // An odds-boost bonus without metadata replaces the primary config with an
                // add-to-bet-slip config (false, true), but only when both outcomeId and eventId
                // are non-null. If either is missing, the primary config from above remains, and
                // that may be null.
                if (bonus.category == BonusCategory.ODDS_BOOST && bonus.metadata == null) {
                    String outcomeId = bonus.outcomeId;
                    String eventId = bonus.eventId;
                    if (outcomeId != null && eventId != null) {
                        buttonConfig = new ButtonConfig(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.add_to_bet_slip, composer2, 0), false, true, new AddToBetSlipActionHandler(view, outcomeId, eventId));
                    }
                }
                composer2.s0();
                BonusMetadata metadata6 = bonus.metadata;
                composer2.c0(1068947269);
                // The second config exists only when metadata is present. It carries the
                // bonus_details string and a DetailsActionHandler for the whole bonus.
                ButtonConfig buttonConfig2 = metadata6 != null ? new ButtonConfig(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.bonus_details, composer2, 0), false, false, new DetailsActionHandler(view, bonus), 6, null) : null;
                composer2.s0();
                // Either config passed to BonusButtons may be null. For example, a metadata-less
                // bonus with no primaryButton and no odds-boost ids passes null for both.
                BonusButtonsKt.BonusButtons(null, buttonConfig, buttonConfig2, composer2, 576, 1);
                composer2.m();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Bridge called through Function3: it casts the three arguments and unboxes the flags.
             * Arguments of the wrong type fail with ClassCastException.
             */
            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                invoke((InfoScreenScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Only the caller's flags masked with 14 are forwarded, with 48 added. For example,
        // changed 6 gives 54 and changed 1 gives 48.
        BonusCardContainer.Card(modifier2, (Function3) ComposableLambdas.b(restartComposer, 473621659, true, new BonusCardContent()), restartComposer, (changed & 14) | 48, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When Q() yields a scope, updateScope.a receives a lambda that calls BonusCard again with
        // changed | 1 passed through updateChangedFlags. When Q() yields null, no lambda is handed
        // over.
        ComposableHost updateScope = restartComposer.Q();
        if (updateScope != null) {
            // The restart passes the already-resolved modifier together with the original
            // defaults. If defaults had bit 0 set, the restart substitutes Modifier.Companion
            // again.
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final class BonusCardRestart extends Lambda implements Function2 {
                public BonusCardRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer2, int flags) {
                    BonusCardKt.BonusCard(restartModifier, bonus2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new BonusCardRestart());
        }
    }

    /**
     * Preview entry point. It initializes PreviewSetup from a composition-local value, obtains a
     * stylesheet from PreviewStylesheets, and draws bonusCardLambda2 under that stylesheet.
     */
    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BonusCardPreview(Composer composer, int changed) {
        Composer restartComposer = composer.O(-1715879805);
        // The draw is skipped only when changed is 0 and d() is true, in which case s() runs
        // instead. Any non-zero changed, for example 1, always draws.
        if (changed != 0 || !restartComposer.d()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1715879805, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.BonusCardPreview (BonusCard.kt:189)");
            }
            PreviewSetup.init(restartComposer.T(AndroidCompositionLocals_androidKt.g()));
            ComposeStylesheet stylesheet = PreviewStylesheets.INSTANCE.stylesheet(restartComposer, 8);
            BonusCardComposables.INSTANCE.getClass();
            ElmeNexThemeKt.withStylesheet(stylesheet, BonusCardComposables.bonusCardLambda2, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.s();
        }
        // This follows the same pattern as BonusCard: when Q() yields a scope, it receives a
        // lambda that calls BonusCardPreview again with changed | 1 passed through
        // updateChangedFlags.
        ComposableHost updateScope = restartComposer.Q();
        if (updateScope != null) {
            final class BonusCardPreviewRestart extends Lambda implements Function2 {
                public BonusCardPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer2, int flags) {
                    BonusCardKt.BonusCardPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new BonusCardPreviewRestart());
        }
    }

    /**
     * Passes both arguments unchanged to BonusCardPreview and adds no behavior of its own.
     */
    public static final void c(Composer composer, int changed) {
        BonusCardPreview(composer, changed);
    }
}
