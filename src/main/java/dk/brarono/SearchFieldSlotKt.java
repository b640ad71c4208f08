/*
 * Runs a cascading style system for Compose: six static composition locals carry the current
 * stylesheet, component name, child name, class set, chosen style and token constants down the UI
 * tree. Variant, Component and Child each call applyStyle with one argument set and the rest
 * marked as defaulted. applyStyle fills each missing argument from the locals, merges the variant
 * into the inherited class set, asks the stylesheet for a matching style and provides all six
 * values to its content. applyToView and applyToFragment pass a Context to applyToContext, which
 * fetches the stylesheet from a Hilt entry point, while withStylesheet provides a given one.
 * resolveStyle returns the looked-up style instead of providing it, and the fill and normalize
 * helpers replace the 1e-11F dimension marker and the 16L color marker.
 */
package dk.brarono;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import com.google.android.material.color.utilities.Variant;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.ReadOnlyComposable;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

@SourceDebugExtension("SMAP\nSGTheme.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SGTheme.kt\ncom/elmenex/style/compose/SGThemeKt\n+ 2 ComposeStylesExtensions.kt\ncom/elmenex/style/compose/ComposeStylesExtensionsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 EntryPointAccessors.kt\ndagger/hilt/android/EntryPointAccessors\n+ 8 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n*L\n1#1,366:1\n9#2:367\n9#2:369\n9#2:370\n9#2:372\n9#2:374\n9#2:376\n9#2:378\n9#2:380\n9#2:398\n169#3:368\n169#3:371\n169#3:373\n169#3:375\n169#3:377\n169#3:379\n169#3:381\n77#4:382\n77#4:383\n77#4:384\n77#4:385\n77#4:386\n77#4:387\n77#4:388\n77#4:389\n25#5:390\n1225#6,3:391\n1228#6,3:395\n43#7:394\n702#8:399\n*S KotlinDebug\n*F\n+ 1 SGTheme.kt\ncom/elmenex/style/compose/SGThemeKt\n*L\n60#1:367\n61#1:369\n62#1:370\n63#1:372\n74#1:374\n75#1:376\n76#1:378\n78#1:380\n356#1:398\n60#1:368\n62#1:371\n63#1:373\n74#1:375\n75#1:377\n76#1:379\n78#1:381\n132#1:382\n133#1:383\n134#1:384\n135#1:385\n164#1:386\n165#1:387\n166#1:388\n167#1:389\n212#1:390\n212#1:391,3\n212#1:395,3\n214#1:394\n362#1:399\n*E\n")
public final class SearchFieldSlotKt {
    /**
     * Class names inherited by descendants. applyStyle provides the inherited set plus its own
     * variant under this key, so nested Variant calls accumulate names.
     */
    @NotNull
    public static final ProvidableCompositionLocal<Set<String>> extraClasses;
    /**
     * Component name in force. Its fallback is null, and while it stays null applyStyle and
     * resolveStyle make no stylesheet lookup.
     */
    @NotNull
    public static final ProvidableCompositionLocal<String> defaultComponent;
    /**
     * Style chosen by the nearest enclosing applyStyle. Within this class it is only provided,
     * never consumed.
     */
    @NotNull
    public static final ProvidableCompositionLocal<ComposeStyle> defaultStyle;
    /**
     * Stylesheet used for lookups when no stylesheet argument is given. applyToContext,
     * withStylesheet and every applyStyle that runs past the skip test provide it.
     */
    @NotNull
    public static final ProvidableCompositionLocal<ComposeStylesheet> defaultStylesheet;
    /**
     * Token constants of the stylesheet in force; applyStyle provides the constants field of the
     * stylesheet it resolved.
     */
    @NotNull
    public static final ProvidableCompositionLocal<ComposeTokens> defaultComponentStyle;
    /**
     * Despite its name this local holds the child name: applyStyle and resolveStyle read it when
     * their child argument is absent, and applyStyle provides the resolved child back under this
     * key.
     */
    @NotNull
    public static final ProvidableCompositionLocal<String> defaultVariant;

    static {
        // Each local is static and gets a shared factory whose value is used only where no
        // provider sits above the reader. Because the locals are static, providing a new value
        // recomposes the whole provided content rather than only the places that read it.
        ExtraClassesDefault extraClassesDefault = ExtraClassesDefault.INSTANCE;
        extraClasses = new StaticProvidableCompositionLocal<>(extraClassesDefault);
        ComponentDefault componentDefault = ComponentDefault.INSTANCE;
        defaultComponent = new StaticProvidableCompositionLocal<>(componentDefault);
        StyleDefault styleDefault = StyleDefault.INSTANCE;
        defaultStyle = new StaticProvidableCompositionLocal<>(styleDefault);
        StylesheetDefault stylesheetDefault = StylesheetDefault.INSTANCE;
        defaultStylesheet = new StaticProvidableCompositionLocal<>(stylesheetDefault);
        ComponentStyleDefault componentStyleDefault = ComponentStyleDefault.INSTANCE;
        defaultComponentStyle = new StaticProvidableCompositionLocal<>(componentStyleDefault);
        VariantDefault variantDefault = VariantDefault.INSTANCE;
        defaultVariant = new StaticProvidableCompositionLocal<>(variantDefault);
    }

    /**
     * Scopes content to a named child part by handing child to applyStyle as its fourth argument
     * with defaults 7, so stylesheet, component and variant all come from the locals.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void Child(@NotNull String child, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(481860946);
        int dirty;
        // The changed flags keep three bits per parameter above bit 0: child in 0xe and content in
        // 0x70. When the caller leaves a slot empty, the composer compares the value and writes 2
        // or 16 for unchanged, 4 or 32 for changed.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Matching 18 needs bits 1 and 4, the unchanged codes of
        // both arguments, with bit 0 and the others clear; even then the body is skipped only when
        // the composer allows skipping.
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(481860946, dirty, -1, "com.elmenex.style.compose.Child (SGTheme.kt:183)");
            }
            // Shifting left by 9 moves child's bits 1 to 3 into bits 10 to 12 and content's bits 4
            // to 6 into 13 to 15, the child and content slots of applyStyle. Example: dirty 18
            // becomes 9216, which is 1024 for child plus 8192 for content.
            applyStyle(null, null, null, child, content, current, dirty << 9 & 0xfc00, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this call needs no restart. Otherwise the lambda
        // registered below reruns Child with the captured child and content when the scope is
        // invalidated.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ChildRestart extends LambdaBase implements Function2 {
                public ChildRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.Child(child, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ChildRestart());
        }
    }

    /**
     * Sets the component name for content by handing component to applyStyle as its second
     * argument with defaults 13. Stylesheet, variant and child come from the locals, and the style
     * is looked up for the new component.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void Component(@NotNull String component, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(1384122193);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(content) ? 32 : 16;
        }
        // Same skip test as in Child: both argument slots must read as unchanged, and bit 0 must
        // be clear.
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1384122193, dirty, -1, "com.elmenex.style.compose.Component (SGTheme.kt:178)");
            }
            // dirty << 3 & 0x70 moves component's bits 1 to 3 into applyStyle's component slot at
            // bits 4 to 6, and dirty << 9 & 0xe000 moves content into bits 13 to 15. Example:
            // dirty 18 gives 16 plus 8192, which is 8208.
            applyStyle(null, component, null, null, content, current, dirty << 3 & 0x70 | dirty << 9 & 0xe000, 13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ComponentRestart extends LambdaBase implements Function2 {
                public ComponentRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.Component(component, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ComponentRestart());
        }
    }

    /**
     * Provides the stylesheet obtained from the Hilt StylesheetEntryPoint to content. Unlike
     * Child, Component, Variant and withStylesheet, it has no skip path, so every recomposition of
     * this scope reprovides the stylesheet.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void applyToContext(Context context, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(2017106153);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2017106153, changed, -1, "com.elmenex.style.compose.ElmeNexTheme (SGTheme.kt:210)");
        }
        // The stylesheet is fetched only while this slot still holds Composer.Companion.Empty, on
        // its first composition, and is then remembered. Later recompositions reuse it even if a
        // different context is passed.
        Object remembered = current.rememberedValue();
        Composer.Companion.getClass();
        if (remembered == Composer.Companion.Empty) {
            EntryPointAccessors accessors = EntryPointAccessors.INSTANCE;
            // fromApplication finds the entry point through the application behind context, so
            // views, activities and the application object all reach the same stylesheet source.
            remembered = EntryPointAccessors.fromApplication(context, StylesheetEntryPoint.class).composeStylesheet();
            current.updateRememberedValue(remembered);
        }
        ComposeStylesheet stylesheet = (ComposeStylesheet) remembered;
        // Only content's slot (0x70) of the caller's flags is forwarded, because content is also
        // the provider's second parameter.
        CompositionLocalKt.CompositionLocalProvider(defaultStylesheet.provides(stylesheet), content, current, ProvidedValue.$stable | changed & 0x70);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ContextRestart extends LambdaBase implements Function2 {
                public ContextRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Goes through access$applyToContext, which forwards every argument unchanged.
                    SearchFieldSlotKt.access$applyToContext(context, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContextRestart());
        }
    }

    /**
     * Passes the view's own context to applyToContext. Only content's bits of changed are kept,
     * because the context is a freshly derived argument for that call.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void applyToView(@NotNull View view, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(-642373959);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-642373959, changed, -1, "com.elmenex.style.compose.ElmeNexTheme (SGTheme.kt:202)");
        }
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        applyToContext(context, content, current, changed & 0x70 | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ViewRestart extends LambdaBase implements Function2 {
                public ViewRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.applyToView(view, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ViewRestart());
        }
    }

    /**
     * Uses the application of the fragment's host activity as the context. requireActivity throws
     * IllegalStateException when the fragment is not attached to an activity, so this must only
     * run while it is.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void applyToFragment(@NotNull Fragment fragment, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(2090514788);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2090514788, changed, -1, "com.elmenex.style.compose.ElmeNexTheme (SGTheme.kt:195)");
        }
        Application application = fragment.requireActivity().getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        applyToContext(application, content, current, changed & 0x70 | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class FragmentRestart extends LambdaBase implements Function2 {
                public FragmentRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.applyToFragment(fragment, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FragmentRestart());
        }
    }

    /**
     * Core of the cascade: fills missing arguments from the locals, looks up a style and provides
     * all six locals to content. In defaults, bit 1 marks stylesheet, 2 component, 4 variant, 8
     * child and 16 content as absent, and a marked argument is treated as null whatever was
     * passed. The changed flags use three bits per parameter above bit 0: stylesheet 0xe,
     * component 0x70, variant 0x380, child 0x1c00, content 0xe000.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void applyStyle(@Nullable ComposeStylesheet stylesheet, @Nullable String component, @Nullable String variant, @Nullable String child,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(142992049);
        int stylesheetDefaulted = defaults & 1;
        ComposeStylesheet currentStylesheet;
        if (stylesheetDefaulted != 0) {
            // A defaulted argument gets 6 in its slot, as do 0x30, 0x180, 0xc00 and 0x6000 below.
            // Each of these includes the slot's low "unchanged" bit, so a defaulted argument never
            // stops the call from skipping.
            dirty = changed | 6;
            currentStylesheet = stylesheet;
        } else if ((changed & 0xe) == 0) {
            currentStylesheet = stylesheet;
            dirty = (current.changed(stylesheet) ? 4 : 2) | changed;
        } else {
            currentStylesheet = stylesheet;
        }
        int componentDefaulted = defaults & 2;
        String currentComponent;
        if (componentDefaulted != 0) {
            dirty |= 0x30;
            currentComponent = component;
        } else if ((changed & 0x70) == 0) {
            currentComponent = component;
            dirty |= current.changed(component) ? 32 : 16;
        } else {
            currentComponent = component;
        }
        int variantDefaulted = defaults & 4;
        String currentVariant;
        if (variantDefaulted != 0) {
            dirty |= 0x180;
            currentVariant = variant;
        } else if ((changed & 0x380) == 0) {
            currentVariant = variant;
            dirty |= current.changed(variant) ? 256 : 128;
        } else {
            currentVariant = variant;
        }
        int childDefaulted = defaults & 8;
        String currentChild;
        if (childDefaulted != 0) {
            dirty |= 0xc00;
            currentChild = child;
        } else if ((changed & 0x1c00) == 0) {
            currentChild = child;
            dirty |= current.changed(child) ? 2048 : 1024;
        } else {
            currentChild = child;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the two low bits of each slot. 9362 is bits 1, 4, 7, 10 and 13,
        // so every slot must be unchanged or defaulted. Example: a Child call with both its
        // arguments unchanged arrives with 9216, and adding 6, 0x30 and 0x180 gives 9654; 9654 &
        // 0xb6db equals 9362.
        if ((0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ComposeStyle style = null;
            // Defaulted arguments are forced to null so they fall back to the locals. This happens
            // only off the skip path, but the restart passes defaults again, so a rerun nulls them
            // too.
            if (stylesheetDefaulted != 0) {
                currentStylesheet = null;
            }
            if (componentDefaulted != 0) {
                currentComponent = null;
            }
            if (variantDefaulted != 0) {
                currentVariant = null;
            }
            if (childDefaulted != 0) {
                currentChild = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(142992049, dirty, -1, "com.elmenex.style.compose.ElmeNexTheme (SGTheme.kt:130)");
            }
            // Each conditional read sits in its own replaceable group with a fixed key. This keeps
            // the slot table aligned when a later composition takes the other branch, for example
            // when an argument switches between null and a value.
            current.startReplaceableGroup(1627215445);
            ComposeStylesheet resolvedStylesheet;
            if (currentStylesheet == null) {
                // With no stylesheet argument, the one provided above is used. If no ancestor
                // provides one, StylesheetDefault builds a new ComposeStylesheet.
                resolvedStylesheet = current.consume(defaultStylesheet);
            } else {
                resolvedStylesheet = currentStylesheet;
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(1627215513);
            String resolvedComponent;
            if (currentComponent == null) {
                resolvedComponent = current.consume(defaultComponent);
            } else {
                resolvedComponent = currentComponent;
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(1627215575);
            String resolvedChild;
            if (currentChild == null) {
                // A missing child falls back to the child provided by an enclosing applyStyle, so
                // a Child name carries down the tree until another Child replaces it. Nothing else
                // stores the child.
                resolvedChild = current.consume(defaultVariant);
            } else {
                resolvedChild = currentChild;
            }
            current.endReplaceableGroup();
            ProvidableCompositionLocal<Set<String>> extraClassesLocal = extraClasses;
            // Merges the variant into the inherited classes. Adding a null variant adds a null
            // element, which filterNotNull removes, and toSet collapses duplicates. Example:
            // inherited {"a"} with variant null stays {"a"}; with variant "a" it stays {"a"}; with
            // variant "b" it becomes {"a", "b"}.
            Set classes = CollectionsKt.toSet((Iterable) CollectionsKt.filterNotNull((Iterable) SetsKt.plus(current.consume(extraClassesLocal), currentVariant)));
            current.startReplaceableGroup(1627215737);
            // When no component name comes from the argument or an ancestor, no lookup is made and
            // style stays null. This is the case under the default locals, because
            // ComponentDefault returns null.
            if (resolvedComponent != null) {
                style = resolvedStylesheet.findStyle(resolvedComponent, classes, resolvedChild, current, 64);
            }
            current.endReplaceableGroup();
            // When there is no match, the fallback is the same ComposeStyle that StyleDefault
            // builds, so readers of defaultStyle always get a non-null value.
            ComposeStyle providedStyle = style == null
                    ? new ComposeStyle(0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, null, null, false, null,
                    65535, null) : style;
            // All six locals are provided together, so content sees a consistent stylesheet,
            // component, child, class set, style and the stylesheet's constants. dirty >> 9 & 0x70
            // moves content's slot from bits 13 to 15 into the provider's second-parameter slot at
            // bits 4 to 6. Example: 8192 becomes 16.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{defaultComponentStyle.provides(resolvedStylesheet.constants), defaultComponent.provides(resolvedComponent), defaultStyle.provides(providedStyle), defaultStylesheet.provides(resolvedStylesheet), defaultVariant.provides(resolvedChild), extraClassesLocal.provides(classes)}, content, current,
                    dirty >> 9 & 0x70 | 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart captures the argument values, not the resolved ones, so a rerun reads
            // the locals again and picks up any change an ancestor has provided since.
            ComposeStylesheet restartStylesheet = currentStylesheet;
            String restartComponent = currentComponent;
            String restartVariant = currentVariant;
            String restartChild = currentChild;
            final class StyleRestart extends LambdaBase implements Function2 {
                public StyleRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.applyStyle(restartStylesheet, restartComponent, restartVariant, restartChild, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StyleRestart());
        }
    }

    /**
     * Provides an explicit stylesheet to content without the Hilt lookup. Nested applyStyle calls
     * without a stylesheet argument then use it, and the call is skipped when both the stylesheet
     * and content are unchanged.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void withStylesheet(@NotNull ComposeStylesheet stylesheet, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stylesheet, "stylesheet");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(-1069337350);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(stylesheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1069337350, dirty, -1, "com.elmenex.style.compose.ElmeNexTheme (SGTheme.kt:227)");
            }
            // dirty & 0x70 forwards content's slot as is, since content is the provider's second
            // parameter here as well.
            CompositionLocalKt.CompositionLocalProvider(defaultStylesheet.provides(stylesheet), content, current, dirty & 0x70 | ProvidedValue.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class StylesheetRestart extends LambdaBase implements Function2 {
                public StylesheetRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.withStylesheet(stylesheet, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StylesheetRestart());
        }
    }

    /**
     * Adds variant to the class set for content by handing it to applyStyle as its third argument
     * with defaults 11. The variant gets no local of its own and is only merged into extraClasses,
     * so nested Variant calls accumulate classes.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void Variant(@NotNull String variant, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(1106615881);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1106615881, dirty, -1, "com.elmenex.style.compose.Variant (SGTheme.kt:188)");
            }
            // dirty << 6 & 0x380 moves variant's bits 1 to 3 into applyStyle's variant slot at
            // bits 7 to 9, and content moves to bits 13 to 15. Example: dirty 18 becomes 128 plus
            // 8192, which is 8320.
            applyStyle(null, null, variant, null, content, current, dirty << 6 & 0x380 | dirty << 9 & 0xe000, 11);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class VariantRestart extends LambdaBase implements Function2 {
                public VariantRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchFieldSlotKt.Variant(variant, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new VariantRestart());
        }
    }

    /**
     * Bridge called by applyToContext's restart lambda; it forwards every argument unchanged.
     */
    public static final void access$applyToContext(Context context, Function2 content, Composer composer, int changed) {
        applyToContext(context, content, composer, changed);
    }

    /**
     * Delegates to normalizeStyleValues without further changes.
     */
    public static final ComposeStyle normalizeStyle(ComposeStyle style) {
        return normalizeStyleValues(style);
    }

    /**
     * This accessor and the five below return the static local instances themselves, so a value
     * provided through one is the value read through the matching field.
     */
    @NotNull
    public static final ProvidableCompositionLocal<String> getDefaultVariant() {
        return defaultVariant;
    }

    @NotNull
    public static final ProvidableCompositionLocal<String> getDefaultComponent() {
        return defaultComponent;
    }

    @NotNull
    public static final ProvidableCompositionLocal<ComposeStyle> getDefaultStyle() {
        return defaultStyle;
    }

    @NotNull
    public static final ProvidableCompositionLocal<ComposeStylesheet> getDefaultStylesheet() {
        return defaultStylesheet;
    }

    @NotNull
    public static final ProvidableCompositionLocal<ComposeTokens> getDefaultComponentStyle() {
        return defaultComponentStyle;
    }

    @NotNull
    public static final ProvidableCompositionLocal<Set<String>> getExtraClasses() {
        return extraClasses;
    }

    // Replaces dimensions still holding the 1e-11F "unspecified" marker with zero.
    public static final ComposeStyle normalizeStyleValues(ComposeStyle style) {
        // Only cornerRadius, margins, spacing, the four padding sides and the border value are
        // normalized. The comparisons are exact, so any value other than 1e-11F, including a
        // nearby float, is kept.
        float cornerRadius = style.cornerRadius;
        float resolvedCornerRadius = cornerRadius == 1e-11F ? Dimension.of(0.0F) : cornerRadius;
        BorderStyle border = style.border;
        // A marked border keeps its unit and gets the value 0.0F.
        BorderStyle resolvedBorder = border.value == 1e-11F ? new BorderStyle(0.0F, style.border.unit, 1, null) : border;
        float margins = style.margins;
        float resolvedMargins = margins == 1e-11F ? Dimension.of(0.0F) : margins;
        float spacing = style.spacing;
        float resolvedSpacing = spacing == 1e-11F ? Dimension.of(0.0F) : spacing;
        // The bits cleared in the 56431 mask are 4, 7, 8, 9 and 13, exactly the positions that
        // carry corner radius, margins, padding, spacing and border. Every other field is taken
        // unchanged from style.
        return ComposeStyle.copy$default(style, 0L, 0L, 0L, null, resolvedCornerRadius, 0.0F, 0.0F, resolvedMargins, normalizePadding(style.padding), resolvedSpacing, null, 0.0F, null, resolvedBorder, false, null, 56431,
                null);
    }

    /**
     * Applies the 1e-11F marker rule to each side of padding. Start and end are read with a fixed
     * left-to-right direction, so the result does not depend on the layout direction in effect.
     */
    public static final PaddingValues normalizePadding(PaddingValues padding) {
        float top = padding.top();
        LayoutDirection direction = LayoutDirection.Ltr;
        float start = padding.start(direction);
        float end = padding.end(direction);
        float bottom = padding.bottom();
        float resolvedTop = top == 1e-11F ? Dimension.of(0.0F) : top;
        float resolvedStart = start == 1e-11F ? Dimension.of(0.0F) : start;
        float resolvedEnd = end == 1e-11F ? Dimension.of(0.0F) : end;
        float resolvedBottom = bottom == 1e-11F ? Dimension.of(0.0F) : bottom;
        return new PaddingValuesImpl(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    /**
     * Read-only version of applyStyle's lookup, with the same defaults bits (1, 2, 4, 8),
     * fallbacks and class merging. It opens no groups and provides nothing; it returns the found
     * style, or the all-defaults ComposeStyle when no component name is in force or no style
     * matches.
     */
    @ReadOnlyComposable
    @Composable
    @NotNull
    public static final ComposeStyle resolveStyle(@Nullable ComposeStylesheet stylesheet, @Nullable String component, @Nullable String variant, @Nullable String child, @Nullable Composer composer, int changed, int defaults) {
        ComposeStyle style = null;
        ComposeStylesheet currentStylesheet;
        if ((defaults & 1) != 0) {
            currentStylesheet = null;
        } else {
            currentStylesheet = stylesheet;
        }
        String currentComponent;
        if ((defaults & 2) != 0) {
            currentComponent = null;
        } else {
            currentComponent = component;
        }
        String currentVariant = (defaults & 4) != 0 ? null : variant;
        String currentChild;
        if ((defaults & 8) != 0) {
            currentChild = null;
        } else {
            currentChild = child;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(139767346, changed, -1, "com.elmenex.style.compose.resolveStyle (SGTheme.kt:162)");
        }
        if (currentStylesheet == null) {
            currentStylesheet = composer.consume(defaultStylesheet);
        }
        if (currentComponent == null) {
            currentComponent = composer.consume(defaultComponent);
        }
        if (currentChild == null) {
            currentChild = composer.consume(defaultVariant);
        }
        // Builds the same merged class set as applyStyle: inherited classes plus a non-null
        // variant, with duplicates collapsed.
        Set classes = CollectionsKt.toSet((Iterable) CollectionsKt.filterNotNull((Iterable) SetsKt.plus(composer.consume(extraClasses), currentVariant)));
        if (currentComponent != null) {
            style = currentStylesheet.findStyle(currentComponent, classes, currentChild, composer, 64);
        }
        if (style == null) {
            style = new ComposeStyle(0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, null, null, false, null,
                    65535, null);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    /**
     * Compares with equals(), so any BorderStyle equal to BorderStyle.unspecified() is replaced by
     * other.
     */
    @NotNull
    public static final BorderStyle fillUnspecifiedLength(@NotNull BorderStyle textUnit, @NotNull BorderStyle other) {
        Intrinsics.checkNotNullParameter(textUnit, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        BorderStyle.Companion.getClass();
        return Intrinsics.areEqual(textUnit, BorderStyle.unspecified()) ? other : textUnit;
    }

    /**
     * == compares references here, so only the exact instance returned by Border.unspecified() is
     * replaced; an equal but distinct Border is kept.
     */
    @NotNull
    public static final Border fillUnspecifiedBorder(@NotNull Border border, @NotNull Border other) {
        Intrinsics.checkNotNullParameter(border, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        Border.Companion.getClass();
        return border == Border.unspecified() ? other : border;
    }

    /**
     * The receiver is the fallback: each side takes other's value and uses padding's only where
     * other holds 1e-11F. Example: other.top 1e-11F with padding.top 8 gives 8, while other.top 4
     * gives 4. Start and end are read left-to-right.
     */
    @NotNull
    public static final PaddingValues fillMissingPadding(@NotNull PaddingValues padding, @NotNull PaddingValues other) {
        Intrinsics.checkNotNullParameter(padding, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        float top = fillUnspecifiedDp(other.top(), padding.top());
        float bottom = fillUnspecifiedDp(other.bottom(), padding.bottom());
        LayoutDirection direction = LayoutDirection.Ltr;
        float start = fillUnspecifiedDp(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(other, direction), androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(padding, direction));
        float end = fillUnspecifiedDp(androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(other, direction), androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(padding, direction));
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /**
     * Returns other only when shape is the very instance from TextStyle.Companion.getDefault(),
     * because == compares references.
     */
    @NotNull
    public static final TextStyle fillUnspecifiedRect(@NotNull TextStyle shape, @NotNull TextStyle other) {
        Intrinsics.checkNotNullParameter(shape, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        TextStyle.Companion.getClass();
        return shape == TextStyle.Companion.getDefault() ? other : shape;
    }

    // 16L is the packed value of an unspecified color.
    public static final long fillMissingColor(long value, long fallback) {
        // Example: fillMissingColor(16L, x) returns x; any other value, including 0L, is returned
        // unchanged.
        return value == 16L ? fallback : value;
    }

    // 1e-11F marks an unspecified dimension.
    public static final float fillUnspecifiedDp(float value, float fallback) {
        // Example: fillUnspecifiedDp(1e-11F, 4F) returns 4F, while 0F, or any float that is not
        // exactly 1e-11F, is returned as is.
        return value == 1e-11F ? fallback : value;
    }
}
