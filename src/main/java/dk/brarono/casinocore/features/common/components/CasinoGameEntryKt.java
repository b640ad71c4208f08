/*
 * Renders one casino game tile in Compose. CasinoGameEntry picks fallbacks for its optional
 * arguments from a bitmask. When no view model is passed, it gets a per-game
 * CasinoGameEntryViewModel from the current ViewModelStoreOwner through Hilt, then reads its
 * state. Only a ComponentStateData state draws anything, inside ElmeNexThemeKt.Component as a
 * constraint-layout MultiMeasureLayout whose measurer, scope and policy sit in remembered slots.
 * Taps go to ViewBindingAdapters.launchGame with the hosting View. Six previews and their access
 * wrappers render fixed samples under the current theme.
 */
package dk.brarono.casinocore.features.common.components;

import android.view.View;

import androidx.compose.foundation.layout.B;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import dk.brarono.AppThemeHolder;
import dk.brarono.ArtworkShapeDimensions;
import dk.brarono.CasinoGameEntryComposables;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composable;
import dk.brarono.ComposableHost;
import dk.brarono.ComposableLambdas;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.unit.Density;
import dk.brarono.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.runtime.MutableState;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.State;
import dk.brarono.ElmeNexThemeKt;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.TestTags;
import kotlin.Unit;
import dk.brarono.ViewBindingAdapters;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

@SourceDebugExtension("SMAP\nCasinoGameEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoGameEntry.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,221:1\n69#2,16:222\n91#3:238\n77#4:239\n169#5:240\n81#6:241\n*S KotlinDebug\n*F\n+ 1 CasinoGameEntry.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryKt\n*L\n40#1:222,16\n40#1:238\n47#1:239\n59#1:240\n45#1:241\n*E\n")
public final class CasinoGameEntryKt {
    /**
     * Draws one game entry. The defaults word picks fallbacks by parameter position: bit 1 gives
     * Modifier.Companion, bit 16 a null collection, bit 32 a false launch flag and bit 64 a view
     * model fetched here. game, artworkShape and interactive have no fallback. For example,
     * defaults = 81 (64 + 16 + 1) uses the default modifier, no collection, the caller's launch
     * flag and a fetched view model. changed holds three bits per parameter after a leading force
     * bit.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CasinoGameEntry(@Nullable Modifier modifier, @NotNull Game game, @NotNull ArtworkShape artworkShape, boolean interactive, @Nullable GameCollection gameCollection, boolean launchFlag, @Nullable CasinoGameEntryViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        // Both checks run before the restart group opens, so a null game or shape throws before
        // any composer state is touched.
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(artworkShape, "artworkShape");
        // Opens the restart group that endRestartGroup closes at the end. No path returns early,
        // so every pass reaches that close and can register the restart lambda.
        Composer composer2 = composer.startRestartGroup(1448281381);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        GameCollection resolvedCollection = (defaults & 16) != 0 ? null : gameCollection;
        boolean resolvedLaunchFlag = (defaults & 32) != 0 ? false : launchFlag;
        CasinoGameEntryViewModel resolvedViewModel;
        int resolvedChanged;
        if ((defaults & 64) != 0) {
            // The view model is stored under the game id. Each id gets its own instance in this
            // owner, and two entries with the same id in one owner share one instance.
            String key = game.id;

            // Hands the game to the assisted view model factory.
            final class ViewModelFactoryCallback extends LambdaBase<CasinoGameEntryViewModel>
                    implements Function1<CasinoGameEntryViewModel.Factory, CasinoGameEntryViewModel> {
                ViewModelFactoryCallback() {
                    super(1);
                }

                @Override
                @NotNull
                public final CasinoGameEntryViewModel invoke(@NotNull CasinoGameEntryViewModel.Factory factory) {
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    // Runs only when the store holds no view model under this key. An existing
                    // instance is returned as is, so a later game object with the same id never
                    // reaches the factory.
                    return factory.create(game);
                }
            }
            ViewModelFactoryCallback creationCallback = new ViewModelFactoryCallback();
            // This group and the one opened before the provider call are closed in reverse order
            // before the cast; changing one without the other unbalances the composer.
            composer2.startReplaceableGroup(-83599083);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            // A missing owner is an error: the entry throws IllegalStateException rather than
            // rendering without a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Hilt builds the factory from the owner. The assisted Factory that receives the game
            // is reached through the creation callback placed in the extras below.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
            // Owners that expose default creation extras get the callback added to those, so the
            // extras they already carry are kept. Other owners get the callback on empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback) : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, creationCallback);
            composer2.startReplaceableGroup(1729797275);
            // Looks up or creates the view model under key. The instance lives as long as the
            // owner's store, not as long as this composition.
            ViewModel closeableViewModel = ViewModelKt.viewModel(CasinoGameEntryViewModel.class, owner, key, factory, extras, composer2, 36936, 0);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The lookup returns ViewModel, hence the cast. The mask that follows, 0x380000,
            // covers bits 19 to 21. That is the three-bit slot of the seventh parameter (1 + 3 ×
            // 6), which is viewModel.
            resolvedViewModel = (CasinoGameEntryViewModel) closeableViewModel;
            // The view model was created here, so its changed bits are cleared.
            resolvedChanged = changed & ~0x380000;
        } else {
            // A view model supplied by the caller is used as is, and its change bits are kept.
            resolvedViewModel = viewModel;
            resolvedChanged = changed;
        }
        // Trace start here pairs with the traceEventEnd just before the restart group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1448281381, resolvedChanged, -1, "dk.brarono.casinocore.features.common.components.CasinoGameEntry (CasinoGameEntry.kt:43)");
        }
        // Reads the view model's state as Compose State. Its value is read below, so a new state
        // value makes this function run again.
        State state = SnapshotStateKt.collectAsState(resolvedViewModel.getState(), null, composer2, 8, 1);
        // The hosting View is captured for the click handler, which passes it to launchGame.
        View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());

        // The click supplies only the id. Shape, launch flag and collection are the values
        // resolved on this pass, and each pass builds a new handler that carries them.
        final class GameClickHandler extends LambdaBase implements Function1 {
            GameClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // Generic Function1 entry point: casts the argument to String, delegates, and
                // returns Unit. A non-String argument fails with ClassCastException.
                invoke((String) o);
                return Unit.INSTANCE;
            }

            public final void invoke(@NotNull String id) {
                Intrinsics.checkNotNullParameter(id, "id");
                ViewBindingAdapters.launchGame(view, id, artworkShape, resolvedLaunchFlag, resolvedCollection);
            }
        }
        Function1 onGameClick = new GameClickHandler();
        Modifier sizedModifier = resolvedModifier;
        // Only a non-interactive entry goes through B.B with a Dp built from
        // ArtworkShapeDimensions.dimensionOf(artworkShape). An interactive entry keeps the
        // caller's modifier unchanged.
        if (!interactive) {
            sizedModifier = B.B(resolvedModifier, Dp.of(ArtworkShapeDimensions.dimensionOf(artworkShape)));
        }
        // The state value is read once here and captured by the content lambda, so the content
        // sees this pass's value.
        ComponentState stateValue = (ComponentState) state.getValue();
        // Any state other than ComponentStateData renders nothing on this pass. The restart group
        // still closes normally, so the entry appears once the state changes.
        if (stateValue instanceof ComponentState.ComponentStateData) {
            Modifier entryModifier = sizedModifier;
            int entryChanged = resolvedChanged;

            @SourceDebugExtension("SMAP\nCasinoGameEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoGameEntry.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryKt$CasinoGameEntry$2\n+ 2 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,221:1\n354#2,7:222\n361#2,2:235\n363#2,7:238\n401#2,10:245\n400#2:255\n412#2,4:256\n416#2,7:261\n441#2,12:268\n467#2:280\n1225#3,6:229\n1#4:237\n77#5:260\n*S KotlinDebug\n*F\n+ 1 CasinoGameEntry.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryKt$CasinoGameEntry$2\n*L\n67#1:222,7\n67#1:235,2\n67#1:238,7\n67#1:245,10\n67#1:255\n67#1:256,4\n67#1:261,7\n67#1:268,12\n67#1:280\n67#1:229,6\n67#1:237\n67#1:260\n*E\n")
            final class EntryContent extends LambdaBase implements Function2 {
                /**
                 * Content handed to the themed Component. It uses the tag, state, shape,
                 * interactivity, click handler and change flags captured from the enclosing pass,
                 * and lays them out with a constraint-layout measurer.
                 */
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void render(@Nullable Composer contentComposer, int contentChanged) {
                    // 11 keeps the bits worth 1, 2 and 8. The body is skipped only when that value
                    // is exactly 2 and the composer allows skipping. For example, contentChanged =
                    // 2 may skip, while 3 (force bit set) always renders.
                    if ((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-729213860, contentChanged, -1, "dk.brarono.casinocore.features.common.components.CasinoGameEntry.<anonymous> (CasinoGameEntry.kt:66)");
                        }
                        // Tags the whole layout with CASINO_GAME_ENTRY for UI tests; the image
                        // inside carries its own tag.
                        Modifier taggedModifier = TestTagKt.testTag(entryModifier, TestTags.CASINO_GAME_ENTRY.getValue());
                        ComponentState entryState = stateValue;
                        ArtworkShape shape = artworkShape;
                        boolean entryInteractive = interactive;
                        Function1<String, Unit> clickHandler = onGameClick;
                        int flags = entryChanged;
                        // This outer replace group closes right after the layout call; the inner
                        // group opened next holds nothing.
                        contentComposer.startReplaceGroup(-1003410150);
                        contentComposer.startReplaceGroup(212064437);
                        contentComposer.endReplaceGroup();
                        // Density is used only when the Measurer is first built. A later density
                        // change does not replace the remembered measurer.
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        // Empty marks a slot that was never written; each block below uses it to
                        // detect the first composition.
                        Object empty = Composer.Companion.Empty;
                        // Remembered constraint layout state: measurer, scope, invalidation flag,
                        // inline constraint set and content tracker.
                        Object measurerValue = contentComposer.rememberedValue();
                        // Remembered values are matched by position. These blocks must keep their
                        // order, because adding or removing a remember step between them would
                        // hand later reads another block's object and fail the casts.
                        if (measurerValue == empty) {
                            measurerValue = new Measurer(density);
                            contentComposer.updateRememberedValue(measurerValue);
                        }
                        Measurer measurer = (Measurer) measurerValue;
                        Object scopeValue = contentComposer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ConstraintLayoutScope();
                            contentComposer.updateRememberedValue(scopeValue);
                        }
                        ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                        Object invalidatedValue = contentComposer.rememberedValue();
                        if (invalidatedValue == empty) {
                            // The invalidation flag starts false and is shared by the measure
                            // policy and the helpers-changed callback below.
                            invalidatedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                            contentComposer.updateRememberedValue(invalidatedValue);
                        }
                        MutableState invalidated = (MutableState) invalidatedValue;
                        Object constraintSetValue = contentComposer.rememberedValue();
                        if (constraintSetValue == empty) {
                            // The inline constraint set is built on the remembered scope and kept
                            // alongside it for the life of the layout.
                            constraintSetValue = new ConstraintSetForInlineDsl(scope);
                            contentComposer.updateRememberedValue(constraintSetValue);
                        }
                        ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetValue;
                        Object trackerValue = contentComposer.rememberedValue();
                        if (trackerValue == empty) {
                            // neverEqualPolicy makes every write of Unit count as a change, so
                            // writing the tracker always invalidates its readers even though the
                            // value never differs.
                            trackerValue = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                            contentComposer.updateRememberedValue(trackerValue);
                        }
                        MutableState contentTracker = (MutableState) trackerValue;
                        // The policy is rebuilt when the measurer instance or the literal 257
                        // differs from the stored values. 257 is constant and the measurer is
                        // remembered once, so after the first composition the stored policy is
                        // reused.
                        boolean policyChanged = contentComposer.changed(measurer) | contentComposer.changedInt(257);
                        Object policyValue = contentComposer.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new CasinoGameEntryMeasurePolicy(contentTracker, measurer, constraintSet, 257, invalidated);
                            contentComposer.updateRememberedValue(policyValue);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                        Object helpersValue = contentComposer.rememberedValue();
                        if (helpersValue == empty) {
                            // Built only when the slot is empty and never rebuilt, so it keeps the
                            // same flag and constraint set for the life of the layout.
                            helpersValue = new CasinoGameEntryHelpersChanged(invalidated, constraintSet);
                            contentComposer.updateRememberedValue(helpersValue);
                        }
                        Function0 onHelpersChanged = (Function0) helpersValue;
                        boolean measurerChanged = contentComposer.changed(measurer);
                        Object semanticsValue = contentComposer.rememberedValue();
                        if (measurerChanged || semanticsValue == empty) {
                            // The semantics block depends only on the measurer and is rebuilt
                            // under the same condition as the policy.
                            semanticsValue = new CasinoGameEntrySemantics(measurer);
                            contentComposer.updateRememberedValue(semanticsValue);
                        }
                        // The remembered content lambda receives the tracker, scope and helpers
                        // callback together with the entry's state, shape, interactivity, click
                        // handler and flags. The semantics block is applied on top of the
                        // test-tagged modifier.
                        LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(taggedModifier, false, (Function1) semanticsValue, 1, null),
                                (Function2) ComposableLambdas.rememberComposableLambda(1200550679, true,
                                new CasinoGameEntryLayoutContent(contentTracker, scope, onHelpersChanged, entryState, shape, entryInteractive, clickHandler, flags), contentComposer, 54), measurePolicy, contentComposer, 48, 0);
                        contentComposer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves the layout emitted on the previous pass untouched.
                        contentComposer.skipToGroupEnd();
                    }
                }

                /**
                 * Generic Function2 entry point: casts to Composer, unboxes the flags and
                 * delegates to render.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                EntryContent() {
                    super(2);
                }
            }
            // Wraps the content in ElmeNexThemeKt.Component under the name casino_game_entry;
            // nothing is emitted outside it on this path.
            ElmeNexThemeKt.Component("casino_game_entry", (Function2) ComposableLambdas.composableLambda(composer2, -729213860, true, new EntryContent()), composer2, 54);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this pass needs restarting; otherwise the
        // lambda set below is what re-runs the entry.
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class EntryRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Re-runs with the resolved values and the original defaults word. Because bit
                    // 64 is still set, the passed view model is ignored and looked up again under
                    // the same key, which returns the stored instance. changed | 1 sets the force
                    // bit.
                    CasinoGameEntryKt.CasinoGameEntry(resolvedModifier, game, artworkShape, interactive, resolvedCollection, resolvedLaunchFlag, resolvedViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                EntryRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new EntryRecomposer());
        }
    }

    /**
     * Returns the State's current value. A read made during composition subscribes the reader to
     * later changes.
     */
    public static final ComponentState unwrapState(State<? extends ComponentState> observableState) {
        return observableState.getValue();
    }

    /**
     * Preview of the flagged square sample at 200 dp width. All six previews use the same fixed
     * background colour.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 4522146L, showBackground = true, widthDp = 200)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameEntryAspectRatioSquarePreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1010035491);
        // Draws unless changed is 0 and the composer may skip. The sample takes no inputs, so only
        // a first or forced pass draws it.
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010035491, changed, -1, "dk.brarono.casinocore.features.common.components.GameEntryAspectRatioSquarePreview (CasinoGameEntry.kt:207)");
            }
            // Hands the current theme from AppThemeHolder and the sample composable to
            // withStylesheet.
            ElmeNexThemeKt.withStylesheet(AppThemeHolder.INSTANCE.current(composer2, 6), CasinoGameEntryComposables.squareArtworkFlagged, composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class AspectRatioSquareRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // The force bit set here makes the re-run draw even when the composer could
                    // skip.
                    CasinoGameEntryKt.GameEntryAspectRatioSquarePreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                AspectRatioSquareRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new AspectRatioSquareRecomposer());
        }
    }

    /**
     * Same as the square aspect-ratio preview, but with the flagged tall sample.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 4522146L, showBackground = true, widthDp = 200)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameEntryAspectRatioTallPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(581502125);
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(581502125, changed, -1, "dk.brarono.casinocore.features.common.components.GameEntryAspectRatioTallPreview (CasinoGameEntry.kt:190)");
            }
            ElmeNexThemeKt.withStylesheet(AppThemeHolder.INSTANCE.current(composer2, 6), CasinoGameEntryComposables.tallArtworkFlagged, composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class AspectRatioTallRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Re-runs this preview with the force bit set.
                    CasinoGameEntryKt.GameEntryAspectRatioTallPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                AspectRatioTallRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new AspectRatioTallRecomposer());
        }
    }

    /**
     * Same as the square aspect-ratio preview, but with the flagged wide sample.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 4522146L, showBackground = true, widthDp = 200)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameEntryAspectRatioWidePreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(850640083);
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(850640083, changed, -1, "dk.brarono.casinocore.features.common.components.GameEntryAspectRatioWidePreview (CasinoGameEntry.kt:173)");
            }
            ElmeNexThemeKt.withStylesheet(AppThemeHolder.INSTANCE.current(composer2, 6), CasinoGameEntryComposables.wideArtworkFlagged, composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class AspectRatioWideRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Re-runs this preview with the force bit set.
                    CasinoGameEntryKt.GameEntryAspectRatioWidePreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                AspectRatioWideRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new AspectRatioWideRecomposer());
        }
    }

    /**
     * Preview of the plain square sample at the default width, without the 200 dp limit.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 4522146L, showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameEntrySquarePreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(2140920654);
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2140920654, changed, -1, "dk.brarono.casinocore.features.common.components.GameEntrySquarePreview (CasinoGameEntry.kt:156)");
            }
            ElmeNexThemeKt.withStylesheet(AppThemeHolder.INSTANCE.current(composer2, 6), CasinoGameEntryComposables.squareArtwork, composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class SquareRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Re-runs this preview with the force bit set.
                    CasinoGameEntryKt.GameEntrySquarePreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                SquareRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new SquareRecomposer());
        }
    }

    /**
     * Preview of the plain tall sample at the default width.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 4522146L, showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameEntryTallPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(736736094);
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(736736094, changed, -1, "dk.brarono.casinocore.features.common.components.GameEntryTallPreview (CasinoGameEntry.kt:139)");
            }
            ElmeNexThemeKt.withStylesheet(AppThemeHolder.INSTANCE.current(composer2, 6), CasinoGameEntryComposables.tallArtwork, composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class TallRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    CasinoGameEntryKt.GameEntryTallPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                TallRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new TallRecomposer());
        }
    }

    /**
     * Preview of the plain wide sample at the default width.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview(backgroundColor = 4522146L, showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameEntryWidePreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1005874052);
        if (changed != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1005874052, changed, -1, "dk.brarono.casinocore.features.common.components.GameEntryWidePreview (CasinoGameEntry.kt:122)");
            }
            ElmeNexThemeKt.withStylesheet(AppThemeHolder.INSTANCE.current(composer2, 6), CasinoGameEntryComposables.wideArtwork, composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ComposableHost updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class WideRecomposer extends LambdaBase implements Function2 {
                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Re-runs this preview with the force bit set.
                    CasinoGameEntryKt.GameEntryWidePreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                WideRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.setContent(new WideRecomposer());
        }
    }

    /**
     * Public pass-throughs, one per preview, each calling it with the same composer and flags;
     * they add no behaviour.
     */
    public static final void accessGameEntryAspectRatioSquarePreview(Composer composer, int changed) {
        GameEntryAspectRatioSquarePreview(composer, changed);
    }

    public static final void accessGameEntryAspectRatioTallPreview(Composer composer, int changed) {
        GameEntryAspectRatioTallPreview(composer, changed);
    }

    public static final void accessGameEntryAspectRatioWidePreview(Composer composer, int changed) {
        GameEntryAspectRatioWidePreview(composer, changed);
    }

    public static final void accessGameEntrySquarePreview(Composer composer, int changed) {
        GameEntrySquarePreview(composer, changed);
    }

    public static final void accessGameEntryTallPreview(Composer composer, int changed) {
        GameEntryTallPreview(composer, changed);
    }

    public static final void accessGameEntryWidePreview(Composer composer, int changed) {
        GameEntryWidePreview(composer, changed);
    }
}
