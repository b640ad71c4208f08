/*
 * Draws a game collection as a vertical column: the caller's modifier is given a test tag and
 * passed through layout calls fed with the theme's padding, a clip to a rounded shape of the
 * theme's corner radius, and the theme's background color. A header built from the collection's
 * title, expand action and header data sits above the caller-supplied content. The container
 * drives the Compose composer directly: a restart group wraps the body, per-argument change bits
 * decide whether it can skip, the column's layout node is created or reused by hand, and a restart
 * lambda lets the runtime call the function again with the same arguments. attributes.boxed picks
 * the tracking type string and the spacing values.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposableInferredTarget;

/* compiled from: CollectionContainer.kt */
public final class CollectionContainerKt {
    @ComposableMarker
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CollectionContainer(@NonNullMarker final GameCollectionState gameCollectionState,
            @NullableMarker androidx.compose.ui.Modifier modifier,
            @NonNullMarker final ContentLambda<? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> content,
            @NullableMarker Composer composer, final int changed, final int defaults) {
        // dirty gathers a three-bit change state per argument, in bits 1–3 for the state, 4–6 for
        // the modifier and 7–9 for content, with bit 0 carried over from changed.
        int dirty;
        int contentChanged;
        androidx.compose.ui.Modifier modifier2 = modifier;
        ParamChecks.checkNotNullParameter(gameCollectionState, "state");
        ParamChecks.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(2143195028);
        // A set bit in defaults marks an argument as defaulted; its slot is then filled with a
        // fixed value (6, 48 or 384) without asking the composer, and a defaulted modifier is
        // later replaced by Modifier.Companion.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(gameCollectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // content is compared by instance, giving 256 for a new lambda and 128 for the same
            // one.
            if (restartComposer.changedInstance(content)) {
                contentChanged = 256;
            } else {
                contentChanged = 128;
            }
            dirty |= contentChanged;
        }
        // 731 keeps bit 0 and the outer two bits of each slot, and 146 is 2+16+128, so the body is
        // skipped only when restart isn't forced, every slot reads unchanged ignoring its middle
        // bit, and the composer is skipping; for example, all three arguments unchanged give dirty
        // 146.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The modifier default is applied only after the skip check, so a skipped call never
            // substitutes it.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2143195028, dirty, -1, "dk.brarono.casinocore.features.gamecollection.presentation.components.CollectionContainer (CollectionContainer.kt:25)");
            }
            // These final copies let the body lambda capture the resolved modifier and the change
            // bits; dirtyFlags later hands content its slot.
            final androidx.compose.ui.Modifier containerModifier = modifier2;
            final int dirtyFlags = dirty;
            // ContainerBody is the column body passed to ComposableLambdas.create below; it reads
            // the captured state, content, modifier and dirty flags each time it is invoked.
            @SourceDebugExtension("SMAP\nCollectionContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectionContainer.kt\ndk/shape/casinocore/features/gamecollection/presentation/components/CollectionContainerKt$CollectionContainer$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,83:1\n86#2:84\n83#2,6:85\n89#2:119\n93#2:132\n79#3,6:91\n86#3,4:106\n90#3,2:116\n94#3:131\n368#4,9:97\n377#4:118\n378#4,2:129\n4034#5,6:110\n149#6:120\n149#6:121\n149#6:122\n149#6:123\n149#6:124\n149#6:125\n149#6:126\n149#6:127\n149#6:128\n*S KotlinDebug\n*F\n+ 1 CollectionContainer.kt\ndk/shape/casinocore/features/gamecollection/presentation/components/CollectionContainerKt$CollectionContainer$1\n*L\n28#1:84\n28#1:85,6\n28#1:119\n28#1:132\n28#1:91,6\n28#1:106,4\n28#1:116,2\n28#1:131\n28#1:97,9\n28#1:118\n28#1:129,2\n28#1:110,6\n40#1:120\n41#1:121\n42#1:122\n46#1:123\n47#1:124\n59#1:125\n60#1:126\n64#1:127\n65#1:128\n*E\n")
            final class ContainerBody extends LambdaBase implements Function2 {
                ContainerBody() {
                    super(2);
                }

                @ComposableMarker
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NullableMarker Composer composer, int i) {
                    // 11 is bit 0 plus the outer bits of the first slot, so the body skips only
                    // when not forced, that slot reads 2, and the composer allows skipping.
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1914033979, i, -1, "dk.brarono.casinocore.features.gamecollection.presentation.components.CollectionContainer.<anonymous> (CollectionContainer.kt:27)");
                        }
                        // Tags the caller's modifier with the collection container QA tag before
                        // the further modifiers are chained on.
                        androidx.compose.ui.Modifier taggedModifier = androidx.compose.foundation.layout.B.h(androidx.compose.ui.platform.TestTagKt.testTag(containerModifier,
                                QaTag.CASINO_GAME_COLLECTION_CONTAINER.getValue()), 0.0F, 1, null);
                        AppTheme theme = AppTheme.INSTANCE;
                        int stable = AppTheme.stable;
                        // The theme style is read three times, for padding, cornerRadius (a clip
                        // to a rounded shape) and backgroundColor, and each value feeds the
                        // modifier chain.
                        androidx.compose.ui.Modifier styledModifier = androidx.compose.foundation.a.d(Clipping.clip(androidx.compose.foundation.layout.B.F(androidx.compose.foundation.layout.x.j(taggedModifier,
                                theme.getStyle(composer, stable).padding), null, false, 3, null), CornerShapes.rounded(theme.getStyle(composer, stable).cornerRadius)),
                                theme.getStyle(composer, stable).backgroundColor, null, 2, null);
                        GameCollectionState collectionState = gameCollectionState;
                        ContentLambda<? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> contentLambda = content;
                        int outerDirty = dirtyFlags;
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Companion.getClass();
                        // Column measuring with top arrangement and start alignment: the header
                        // and content stack from the top, aligned to the start edge.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        Resolver locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, styledModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        companion.getClass();
                        Function0<ComposeUiNode> defaultFactory = ComposeUiNode.Companion.getConstructor();
                        // The layout node needs an applier; invalidApplier is called when there is
                        // none.
                        if (composer.getApplier() == null) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // Emits one reusable layout node, created from ComposeUiNode's constructor
                        // when inserting new content and reused otherwise; endNode closes it after
                        // the content has run.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(defaultFactory);
                        } else {
                            composer.useNode();
                        }
                        companion.getClass();
                        // The node's measure policy, composition locals and modifier are each
                        // updated on every pass, with NodeUpdater.update given the matching
                        // setter.
                        NodeUpdater.update(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        companion.getClass();
                        NodeUpdater.update(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        companion.getClass();
                        Function2<ComposeUiNode, Integer, Unit> setFlagsBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value.
                        if (composer.getInserting() || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setFlagsBlock);
                        }
                        companion.getClass();
                        NodeUpdater.update(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        androidx.compose.ui.Modifier headerModifier;
                        // Boxed collections pass 16 for three of the header modifier call's
                        // values; non-boxed ones pass 12 for two of them.
                        if (collectionState.attributes.boxed) {
                            androidx.compose.ui.Modifier.Companion v = androidx.compose.ui.Modifier.Companion;
                            float padding = 16;
                            headerModifier = androidx.compose.foundation.layout.x.o(v, DpUnit.of(padding), padding, padding, 0.0F, 8, null);
                        } else {
                            androidx.compose.ui.Modifier.Companion v = androidx.compose.ui.Modifier.Companion;
                            float padding = 12;
                            headerModifier = androidx.compose.foundation.layout.x.o(v, DpUnit.of(padding), 0.0F, padding, 0.0F, 10, null);
                        }
                        CollectionAttributes attributes = collectionState.attributes;
                        // The header is emitted first, so it sits above the content in the column;
                        // its state bundles the title, expandAction and headerData.
                        CollectionHeaderKt.CollectionHeader(headerModifier, new CollectionHeaderState(attributes.title, attributes.expandAction, collectionState.headerData), composer, 0, 0);
                        androidx.compose.ui.Modifier contentModifier;
                        // Content spacing: boxed collections use 16 for both of its values, and
                        // non-boxed ones use 12 and 16.
                        if (collectionState.attributes.boxed) {
                            androidx.compose.ui.Modifier.Companion v = androidx.compose.ui.Modifier.Companion;
                            float padding = 16;
                            contentModifier = androidx.compose.foundation.layout.x.o(v, DpUnit.of(padding), 0.0F, 0.0F, padding, 6, null);
                        } else {
                            contentModifier = androidx.compose.foundation.layout.x.o(androidx.compose.ui.Modifier.Companion, DpUnit.of(12), 0.0F, 0.0F,
                                    16, 6, null);
                        }
                        // content runs inside the column with the chosen modifier; (outerDirty >>
                        // 3) & 112 moves content's slot from bits 7–9 down to bits 4–6, so an
                        // unchanged content (128) arrives as 16.
                        contentLambda.invoke(contentModifier, composer, (outerDirty >> 3) & 112);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The body is wrapped in TrackedSection.Content with the collection type string; the
            // number given to ComposableLambdas.create matches the one ContainerBody uses for
            // tracing.
            TrackedSection.Content(getCollectionType(gameCollectionState.attributes.boxed),
                    (Function2) ComposableLambdas.create(restartComposer, -1914033979, true, new ContainerBody()), restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // finalModifier holds the modifier after the default substitution, and the restart call
        // passes it back.
        final androidx.compose.ui.Modifier finalModifier = modifier2;
        // A null scope means no restart lambda is registered.
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(@NullableMarker Composer composer, int i) {
                    // Calls again with the same arguments and defaults; changed | 1 sets bit 0
                    // before updateChangedFlags, and a set bit 0 fails the 731/146 skip test.
                    CollectionContainerKt.CollectionContainer(gameCollectionState, finalModifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new Restart());
        }
    }

    /**
     * Maps boxed to the tracking type string handed to TrackedSection.Content, so boxed and plain
     * collections are reported under separate strings.
     */
    @NonNullMarker
    public static final String getCollectionType(boolean boxed) {
        if (boxed) {
            return "casino_collection_boxed";
        }
        return "casino_collection";
    }
}
