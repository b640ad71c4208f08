/*
 * Preview screens for user-feedback components built with Jetpack Compose. Default keeps a
 * selected index (starting at 1) and a sheet-visibility flag in remembered state and shows a
 * column of three variant cards. Clicking a card stores its index and opens a bottom sheet that
 * renders the same variant again. VariantByIndex maps 0, 1 and 2 to VariantSuccess, VariantAlert
 * and VariantError, which label their content through PreviewVariantKt.Variant and fill a
 * SlotContainer via the content lambda classes. Every composable here opens a restart group,
 * decides from change flags whether to skip, and registers a restart block.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stateless singleton; INSTANCE is the receiver through which these composables call each other,
 * and its identity feeds the receiver slot of the change flags.
 */
@StabilityInferred(parameters = 0)
public final class UserFeedbackPreview {
    @NotNull
    public static final UserFeedbackPreview INSTANCE = new UserFeedbackPreview();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Default(@Nullable Composer composer, int $changed) {
        // Opens a restart group keyed by this constant; both the skip and compose paths reach
        // endRestartGroup so the group stack stays balanced.
        composer = composer.startRestartGroup(1940767615);
        int dirty;
        // If the caller left the receiver's slot (bits 1–3) undetermined, this instance is
        // compared: 0b100 marks it changed, 0b010 unchanged. Otherwise the caller's bits are
        // trusted.
        if (($changed & 0b1110) == 0) {
            dirty = (composer.changed(this) ? 0b100 : 0b010) | $changed;
        } else {
            dirty = $changed;
        }
        // Example: dirty 0b0010 & 0b1011 = 0b0010 skips. Dirty 0b0100 (changed) or a set force bit
        // falls through to composing.
        if ((dirty & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1940767615, dirty, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.Default (UserFeedbackPreview.kt:46)");
            }

            // Sentinel that rememberedValue returns for a slot never written; each remember below
            // compares against it so its value is created on the first composition.
            Object empty = Composer.Companion.Empty;

            // Remembered selected index, starting at 1. rememberedValue reads slots in call order,
            // so reordering or conditionally skipping these calls would feed a later cast the
            // wrong object.
            Object tmp0 = composer.rememberedValue();
            if (tmp0 == empty) {
                tmp0 = SnapshotIntStateKt.mutableIntStateOf(1);
                composer.updateRememberedValue(tmp0);
            }
            MutableIntState selectedIndexState = (MutableIntState) tmp0;

            // Remembered sheet-visibility flag, initially false; the default-argument call with
            // mask 2 leaves the state's policy at its default.
            Object tmp1 = composer.rememberedValue();
            if (tmp1 == empty) {
                tmp1 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(tmp1);
            }
            MutableState<Boolean> sheetVisible = (MutableState<Boolean>) tmp1;

            // Reading the int state here subscribes this scope, so a new selection recomposes
            // Default and the sheet body receives the new index.
            int selectedIndex = selectedIndexState.getIntValue();

            // The handler is rebuilt on first composition or when either state object differs. The
            // non-short-circuit | runs both changed() calls every pass, so the slots they use stay
            // the same.
            boolean paramsChanged = composer.changed(selectedIndexState) | composer.changed(sheetVisible);
            Object paramsMutArr = composer.rememberedValue();
            if (paramsChanged || paramsMutArr == empty) {
                paramsMutArr = new RatingSelectAction(selectedIndexState, sheetVisible);
                composer.updateRememberedValue(paramsMutArr);
            }

            Function1<Integer, Unit> onSelected = (Function1<Integer, Unit>) paramsMutArr;

            // dirty << 3 moves the receiver bits 1–3 into bits 4–6, the column's receiver slot;
            // for example 0b0100 becomes 0b0010_0000. onSelected's slot is left 0, so the column
            // checks it by instance.
            UserFeedbackVariantsColumn(onSelected, composer, dirty << 3 & 0b0111_0000, 0);

            // The sheet, its state and its dismiss handler are composed only while the visibility
            // flag is true; RatingSelectAction sets the flag and HideSheetAction clears it.
            if (sheetVisible.getValue()) {
                SheetState bottomSheetState = SheetStateKt.rememberSheetState(true, null, composer, 6, 2);

                boolean paramsChanged1 = composer.changed(sheetVisible);
                Object paramsMutArr1 = composer.rememberedValue();
                if (paramsChanged1 || paramsMutArr1 == empty) {
                    paramsMutArr1 = new HideSheetAction(sheetVisible);
                    composer.updateRememberedValue(paramsMutArr1);
                }

                Function0<Unit> onDismissRequest = (Function0<Unit>) paramsMutArr1;

                // Wrapped under the same key SheetBodyContent traces with, capturing the index
                // read above so the sheet shows the clicked variant.
                Function3<InfoScreenScope, Composer, Integer, Unit> content = (Function3) ComposableLambdas.composableLambda(composer, 1659406112, true, new SheetBodyContent(selectedIndex));

                // A null first argument with defaults mask 1 leaves the sheet's first parameter
                // defaulted. 0b1100_0000_0000 marks the content slot (bits 10–12) as 0b011.
                UserFeedbackBottomSheetKt.UserFeedbackBottomSheet(null, bottomSheetState, onDismissRequest, content, composer, 0b1100_0000_0000, 1);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call read state and can be rerun on its own; the block below
        // is what the runtime calls then.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when it is recomposed
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                // The original flags are reused with bit 0 set, which forces the rerun past the
                // skip test, after passing through updateChangedFlags.
                Default(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Emits a column node whose measure policy spaces children by ComposeSpacing.spacedBy(16.0F)
     * and centres them horizontally. Its modifier chain uses a remembered ScrollState. Inside are
     * the three preview variants, each with a remembered handler that reports its fixed index to
     * onSelected.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void UserFeedbackVariantsColumn(Function1<? super Integer, Unit> onSelected, Composer composer, int $changed, int defaultsIndex$) {
        composer = composer.startRestartGroup(1584790177);

        // Bit 0 of defaultsIndex$ marks onSelected as defaulted. Its slot is then forced to
        // 0b0110, so no comparison is made, and the no-op handler is substituted before use.
        int defaultOnSelected = defaultsIndex$ & 1;
        int dirty;
        if (defaultOnSelected != 0) {
            dirty = $changed | 0b0110;
        } else if (($changed & 0b1110) == 0) {
            // changedInstance compares the function value by identity; 0b100 means a different
            // instance, 0b010 the same one.
            dirty = (composer.changedInstance(onSelected) ? 0b100 : 0b010) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only on the compose path, after the skip test, so a
            // skipped pass never needs it.
            if (defaultOnSelected != 0) {
                onSelected = NoOpIntAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1584790177, dirty, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.UserFeedbackVariantsColumn (UserFeedbackPreview.kt:148)");
            }

            // Scroll position remembered from 0; it and 16 dp from DpUnits go into the modifier
            // chain built below.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);

            Modifier columnModifier = androidx.compose.foundation.layout.x.k(androidx.compose.foundation.j.f(Modifier.Companion,
                    scrollState, false, null, false, 14, null), DpUnits.dp(16.0F));

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = ComposeSpacing.spacedBy(16.0F);

            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.CenterHorizontally, composer, 6);

            // Emits the column's layout node
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node starts, so any
            // composed modifiers resolve at this point in the tree.
            Modifier mods = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            // A node cannot be emitted without an applier, so invalidApplier is called to fail
            // here instead.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new ComposeUiNode is created from the factory; later passes
            // reuse the existing node. endNode below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Measure policy, resolved composition locals and, below, the modifier are pushed into
            // the node through the ComposeUiNode setters.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered value no longer
            // matches the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeSupport.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, mods, ComposeUiNode.Companion.getSetModifier());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            UserFeedbackPreview tmp4_rcvr = UserFeedbackPreview.INSTANCE;

            // Each handler is remembered against onSelected. A new onSelected rebuilds all three,
            // while an unchanged one keeps them identical, so VariantByIndex can skip.
            boolean paramsChanged = composer.changed(onSelected);
            Object paramsMutArr = composer.rememberedValue();
            if (paramsChanged || paramsMutArr == Composer.Companion.Empty) {
                paramsMutArr = new SelectFirstAction(onSelected);
                composer.updateRememberedValue(paramsMutArr);
            }
            // 390 = 0b1_1000_0110 marks the index slot and the receiver slot as 0b011. onClick's
            // slot is left 0, so VariantByIndex compares the handler by instance.
            tmp4_rcvr.VariantByIndex(0, (Function0<Unit>) paramsMutArr, composer, 390, 0);

            boolean paramsChanged1 = composer.changed(onSelected);
            Object paramsMutArr1 = composer.rememberedValue();
            if (paramsChanged1 || paramsMutArr1 == Composer.Companion.Empty) {
                paramsMutArr1 = new SelectSecondAction(onSelected);
                composer.updateRememberedValue(paramsMutArr1);
            }
            tmp4_rcvr.VariantByIndex(1, (Function0<Unit>) paramsMutArr1, composer, 390, 0);

            boolean paramsChanged2 = composer.changed(onSelected);
            Object paramsMutArr2 = composer.rememberedValue();
            if (paramsChanged2 || paramsMutArr2 == Composer.Companion.Empty) {
                paramsMutArr2 = new SelectThirdAction(onSelected);
                composer.updateRememberedValue(paramsMutArr2);
            }
            tmp4_rcvr.VariantByIndex(2, (Function0<Unit>) paramsMutArr2, composer, 390, 0);

            // Closes the column node; the three VariantByIndex calls above are emitted as its
            // children.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the onSelected used on this pass, which may be the no-op substitute; the
            // original defaults mask is passed along too.
            final Function1<? super Integer, Unit> onSelectedFinal = onSelected;
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                UserFeedbackVariantsColumn(onSelectedFinal, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsIndex$);
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Renders the alert card. The modifier falls back to Modifier.Companion when bit 0 of
     * defaultsIndex$ is set. It is captured with this call's dirty flags in AlertContentLambda and
     * shown through PreviewVariantKt.Variant under the label "alert".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void VariantAlert(Modifier modifier, Composer composer, int $changed, int defaultsIndex$) {
        composer = composer.startRestartGroup(388210650);

        int defaultModifier = defaultsIndex$ & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = $changed | 0b0110;
        } else if (($changed & 0b1110) == 0) {
            // Undetermined modifier slot: compare the modifier; 0b100 changed, 0b010 unchanged.
            dirty = (composer.changed(modifier) ? 0b100 : 0b010) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(388210650, dirty, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.VariantAlert (UserFeedbackPreview.kt:102)");
            }

            // Wrapped under the same key AlertContentLambda traces with; passing dirty lets the
            // modifier's change bits reach SlotContainer.
            Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdas.composableLambda(composer, 1004945025, true, new AlertContentLambda(modifier, dirty));

            // 54 = 0b0011_0110 marks the label and content slots as 0b011.
            PreviewVariantKt.Variant("alert", lambda, composer, 54);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifierFinal = modifier;
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                // The restart reuses the modifier from this pass and the original defaults mask,
                // with the force bit set.
                VariantAlert(modifierFinal, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsIndex$);
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Picks the card for index: 0 success, 1 alert, 2 error, and any other value emits an empty
     * group. onClick falls back to NoOpAction when bit 1 of defaultsIndex$ is set. It is wrapped
     * in a remembered handler per case and passed with Modifier.Companion to c.e, whose result is
     * the card's modifier.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void VariantByIndex(int index, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int $changed, int defaultsIndex$) {
        composer = composer.startRestartGroup(1246004445);

        int dirty;
        // Slots: bits 1–3 index, 4–6 onClick, 7–9 receiver. A defaulted argument is marked 0b011
        // in its slot, and an undetermined slot is compared here.
        if ((defaultsIndex$ & 1) != 0) {
            dirty = $changed | 0b0110;
        } else if (($changed & 0b1110) == 0) {
            dirty = (composer.changed(index) ? 0b100 : 0b010) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultOnClick = defaultsIndex$ & 2;
        if (defaultOnClick != 0) {
            dirty |= 0b0011_0000;
        } else if (($changed & 0b0111_0000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 0b0010_0000 : 0b0001_0000;
        }
        if ((defaultsIndex$ & 4) != 0) {
            dirty |= 0b1_1000_0000;
        } else if (($changed & 0b11_1000_0000) == 0) {
            dirty |= composer.changed(this) ? 0b1_0000_0000 : 0b0_1000_0000;
        }
        // Skips only when unforced and all three slots report unchanged: 0b0010 + 0b0001_0000 +
        // 0b1000_0000 = 0b1001_0010.
        if ((dirty & 0b10_1101_1011) == 0b1001_0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Substitution happens after the skip test, so the no-op is used only when the card is
            // actually composed.
            if (defaultOnClick != 0) {
                onClick = NoOpAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1246004445, dirty, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.VariantByIndex (UserFeedbackPreview.kt:75)");
            }

            // Each case runs in its own replaceable group with a distinct key, so a change of
            // index replaces the remembered handler and card instead of reusing the previous
            // case's slots.
            switch (index) {
                case 0: {
                    composer.startReplaceableGroup(-1296857833);
                    // dirty >> 3 moves the receiver bits 7–9 down to 4–6, the variant's receiver
                    // slot; for example 0b1_1000_0000 becomes 0b0011_0000. The mask then drops
                    // every other slot.
                    int variantChanged = dirty >> 3;
                    boolean paramsChanged = composer.changed(onClick);
                    Object paramsMutArr = composer.rememberedValue();
                    if (paramsChanged || paramsMutArr == Composer.Companion.Empty) {
                        paramsMutArr = new FirstCallbackAction(onClick);
                        composer.updateRememberedValue(paramsMutArr);
                    }
                    // The handler goes to c.e with defaults mask 7, and the modifier it returns is
                    // passed to VariantSuccess.
                    VariantSuccess(androidx.compose.foundation.c.e(Modifier.Companion, false, null, null, (Function0) paramsMutArr, 7, null), composer, variantChanged & 0b0111_0000, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(-1296857767);
                    int variantChanged = dirty >> 3;
                    boolean paramsChanged = composer.changed(onClick);
                    Object paramsMutArr = composer.rememberedValue();
                    if (paramsChanged || paramsMutArr == Composer.Companion.Empty) {
                        paramsMutArr = new SecondCallbackAction(onClick);
                        composer.updateRememberedValue(paramsMutArr);
                    }
                    VariantAlert(androidx.compose.foundation.c.e(Modifier.Companion, false, null, null, (Function0) paramsMutArr, 7, null), composer, variantChanged & 0b0111_0000, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(-1296857703);
                    int variantChanged = dirty >> 3;
                    boolean paramsChanged = composer.changed(onClick);
                    Object paramsMutArr = composer.rememberedValue();
                    if (paramsChanged || paramsMutArr == Composer.Companion.Empty) {
                        paramsMutArr = new ThirdCallbackAction(onClick);
                        composer.updateRememberedValue(paramsMutArr);
                    }
                    VariantError(androidx.compose.foundation.c.e(Modifier.Companion, false, null, null, (Function0) paramsMutArr, 7, null), composer, variantChanged & 0b0111_0000, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                // Other indices still open and close a group so the slot structure stays balanced,
                // but emit nothing.
                default:
                    composer.startReplaceableGroup(-1296857647);
                    composer.endReplaceableGroup();
                    break;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured before the restart block so a rerun uses the handler from this pass, which may
        // be the no-op substitute.
        final Function0<Unit> onClickFinal = onClick;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                VariantByIndex(index, onClickFinal, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsIndex$);
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Renders the error card. The modifier defaults to Modifier.Companion through bit 0 of
     * defaultsIndex$. It is captured with the dirty flags in ErrorContentLambda and shown through
     * PreviewVariantKt.Variant under the label "error".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void VariantError(Modifier modifier, Composer composer, int $changed, int defaultsIndex$) {
        composer = composer.startRestartGroup(52163206);

        int defaultModifier = defaultsIndex$ & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = $changed | 0b0110;
        } else if (($changed & 0b1110) == 0) {
            dirty = (composer.changed(modifier) ? 0b100 : 0b010) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52163206, dirty, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.VariantError (UserFeedbackPreview.kt:122)");
            }

            // Same key as the trace in ErrorContentLambda; dirty carries the modifier's change
            // bits into the lambda.
            Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdas.composableLambda(composer, 668897581, true, new ErrorContentLambda(modifier, dirty));

            PreviewVariantKt.Variant("error", lambda, composer, 54);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifierFinal = modifier;
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                // The restart passes this pass's modifier, the force bit and the original defaults
                // mask.
                VariantError(modifierFinal, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsIndex$);
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Renders the success card. The modifier defaults to Modifier.Companion through bit 0 of
     * defaultsIndex$. It is captured with the dirty flags in SuccessContentLambda and shown
     * through PreviewVariantKt.Variant under the label "success".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void VariantSuccess(Modifier modifier, Composer composer, int $changed, int defaultsIndex$) {
        composer = composer.startRestartGroup(-14224191);

        int defaultModifier = defaultsIndex$ & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = $changed | 0b0110;
        } else if (($changed & 0b1110) == 0) {
            dirty = (composer.changed(modifier) ? 0b100 : 0b010) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-14224191, dirty, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.VariantSuccess (UserFeedbackPreview.kt:84)");
            }

            // Same key as the trace in SuccessContentLambda; dirty carries the modifier's change
            // bits into the lambda.
            Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdas.composableLambda(composer, -37976664, true, new SuccessContentLambda(modifier, dirty));

            PreviewVariantKt.Variant("success", lambda, composer, 54);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifierFinal = modifier;
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                // The restart passes this pass's modifier, the force bit and the original defaults
                // mask.
                VariantSuccess(modifierFinal, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsIndex$);
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }

    /**
     * Emits a box node aligned TopStart. Its modifier is built from Modifier.Companion through
     * B.h, then a.c with ColorValues.background() and a shape rounded by the current DesignTheme
     * style's cornerRadius. The box holds a "Custom Container" Text.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void CustomContainer(@Nullable Composer composer, int $changed) {
        composer = composer.startRestartGroup(-1671775538);
        // There are no tracked parameters, so only the force bit matters: with bit 0 clear, a
        // skipping composer skips the body.
        if (($changed & 0b0001) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1671775538, $changed, -1, "com.elmenex.designcomponents.userfeedback.previewhelpers.UserFeedbackPreview.CustomContainer (UserFeedbackPreview.kt:163)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            Modifier filledModifier = androidx.compose.foundation.layout.B.h(modifier, 0.0F, 1, null);
            Modifier containerModifier = androidx.compose.foundation.a.c(filledModifier, ColorValues.background(),
                    CornerShapes.rounded(DesignTheme.INSTANCE.getStyle(composer, DesignTheme.STABLE).cornerRadius));

            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);

            // Emits the box's layout node
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier mods = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            // No applier means no node can be attached, so invalidApplier is called instead of
            // emitting.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created on first composition and reused afterwards; endNode below
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written for a new node or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeSupport.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, mods, ComposeUiNode.Companion.getSetModifier());

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            // The text's modifier comes from Modifier.Companion and DpUnits.dp(40) through x.k.
            // Flags 54 mark the text and modifier slots as 0b011. 131068 = 0b1_1111_1111_1111_1100
            // defaults all but the first two parameters.
            Text.Text("Custom Container", androidx.compose.foundation.layout.x.k(modifier, DpUnits.dp(40)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);

            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> {
                // The restart reruns with the original flags plus the force bit.
                CustomContainer(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
            scope.updateScope(block);
        }
    }
}
