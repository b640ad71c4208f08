/*
 * Emits one Box layout node whose modifier is built from the DesignTheme style's backgroundColor,
 * and places a variant slot for the success status inside it, using the icon lambda from
 * IconTitleBodyComposables. render does the work, and invoke adapts it to Function2 so the shared
 * INSTANCE can be wrapped in a ComposableLambdaImpl under key -790242839, the same key render
 * passes to its trace event. Inside render, the node is opened with startReusableNode, configured
 * through Updater calls, filled with the child content and then closed with endNode, an order the
 * composer requires.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

@SourceDebugExtension("SMAP\nIconTitleBody.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconTitleBody.kt\ncom/elmenex/designcomponents/icontitlebody/ComposableSingletons$IconTitleBodyKt$lambda-2$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,102:1\n71#2:103\n68#2,6:104\n74#2:138\n78#2:142\n79#3,6:110\n86#3,4:125\n90#3,2:135\n94#3:141\n368#4,9:116\n377#4:137\n378#4,2:139\n4034#5,6:129\n*S KotlinDebug\n*F\n+ 1 IconTitleBody.kt\ncom/elmenex/designcomponents/icontitlebody/ComposableSingletons$IconTitleBodyKt$lambda-2$1\n*L\n85#1:103\n85#1:104,6\n85#1:138\n85#1:142\n85#1:110,6\n85#1:125,4\n85#1:135,2\n85#1:141\n85#1:116,9\n85#1:137\n85#1:139,2\n85#1:129,6\n*E\n")
public final class BodyComposable extends LambdaBase implements Function2 {
    public static final BodyComposable INSTANCE = new BodyComposable(2);

    public BodyComposable() {
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render( @Nullable2 Composer $composer,  int $changed) {
        // Skips the whole group and keeps the previous output when the change bits masked with 0xb
        // equal 2 and the composer permits skipping.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-790242839, $changed, -1, "com.elmenex.designcomponents.icontitlebody.ComposableSingletons$IconTitleBodyKt.lambda-2.<anonymous> (IconTitleBody.kt:84)");
            }
                    androidx.compose.ui.Modifier background$default = androidx.compose.foundation.a.d(androidx.compose.ui.Modifier.Companion, DesignTheme.INSTANCE.getStyle($composer, DesignTheme.stable).backgroundColor, null, 2, (Object) null);
                    // Uses top-start alignment, and the false argument means minimum constraints
                    // are not propagated to the child.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
CompositionLocalMap compositionLocalMap = ($composer.getCurrentCompositionLocalMap());
                    androidx.compose.ui.Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer,  background$default);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The emitted node needs a UI applier, so invalidApplier is called before any
                    // node is created if there is none.
                    if  ($composer.getApplier()==null) {
                ComposablesKt.invalidApplier();
            }
                    $composer.startReusableNode();
                    // On first composition a new node is made from the ComposeUiNode constructor,
                    // and on recomposition the existing node is reused.
                    if  ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    Updater.update( $composer,  maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

                    Updater.update( $composer,  compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    Function2<ComposeUiNode, Integer, Unit> setFlagsBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered value, which avoids redundant node updates.
                    if ($composer.getInserting() || !Intrinsics.areEqual( $composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setFlagsBlock);
                    }

                    Updater.update( $composer, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The child content runs inside the open node, so it must come after the node
                    // setup and before endNode.
                    SearchFieldSlotKt.Variant(StatusType.Success.getIdentifier(), IconTitleBodyComposables.INSTANCE.getIconLambda(), $composer, 54);
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casting fails if the arguments are not a Composer and a Number, and the result is always
        // Unit.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public BodyComposable(int i) {
        super(i);
    }
}
