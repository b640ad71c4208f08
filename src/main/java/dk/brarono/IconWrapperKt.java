/*
 * Renders a caller-supplied icon slot inside a themed box layout node, and provides a preview that
 * applies a stylesheet. IconWrapper first works out change flags for its two parameters and skips
 * when neither changed. Otherwise it hands ThemeKt.Child a lambda that emits one node, with a
 * modifier built from the caller's modifier and the theme's corner radius and background color,
 * and then runs the icon content inside that node. Both functions open a restart group first. On
 * closing it, they may register a lambda that calls the same function again with the same
 * arguments, so the runtime can redo that call alone.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class IconWrapperKt {
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    @ApiMarker2
    public static final void IconWrapper(@Nullable androidx.compose.ui.Modifier modifier, @NotNull final Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> icon, @Nullable Composer restartComposerMarker, final int arg, final int arg2) {
        // Opens the restart group that endRestartGroup closes below; every path in between must
        // keep groups and nodes balanced.
        Composer composer = restartComposerMarker.startRestartGroup(-1305800702);
        // Bit 0 of arg2 marks modifier as defaulted and bit 1 marks icon; a defaulted parameter
        // gets the static state (6 or 48) without asking the composer.
        int modifierDefault = arg2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = arg | 6;
        }
        else if ((arg & 14) == 0) {
            // When the caller left modifier's bits 1 to 3 of arg empty, the composer compares it
            // with its last value: 4 means changed, 2 means same.
            dirty = (composer.changed(modifier) ? 4 : 2) | arg;
        }
        else {
            dirty = arg;
        }
        if ((arg2 & 2) != 0) {
            dirty |= 48;
        }
        else if ((arg & 112) == 0) {
            // Icon uses bits 4 to 6 the same way: 32 if the instance changed, 16 if not.
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each parameter's field, and 18 means both
        // are unchanged. Example: a defaulted modifier (6) plus an unchanged icon (16) gives 22,
        // and 22 & 91 = 18, so the body is skipped. A changed modifier gives 4 | 16 = 20, and 20 &
        // 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // arg2 is passed unchanged to the restart lambda, so a defaulted modifier is replaced
            // again on every rerun.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1305800702, dirty, -1, "com.example.killswitch.view.IconWrapper (IconWrapper.kt:26)");
            }
            // These finals let the nested lambda read the effective modifier and the computed
            // flags.
            final androidx.compose.ui.Modifier wrappedModifier = modifier;
            final int iconFlags = dirty;
            // This two-argument lambda (composer, flags) is handed to ThemeKt.Child; invoke
            // unboxes both arguments and calls renderIcon.
            @SourceDebugExtension("SMAP\nIconWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconWrapper.kt\ncom/example/killswitch/view/IconWrapperKt$IconWrapper$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,60:1\n149#2:61\n71#3:62\n69#3,5:63\n74#3:96\n78#3:100\n79#4,6:68\n86#4,4:83\n90#4,2:93\n94#4:99\n368#5,9:74\n377#5:95\n378#5,2:97\n4034#6,6:87\n*S KotlinDebug\n*F\n+ 1 IconWrapper.kt\ncom/example/killswitch/view/IconWrapperKt$IconWrapper$1\n*L\n31#1:61\n29#1:62\n29#1:63,5\n29#1:96\n29#1:100\n29#1:68,6\n29#1:83,4\n29#1:93,2\n29#1:99\n29#1:74,9\n29#1:95\n29#1:97,2\n29#1:87,6\n*E\n")
            final class IconContent extends LambdaBase implements Function2 {
                public IconContent() {
                    super(2);
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderIcon(@Nullable Composer innerComposer, int innerFlags) {
                    // Flags with bit 1 set and bits 0 and 3 clear mean nothing changed, so the
                    // node is left alone while skipping. For example, 2 & 11 = 2 skips, while 3 &
                    // 11 = 3 runs.
                    if ((innerFlags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1116461646, innerFlags, -1, "com.example.killswitch.view.IconWrapper.<anonymous> (IconWrapper.kt:28)");
                        }
                        final androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.B.w(wrappedModifier, Dp.unboxRaw(72));
                        final AppTheme instance = AppTheme.INSTANCE;
                        final int stable = AppTheme.stable;
                        // The theme style is read twice with the same stable flag: once for the
                        // corner radius that shapes the background, and once for the background
                        // color.
                        final RoundedCornerShape backgroundShape = BorderStrokeKt.createShape(instance.getStyle(innerComposer, stable).cornerRadius);
                        final androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.a.c(sizedModifier, instance.getStyle(innerComposer, stable).backgroundColor, backgroundShape);
                        Alignment alignment = Alignment.Companion.iconAlignment;
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content = icon;
                        int contentFlags = iconFlags;
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(alignment, false);
                        int keyHash = ComposablesKt.currentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, borderedModifier);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        // A node can be emitted only into a composer with an applier; without one,
                        // invalidApplier is called before any node is started.
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition a node is built from the ComposeUiNode constructor;
                        // on later ones the existing node is reused and the setters below update
                        // it.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        }
                        else {
                            innerComposer.useNode();
                        }
                        NodeUpdater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(innerComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs, so an unchanged hash causes no update.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(innerComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The content runs inside the open node, so what it emits becomes the
                        // box's children. Its flags keep only icon's bits 4 to 6 and add 6 for the
                        // BoxScope receiver; for example, 22 & 0x70 = 16, and 16 | 6 = 22.
                        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, innerComposer, contentFlags & 0x70 | 6);
                        // This must follow the content call, because it closes the node opened by
                        // startReusableNode.
                        innerComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object f1, Object f2) {
                    renderIcon((Composer) f1, ((Number) f2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by composableLambda under the same key as its trace
            // event and passed to ThemeKt.Child with the image_container tag.
            ThemeKt.Child("image_container", (Function2) ComposableLambdas.composableLambda(composer, -1116461646, true, new IconContent()), composer, 0x36);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means no restart scope is needed; otherwise a lambda is registered that
        // reruns IconWrapper with the same modifier, icon and arg2.
        final ScopeUpdateScope composerSkippingEnd = composer.endRestartGroup();
        if (composerSkippingEnd != null) {
            final androidx.compose.ui.Modifier lastModifier = modifier;
            final class RestartIconWrapper extends LambdaBase implements Function2 {
                public RestartIconWrapper() {
                    super(2);
                }

                public final void renderWrapper(@Nullable Composer innerComposer, int innerFlags) {
                    // The rerun passes arg | 1 through updateChangedFlags and keeps the original
                    // arg2, so defaults resolve the same way.
                    IconWrapperKt.IconWrapper(lastModifier, icon, innerComposer, RecomposeScopeImplKt.updateChangedFlags(arg | 1), arg2);
                }

                @Override
                public Object invoke(Object f1, Object f2) {
                    renderWrapper((Composer) f1, ((Number) f2).intValue());
                    return Unit.INSTANCE;
                }
            }
            composerSkippingEnd.setContent(new RestartIconWrapper());
        }
    }

    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderPreviewIcon(@Nullable Composer restartComposerMarker, final int arg) {
        Composer composer = restartComposerMarker.startRestartGroup(1186271982);
        // The preview has no parameters, so it skips only when arg is zero and the composer is
        // skipping.
        if (arg == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1186271982, arg, -1, "com.example.killswitch.view.IconWrapperPreview (IconWrapper.kt:46)");
            }
            // The preview stylesheet is fetched with its own stable flag and applied around the
            // shared content lambda from ComposableSingletons3.
            final ComposeStylesheet stylesheet = PreviewStylesheet3.INSTANCE.getStylesheet(composer, PreviewStylesheet3.arg);
            ThemeKt.applyStyle(stylesheet, "kill_switch_screen", null, null, ComposableSingletons3.lambda2, composer, 0x6030, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope composerSkippingEnd = composer.endRestartGroup();
        if (composerSkippingEnd != null) {
            final class RestartPreview extends LambdaBase implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                public final void renderPreview(@Nullable Composer innerComposer, int innerFlags) {
                    // The rerun passes arg | 1 through updateChangedFlags, just as the wrapper's
                    // restart does.
                    IconWrapperKt.renderPreviewIcon(innerComposer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                }

                @Override
                public Object invoke(Object f1, Object f2) {
                    renderPreview((Composer) f1, ((Number) f2).intValue());
                    return Unit.INSTANCE;
                }
            }
            composerSkippingEnd.setContent(new RestartPreview());
        }
    }
}
