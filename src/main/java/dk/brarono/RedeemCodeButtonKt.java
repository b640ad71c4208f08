/*
 * Draws the bonus-code redeem button in Compose and, on click, dispatches ShowBonusCodeInputAction
 * through the hosting View. RedeemCodeButton and RedeemCodeButtonListItem each wrap the shared
 * RedeemCodeButtonContent in a NamedComponent under their own name, and RedeemCodeButtonPreview
 * shows preview content in a themed Component. Each composable opens a restart group and uses its
 * changed bits to decide whether it may skip. After closing the group it gives the returned scope
 * a lambda that calls it again with the same arguments. The Entry methods forward their arguments
 * unchanged.
 */
package dk.brarono;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.bonusesandpromotions.actions.ShowBonusCodeInputAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Shape;

@SourceDebugExtension("SMAP\nRedeemCodeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RedeemCodeButton.kt\ndk/shape/games/bonusesandpromotions/ui/components/RedeemCodeButtonKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,99:1\n77#2:100\n25#3:101\n1225#4,6:102\n*S KotlinDebug\n*F\n+ 1 RedeemCodeButton.kt\ndk/shape/games/bonusesandpromotions/ui/components/RedeemCodeButtonKt\n*L\n51#1:100\n57#1:101\n57#1:102,6\n*E\n")
public final class RedeemCodeButtonKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RedeemCodeButton(@Nullable androidx.compose.ui.Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        // The key identifies this group's slots from one composition to the next; the same number
        // is reused for tracing.
        Composer startedComposer = composer.startRestartGroup(435982198);
        // Bit 0 of defaults set means the caller omitted modifier, so it is replaced by
        // Modifier.Companion below and marked 6 in the changed bits.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked bits to equal exactly 2 and the composer to allow it.
        // Examples: changed 0 with an equal modifier gives 2 and may skip; changed 1, the force
        // bit, gives 3 and always runs; a defaulted modifier gives 6, which masks to 2.
        if ((dirty & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Tracing calls run only while a trace is active, and each traceEventStart is paired
            // with traceEventEnd on the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(435982198, dirty, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.components.RedeemCodeButton (RedeemCodeButton.kt:35)");
            }
            // The local class captures these copies, so the slot sees the resolved modifier and
            // this pass's dirty bits.
            androidx.compose.ui.Modifier contentModifier = modifier;
            int contentDirty = dirty;
            // Content slot for NamedComponent; as a Lambda of arity 2 it is invoked with a
            // Composer and changed flags.
            final class RedeemCodeButtonSlot extends Lambda implements Function2 {
                public RedeemCodeButtonSlot() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void render(@Nullable Composer slotComposer, int slotChanged) {
                    // Same skip test as the outer function, applied to the slot's own changed
                    // bits.
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(832489447, slotChanged, -1,
                                    "dk.brarono.games.bonusesandpromotions.ui.components.RedeemCodeButton.<anonymous> (RedeemCodeButton.kt:37)");
                        }
                        // Only the modifier's three bits are forwarded, dropping the force bit,
                        // and defaults is 0 because the modifier is already resolved.
                        RedeemCodeButtonKt.RedeemCodeButtonContent(contentModifier, slotComposer, contentDirty & 0xe, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    render((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The slot is wrapped by composableLambda under key 832489447 with tracking on, and
            // NamedComponent receives it along with the component name.
            ElmeNexThemeKt.NamedComponent("bonuses_and_promotions_redeem_button",
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, 832489447, true, new RedeemCodeButtonSlot()),
                    startedComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group may need to run again; that scope
        // gets a lambda that reruns this call.
        ComposableHost scope = startedComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class RedeemCodeButtonRestart extends Lambda implements Function2 {
                public RedeemCodeButtonRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int changedFlags) {
                    // The rerun passes changed with bit 0 set through updateChangedFlags, so its
                    // own skip check cannot skip it. It keeps the original defaults, so an omitted
                    // modifier is replaced again.
                    RedeemCodeButtonKt.RedeemCodeButton(restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored on the scope and called with a composer when this call has to
            // run again.
            scope.setContent(new RedeemCodeButtonRestart());
        }
    }

    /**
     * Builds the button itself: a Surface styled from SGTheme whose modifier chain holds the click
     * handling and shadow. Both public wrappers call it with only the modifier's changed bits.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RedeemCodeButtonContent(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1035517329);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Every branch starts from the passed modifier, and a defaulted one is swapped for
        // Modifier.Companion only when the body runs. A skipped pass therefore hands the original
        // argument to the restart lambda.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035517329, changed, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.components.RedeemCodeButtonContent (RedeemCodeButton.kt:49)");
            }
            // The hosting View is read from the composition so the click handler can dispatch its
            // action through it.
            View view = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.B.h(currentModifier, 0.0F, 1, null);
            // On first composition the slot holds Composer.Companion.Empty, and a new interaction
            // source comes from FocusRequesterHolder.remember; after that the stored object is
            // reused.
            Object remembered = startedComposer.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.Empty
                    ? FocusRequesterHolder.remember(startedComposer) : remembered);
            RippleIndication indication = RippleFactory.create$default(true, 0.0F, 0L, 6, null);
            Role.Companion.getClass();
            int role = Role.defaultValue();
            // Captures view, so each click performs a new ShowBonusCodeInputAction(0) on the View
            // read in this composition.
            final class ClickHandler extends Lambda implements Function0 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                public final void onClick() {
                    ViewActionExtensionsKt.performAction(view, new ShowBonusCodeInputAction(0));
                }
            }
            // The chain runs: the passed modifier, then B.h, then c.e with the interaction source,
            // indication, role and ClickHandler, then the shadow added below.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.c.e(filled, interactionSource, indication,
                    false, null, new Role(role), new ClickHandler(), 12, null);
            // Every style value is read through getStyle with the same stability flag. Each call
            // reads the current style, so the shape is converted twice, once for the shadow and
            // once for the Surface.
            SGTheme theme = SGTheme.INSTANCE;
            int themeChanged = SGTheme.$stable;
            androidx.compose.ui.Modifier shadowed = ShadowKt.shadow(clickable,
                    theme.getStyle(startedComposer, themeChanged).shadow.elevation,
                    ShapesKt.toShape(theme.getStyle(startedComposer, themeChanged).shape), false, 0L, 0L, 28, null);
            long background = theme.getStyle(startedComposer, themeChanged).background;
            BorderStroke border = AnimationSpecFactory.createSpec(theme.getStyle(startedComposer, themeChanged).border.width,
                    theme.getStyle(startedComposer, themeChanged).border.color);
            Shape shape = ShapesKt.toShape(theme.getStyle(startedComposer, themeChanged).shape);
            float elevation = theme.getStyle(startedComposer, themeChanged).shadow.elevation;
            SingletonLambdas.INSTANCE.getClass();
            // Surface gets the chained modifier and the style's shape, background colour,
            // elevation and border, with SingletonLambdas.surfaceContent as its content.
            SurfaceKt.Surface(shadowed, shape, background, 0L, 0.0F, elevation, border, SingletonLambdas.surfaceContent,
                    startedComposer, 12582912, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost scope = startedComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int changedFlags) {
                    // Reruns with the current modifier, which is still the caller's argument after
                    // a skipped pass, and with the same defaults.
                    RedeemCodeButtonKt.RedeemCodeButtonContent(restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new ContentRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RedeemCodeButtonListItem(@Nullable androidx.compose.ui.Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        // Mirrors RedeemCodeButton with its own group and lambda keys and the component name
        // bonuses_and_promotions_redeem_button_list_item, so the two can be told apart while
        // showing the same content.
        Composer startedComposer = composer.startRestartGroup(-693535451);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-693535451, dirty, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.components.RedeemCodeButtonListItem (RedeemCodeButton.kt:42)");
            }
            androidx.compose.ui.Modifier contentModifier = modifier;
            int contentDirty = dirty;
            final class ListItemSlot extends Lambda implements Function2 {
                public ListItemSlot() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void render(@Nullable Composer slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1765231466, slotChanged, -1,
                                    "dk.brarono.games.bonusesandpromotions.ui.components.RedeemCodeButtonListItem.<anonymous> (RedeemCodeButton.kt:44)");
                        }
                        RedeemCodeButtonKt.RedeemCodeButtonContent(contentModifier, slotComposer, contentDirty & 0xe, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    render((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            ElmeNexThemeKt.NamedComponent("bonuses_and_promotions_redeem_button_list_item",
                    (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1765231466, true, new ListItemSlot()),
                    startedComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost scope = startedComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class ListItemRestart extends Lambda implements Function2 {
                public ListItemRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int changedFlags) {
                    RedeemCodeButtonKt.RedeemCodeButtonListItem(restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new ListItemRestart());
        }
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RedeemCodeButtonPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-2077242103);
        // With no parameters, any set bit in changed, such as the force bit from a restart,
        // prevents skipping.
        if (changed == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2077242103, changed, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.components.RedeemCodeButtonPreview (RedeemCodeButton.kt:94)");
            }
            // The stylesheet comes from ThemePreviews, and Component renders
            // SingletonLambdas.previewContent with it.
            Stylesheet stylesheet = ThemePreviews.INSTANCE.getStylesheet(startedComposer, 8);
            SingletonLambdas.INSTANCE.getClass();
            ElmeNexThemeKt.Component(stylesheet, SingletonLambdas.previewContent, startedComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int changedFlags) {
                    RedeemCodeButtonKt.RedeemCodeButtonPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new PreviewRestart());
        }
    }

    /**
     * Forwards all four arguments to RedeemCodeButtonContent unchanged.
     */
    public static final void RedeemCodeButtonContentEntry(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        RedeemCodeButtonContent(modifier, composer, changed, defaults);
    }

    /**
     * Forwards both arguments to RedeemCodeButtonPreview unchanged.
     */
    public static final void RedeemCodeButtonPreviewEntry(Composer composer, int changed) {
        RedeemCodeButtonPreview(composer, changed);
    }
}
