/*
 * Draws one game entry as a themed container box holding the game image, an optional ribbon and an
 * overlay, all sized from the artwork shape. A float state starts at the shape's width. With
 * fixedAspectRatio, the image gets an aspect-ratio modifier and a positioning callback that writes
 * a value derived from the laid-out size back into that state. Otherwise the image gets the
 * shape's width and height directly. The ribbon and the overlay both size themselves with
 * EntrySizes.forWidth of that state, so they follow whatever the callback last stored. A click on
 * the image passes game.id to the click function, and a ContentRecomposer is registered to redraw
 * the entry with the same arguments.
 */
package dk.brarono;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import dk.brarono.casinocore.entities.common.v2.Artwork;
import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

@SourceDebugExtension({"SMAP\nCasinoGameEntryImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoGameEntryImage.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryImageKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n*L\n1#1,108:1\n36#2,2:109\n36#2,2:117\n368#2,9:141\n377#2:162\n368#2,9:177\n377#2:198\n378#2,2:200\n368#2,9:217\n377#2:238\n378#2,2:240\n378#2,2:244\n1225#3,6:111\n1225#3,6:119\n169#4:125\n169#4:126\n149#4:127\n71#5:128\n68#5,6:129\n74#5:163\n71#5:164\n68#5,6:165\n74#5:199\n78#5:203\n71#5:204\n68#5,6:205\n74#5:239\n78#5:243\n78#5:247\n79#6,6:135\n86#6,4:150\n90#6,2:160\n79#6,6:171\n86#6,4:186\n90#6,2:196\n94#6:202\n79#6,6:211\n86#6,4:226\n90#6,2:236\n94#6:242\n94#6:246\n4034#7,6:154\n4034#7,6:190\n4034#7,6:230\n79#8:248\n112#8,2:249\n*S KotlinDebug\n*F\n+ 1 CasinoGameEntryImage.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryImageKt\n*L\n44#1:109,2\n49#1:117,2\n61#1:141,9\n61#1:162\n83#1:177,9\n83#1:198\n83#1:200,2\n98#1:217,9\n98#1:238\n98#1:240,2\n61#1:244,2\n44#1:111,6\n49#1:119,6\n55#1:125\n56#1:126\n64#1:127\n61#1:128\n61#1:129,6\n61#1:163\n83#1:164\n83#1:165,6\n83#1:199\n83#1:203\n98#1:204\n98#1:205,6\n98#1:239\n98#1:243\n61#1:247\n61#1:135,6\n61#1:150,4\n61#1:160,2\n83#1:171,6\n83#1:186,4\n83#1:196,2\n83#1:202\n98#1:211,6\n98#1:226,4\n98#1:236,2\n98#1:242\n61#1:246\n61#1:154,6\n83#1:190,6\n98#1:230,6\n44#1:248\n44#1:249,2\n*E\n"})
public final class CasinoGameEntryImageKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CasinoGameEntryImage(@NotNull Modifier modifier, @NotNull Game game, @NotNull ArtworkShape artworkShape, boolean fixedAspectRatio, @Nullable Function1<? super String, Unit> onGameClick, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(artworkShape, "artworkShape");
        // Every composer call below, including the final request for a recompose scope, goes
        // through the composer returned here.
        Composer restartComposer = composer.O(-308103921);
        Function1 onClick;
        // Bit 16 of defaults marks onGameClick as omitted. With defaults = 16, the no-op
        // OnGameClickDefault is used even if a non-null onGameClick was passed; with defaults = 0,
        // onGameClick is used as given.
        if ((defaults & 16) != 0) {
            onClick = OnGameClickDefault.INSTANCE;
        } else {
            onClick = onGameClick;
        }
        // Trace events are only emitted when a trace is running; the matching traceEventEnd check
        // comes after the container is closed.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-308103921, changed, -1, "dk.brarono.casinocore.features.common.components.CasinoGameEntryImage (CasinoGameEntryImage.kt:41)");
        }
        // inputs is empty, so the state's starting value comes only from the initializer passed
        // alongside it.
        Object[] inputs = new Object[0];
        boolean shapeChanged = restartComposer.B(artworkShape);
        Object initializer = restartComposer.d0();
        // The initializer is cached in the composer and rebuilt when
        // restartComposer.B(artworkShape) is true or the cached slot equals Composer.Companion.b,
        // so a new shape gives a new initializer.
        if (shapeChanged || initializer == Composer.Companion.b) {
            // Creates the width state, starting from the artwork shape's width.
            final class SizeStateInitializer extends Lambda<MutableFloatState> implements Function0<MutableFloatState> {
                public SizeStateInitializer() {
                    super(0);
                }

                @Override
                @NotNull
                public final MutableFloatState invoke() {
                    return FloatStates.b(ArtworkShapeSizes.width(artworkShape));
                }
            }
            initializer = new SizeStateInitializer();
            restartComposer.V(initializer);
        }
        // sizeState has one writer, WidthTracker, and two readers, the ribbon and overlay sizes.
        // In the fixed-size branch nothing here writes it, so those two keep using the shape's
        // width.
        MutableFloatState sizeState = RememberSaveableKt.e(inputs, null, null, (Function0) initializer, restartComposer, 8, 6);
        restartComposer.c0(825224180);
        Modifier sizeModifier;
        // fixedAspectRatio decides whether the image gets its height from the shape's aspect ratio
        // and its measured width, or a fixed width and height.
        if (fixedAspectRatio) {
            Modifier aspectModifier = AspectRatioKt.b(Modifier.Companion, ArtworkShapeSizes.aspectRatio(artworkShape), false, 2, null);
            // The callback is cached the same way as the initializer, but keyed on sizeState,
            // because it writes into that state object.
            boolean stateChanged = restartComposer.B(sizeState);
            Object positionCallback = restartComposer.d0();
            if (stateChanged || positionCallback == Composer.Companion.b) {
                // Stores the measured width once the entry has been laid out.
                final class WidthTracker extends Lambda implements Function1 {
                    public WidthTracker() {
                        super(1);
                    }

                    public final void onPositioned(@NotNull LayoutCoordinates layoutCoordinates) {
                        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                        // Runs after each positioning, so the stored width follows the entry's
                        // actual laid-out size rather than the shape's nominal width.
                        sizeState.x(DimensionUtils.d(InlineSize.m(layoutCoordinates.a())));
                    }

                    @Override
                    public Object invoke(Object o) {
                        onPositioned((LayoutCoordinates) o);
                        return Unit.INSTANCE;
                    }
                }
                positionCallback = new WidthTracker();
                restartComposer.V(positionCallback);
            }
            sizeModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(aspectModifier, (Function1) positionCallback);
        } else {
            // Only the width is wrapped in Dp.k; the height from ArtworkShapeSizes.height is
            // passed as is.
            sizeModifier = androidx.compose.foundation.layout.B.y(Modifier.Companion, Dp.k(ArtworkShapeSizes.width(artworkShape)), ArtworkShapeSizes.height(artworkShape));
        }
        restartComposer.s0();
        SGTheme theme = SGTheme.INSTANCE;
        int themeFlags = SGTheme.FLAGS;
        // The caller's modifier is wrapped with ClipModifiers, then layout x.k with 4 dp, then
        // ShadowModifiers. The theme's cornerRadius is used for both shapes and elevations.card
        // for the shadow, so the container keeps the same rounding inside and out.
        Modifier containerModifier = ShadowModifiers.b(androidx.compose.foundation.layout.x.k(ClipModifiers.a(modifier, RoundedShapes.h(theme.values(restartComposer, themeFlags).cornerRadius)), Dp.k(4)), theme.values(restartComposer, themeFlags).elevations.card, RoundedShapes.h(theme.values(restartComposer, themeFlags).cornerRadius), false, 0L, 0L, 28, null);
        Alignment contentAlignment = Alignment.Companion.b;
        // The container node's measure policy, key hash, composition locals and materialized
        // modifier are all prepared before the node is started, because the updates below apply
        // them to it.
        MeasurePolicy measurePolicy = BoxMeasurePolicies.j(contentAlignment, false);
        int keyHash = ComposeHelpers.j(restartComposer, 0);
        CompositionLocalMap locals = restartComposer.i();
        Modifier materializedModifier = ComposedModifierKt.n(restartComposer, containerModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // ComposeHelpers.n() is called when restartComposer.P() returns null, before any node is
        // started.
        if (restartComposer.P() == null) {
            ComposeHelpers.n();
        }
        restartComposer.o();
        // When M() is true a new node is built from constructor; otherwise the existing node is
        // reused and only the updates below change it.
        if (restartComposer.M()) {
            restartComposer.l0(constructor);
        } else {
            restartComposer.j();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.j(restartComposer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.j(restartComposer, locals, setLocals);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when a node is being inserted or the value stored in the
        // composer differs from keyHash.
        if (restartComposer.M() || !Intrinsics.areEqual(restartComposer.d0(), keyHash)) {
            CompositeKeyHashes.update(keyHash, restartComposer, keyHash, setKeyHash);
        }
        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.j(restartComposer, materializedModifier, setModifier);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // When the game has no artwork for this shape, imageUrl stays null and GameImage receives
        // null.
        Artwork artwork = ArtworkExtensionsKt.findArtwork(game, artworkShape);
        restartComposer.c0(100804991);
        String imageUrl;
        if (artwork == null) {
            imageUrl = null;
        } else {
            float height = ArtworkShapeSizes.height(artworkShape);
            // The URL is resolved for the shape's nominal width and height, not for the width
            // measured later.
            imageUrl = ArtworkImageUrls.resolve(artwork, ArtworkShapeSizes.width(artworkShape), height, restartComposer, 0);
        }
        restartComposer.s0();
        // Forwards a click on the image with the game's id.
        final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                handleClick();
                return Unit.INSTANCE;
            }

            public final void handleClick() {
                onClick.invoke(game.id);
            }
        }
        // The image takes sizeModifier, while the container keeps the caller's modifier; the size
        // rules apply to the image alone.
        GameImageKt.GameImage(sizeModifier, imageUrl, new ClickHandler(), restartComposer, 0, 0);
        restartComposer.c0(100805231);
        // The ribbon node is emitted only for games where hasRibbon is true; the overlay below is
        // emitted for every game.
        if (RibbonExtensionsKt.hasRibbon(game)) {
            Modifier taggedModifier = TestTagKt.a(Modifier.Companion, CasinoTestTags.CASINO_GAME_RIBBON.getValue());
            // The ribbon is tagged with the value of CasinoTestTags.CASINO_GAME_RIBBON, aligned in
            // the box with contentAlignment, and clipped using the theme's cornerRadius followed
            // by three zeros.
            Modifier ribbonModifier = ClipModifiers.a(boxScope.d(taggedModifier, contentAlignment), RoundedShapes.j(theme.values(restartComposer, themeFlags).cornerRadius, 0.0f, 0.0f, 0.0f, 14, null));
            MeasurePolicy ribbonPolicy = BoxMeasurePolicies.j(contentAlignment, false);
            int ribbonKeyHash = ComposeHelpers.j(restartComposer, 0);
            CompositionLocalMap ribbonLocals = restartComposer.i();
            Modifier ribbonMaterialized = ComposedModifierKt.n(restartComposer, ribbonModifier);
            if (restartComposer.P() == null) {
                ComposeHelpers.n();
            }
            restartComposer.o();
            if (restartComposer.M()) {
                restartComposer.l0(constructor);
            } else {
                restartComposer.j();
            }
            NodeMeasurePolicies.set(nodeCompanion, restartComposer, ribbonPolicy, setMeasurePolicy);
            // The same rule as the container applies here: the key hash is rewritten only on
            // insertion or when the stored value differs.
            if (NodeLocals.setAndCheckInserting(restartComposer, ribbonLocals, setLocals, nodeCompanion) || !Intrinsics.areEqual(restartComposer.d0(), ribbonKeyHash)) {
                CompositeKeyHashes.update(ribbonKeyHash, restartComposer, ribbonKeyHash, setKeyHash);
            }
            Updater.j(restartComposer, ribbonMaterialized, setModifier);
            // The ribbon's size is taken from the state's current value at the time the entry is
            // composed.
            RibbonKt.Ribbon(RibbonExtensionsKt.ribbon(game), EntrySizes.forWidth(sizeState.b()), restartComposer, 0);
            // Closes the ribbon node; the container stays open so that the overlay is placed
            // inside it.
            restartComposer.m();
        }
        restartComposer.s0();
        Modifier.Companion companion = Modifier.Companion;
        // The overlay is aligned with Alignment.Companion.h, while its own content uses
        // contentAlignment.
        Modifier overlayModifier = boxScope.d(companion, Alignment.Companion.h);
        MeasurePolicy overlayPolicy = BoxMeasurePolicies.j(contentAlignment, false);
        int overlayKeyHash = ComposeHelpers.j(restartComposer, 0);
        CompositionLocalMap overlayLocals = restartComposer.i();
        Modifier overlayMaterialized = ComposedModifierKt.n(restartComposer, overlayModifier);
        if (restartComposer.P() == null) {
            ComposeHelpers.n();
        }
        restartComposer.o();
        if (restartComposer.M()) {
            restartComposer.l0(constructor);
        } else {
            restartComposer.j();
        }
        NodeMeasurePolicies.set(nodeCompanion, restartComposer, overlayPolicy, setMeasurePolicy);
        if (NodeLocals.setAndCheckInserting(restartComposer, overlayLocals, setLocals, nodeCompanion) || !Intrinsics.areEqual(restartComposer.d0(), overlayKeyHash)) {
            CompositeKeyHashes.update(overlayKeyHash, restartComposer, overlayKeyHash, setKeyHash);
        }
        Updater.j(restartComposer, overlayMaterialized, setModifier);
        // The overlay reads the same state as the ribbon, so both get the same size value.
        GameEntryOverlayKt.GameEntryOverlay(game, EntrySizes.forWidth(sizeState.b()), restartComposer, 8);
        restartComposer.m();
        // Closes the container node opened before the image was added.
        restartComposer.m();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means no recompose callback is registered for this call.
        ScopeUpdateScope scope = restartComposer.Q();
        if (scope != null) {
            // Recomposes this entry with the same arguments.
            final class ContentRecomposer extends Lambda implements Function2 {
                public ContentRecomposer() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // onClick is passed on after the default has been resolved, together with the
                    // same defaults value. With bit 16 set the no-op is passed again, so the
                    // result matches the first call.
                    CasinoGameEntryImageKt.CasinoGameEntryImage(modifier, game, artworkShape, fixedAspectRatio, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ContentRecomposer());
        }
    }

    // These three wrappers call b() to read and x() to write, the same accessors that WidthTracker
    // and the ribbon and overlay sizes use. updateFloatValue and writeFloatValue have identical
    // bodies.
    public static final float readFloatValue(MutableFloatState state) {
        return state.b();
    }

    public static final void updateFloatValue(MutableFloatState state, float value) {
        state.x(value);
    }

    public static final void writeFloatValue(MutableFloatState state, float value) {
        state.x(value);
    }
}
