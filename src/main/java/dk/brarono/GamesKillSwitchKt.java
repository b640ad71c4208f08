/*
 * Builds the kill-switch screen as a composable. GamesKillSwitch resolves its four optional
 * arguments from a defaults bit mask and uses the changed flags to decide whether it can skip.
 * Otherwise it emits a themed component whose content lays out a centered column of icon, title,
 * body text and action button. The body and button are the BodyText and ActionButton lambdas,
 * which receive the resolved text, state, callback and flag word. After each pass a restart lambda
 * is registered so the runtime can recompose this call alone, and Preview wraps a prepared lambda
 * in the default preview stylesheet.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

public final class GamesKillSwitchKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GamesKillSwitch(@Nullable androidx.compose.ui.Modifier modifier, @Nullable String str, @Nullable ParamBase paramBase, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-232831756);
        androidx.compose.ui.Modifier modifier2 = modifier;
        String text = str;
        ParamBase state = paramBase;
        Function0<Unit> action = onClick;
        // An omitted argument gets the static value for its slot (6, 48, 384, 3072). Otherwise,
        // when the caller gave no information for the slot, the composer compares the argument
        // with the last one and records 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= group.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(str) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(paramBase) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The callback is compared by instance, so a new lambda object counts as a change even
            // if it behaves the same.
            dirty |= group.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps the force bit and the low two bits of each slot, and 1170 means every
        // argument is unchanged. With all four omitted, dirty is 3510 and 3510 & 5851 is 1170, so
        // the body is skipped when the composer allows it.
        if ((dirty & 5851) != 1170 || !group.getSkipping()) {
            // Defaults are applied only on this path: the plain Modifier, null text so BodyText
            // falls back to its resource, the ALT state so the button is enabled, and the shared
            // no-op action.
            if ((defaults & 1) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                text = null;
            }
            if ((defaults & 4) != 0) {
                state = ParamBase.AltParams.ALT;
            }
            if ((defaults & 8) != 0) {
                action = EmptyAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-232831756, dirty, -1, "dk.brarono.games.killswitch.GamesKillSwitch (GamesKillSwitch.kt:35)");
            }
            // These final copies let the local content class capture the resolved values. flags
            // carries the whole dirty word so ActionButton can read the onClick slot.
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            final String text3 = text;
            final ParamBase state3 = state;
            final Function0<Unit> action3 = action;
            final int flags = dirty;
            @SourceDebugExtension("SMAP\nGamesKillSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/GamesKillSwitchKt$GamesKillSwitch$2\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,100:1\n86#2,3:101\n89#2:132\n93#2:136\n79#3,6:104\n86#3,4:119\n90#3,2:129\n94#3:135\n368#4,9:110\n377#4:131\n378#4,2:133\n4034#5,6:123\n*S KotlinDebug\n*F\n+ 1 GamesKillSwitch.kt\ndk/shape/games/killswitch/GamesKillSwitchKt$GamesKillSwitch$2\n*L\n38#1:101,3\n38#1:132\n38#1:136\n38#1:104,6\n38#1:119,4\n38#1:129,2\n38#1:135\n38#1:110,9\n38#1:131\n38#1:133,2\n38#1:123,6\n*E\n")
            final class KillSwitchContent extends Lambda implements Function2<Composer, Integer, Unit> {
                public KillSwitchContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void render(@Nullable Composer composer2, int i4) {
                    // Same skip rule as the child lambdas, applied to the content of the
                    // component.
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2087902051, i4, -1, "dk.brarono.games.killswitch.GamesKillSwitch.<anonymous> (GamesKillSwitch.kt:37)");
                    }
                    AppTheme theme = AppTheme.INSTANCE;
                    int stable = AppTheme.$stable;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.B.f(androidx.compose.foundation.layout.x.j(androidx.compose.foundation.a.d(modifier3, theme.getStyle(composer2, stable).primaryColor, null, 2, null), theme.getStyle(composer2, stable).contentPadding), 0.0F, 1, null);
                    Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    // The gap between children comes from the theme's "spacingMd" dimension, and
                    // the vertical arrangement also centers the group.
                    float spacing = theme.getConstants(composer2, stable).dimensions.get("spacingMd").value;
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = arrangement.B(spacing, Alignment.Companion.getCenterVertically());
                    // The column's measure policy combines that vertical arrangement with
                    // horizontal centering.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer2, 48);
                    // The key hash, composition locals and materialized modifier are gathered
                    // first and then written into the layout node below.
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localsMap = composer2.getCurrentCompositionLocalMap();
                    final androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    Function0<ComposeUiNode> defaultFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier; invalidApplier is called when the composer
                    // has none.
                    if (composer2.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    // On first insertion a layout node is created from the default factory; on
                    // later passes the existing node is reused and only its properties are
                    // updated.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(defaultFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, the locals and, further down, the modifier are written
                    // through NodeUpdater.set on every pass.
                    NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, keyHashBlock);
                    }
                    NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Children are emitted in order: the icon, then the "title", "body" and
                    // "action_control" children, each tagged by a string. The body and button
                    // lambdas are remembered under the same keys that BodyText and ActionButton
                    // trace with.
                    WrappedIconKt.WrappedImageVectorIcon(VectorResources_androidKt.vectorResource(ImageVector.Companion, KillSwitchR.drawable.ic_kill_switch, composer2, 8), composer2, 0);
                    ThemeKt.Child("title", KillSwitchComposableSingletons.lambda1, composer2, 54);
                    ThemeKt.Child("body", (Function2) ComposableLambdas.rememberComposableLambda(composer2, -70199264, true, new BodyText(text3)), composer2, 54);
                    ThemeKt.Child("action_control", (Function2) ComposableLambdas.rememberComposableLambda(composer2, 1195871521, true, new ActionButton(state3, action3, flags)), composer2, 54);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    render(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }
            // The column is wrapped in a component tagged "kill_switch_screen", and its content
            // lambda is remembered under the key the content class traces with.
            ThemeKt.Component("kill_switch_screen", (Function2) ComposableLambdas.rememberComposableLambda(group, 2087902051, true, new KillSwitchContent()), group, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted and the previous output stays.
            group.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, while defaults is passed along unchanged,
            // so the default bits still replace those values on the next pass.
            final androidx.compose.ui.Modifier modifier4 = modifier2;
            final String text4 = text;
            final ParamBase state4 = state;
            final Function0<Unit> action4 = action;
            // Lets the runtime recompose this function with the same arguments.
            final class KillSwitchRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                public KillSwitchRestart() {
                    super(2);
                }

                public final void render(@Nullable Composer composer2, int i4) {
                    // OR-ing 1 sets the force bit, so the restarted call never skips itself;
                    // updateChangedFlags prepares the other slot bits for reuse.
                    GamesKillSwitchKt.GamesKillSwitch(modifier4, text4, state4, action4, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    render(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KillSwitchRestart());
        }
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Preview(@Nullable Composer composer, final int changed) {
        Composer group = composer.startRestartGroup(1049575144);
        // With changed at zero and a skipping composer the preview is skipped; any nonzero flag,
        // including the force bit from a restart, renders it.
        if (changed != 0 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1049575144, changed, -1, "dk.brarono.games.killswitch.Preview (GamesKillSwitch.kt:93)");
            }
            // The prepared singleton lambda is drawn inside the default preview stylesheet.
            ComposeStylesheet stylesheet = PreviewStylesheets.INSTANCE.getDefaultStylesheet(group, PreviewStylesheets.$stable);
            ThemeKt.withStylesheet(stylesheet, KillSwitchComposableSingletons.lambda2, group, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                public PreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable Composer composer2, int i2) {
                    // Same forced restart as GamesKillSwitch, with no arguments to carry.
                    GamesKillSwitchKt.Preview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    render(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }
}
