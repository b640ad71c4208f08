/*
 * Builds a themed, tappable quick-filter row with Jetpack Compose. SelectedQuickFilterEntry and
 * DeselectedQuickFilterEntry each pick the filter's matching icon and a variant string, then
 * delegate to QuickFilterEntry, which wraps EntryContent in ThemeElements.Variant. EntryContent
 * adds ThemeElements.Component around EntryRowContent, and EntryRowContent emits a box holding a
 * row with an image child and a title child. After its content, each top-level composable takes
 * the scope from endRestartGroup and, when one is present, stores an update lambda that calls the
 * same function again with the saved arguments. Taps on the row or on the icon end in
 * onFilterSelected receiving the captured filter.
 */
package dk.brarono;

import dk.brarono.casinocore.features.common.data.Icon;
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class QuickFilterEntryKt {
    /**
     * Same text as the variant literal that SelectedQuickFilterEntry passes to QuickFilterEntry,
     * which forwards the variant to ThemeElements.Variant.
     */
    @NotNull
    public static final String SELECTED_VARIANT = "selected";
    /**
     * Same text as the variant literal that DeselectedQuickFilterEntry passes into
     * QuickFilterEntry.
     */
    @NotNull
    public static final String DESELECTED_VARIANT = "deselected";

    /**
     * Shows an unselected entry with the filter's deselected icon, the "deselected" variant and
     * the caller's callback, leaving the modifier at its default. Both parameters are null-checked
     * before anything is composed, so a null argument throws instead of rendering.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public static final void DeselectedQuickFilterEntry(@NotNull QuickFilter quickFilter, @NotNull Function1<? super QuickFilter, Unit> onFilterSelected, @Nullable4 Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(quickFilter, "quickFilter");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Composer $composer = composer.O(474082748);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(474082748, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.DeselectedQuickFilterEntry (QuickFilterEntry.kt:47)");
        }
        // Moves onFilterSelected's change bits from parameter slot 1 (bits 4 to 6) to slot 4 of
        // QuickFilterEntry (bits 13 to 15) by shifting left 9 and masking with 57344 = 0xE000. For
        // example, $changed = 0x30 becomes 0x6000.
        int i = ($changed << 9) & 57344;
        // Passes $default 8, so only the modifier falls back to Modifier.Companion and this null
        // never reaches layout. The value 56 | i supplies the fixed bits 3 to 5 plus the callback
        // bits computed above.
        QuickFilterEntry(quickFilter, "deselected", quickFilter.findDeselectedIcon(), null, onFilterSelected, $composer, 56 | i, 8);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // When endRestartGroup returns null, no update lambda is stored. Otherwise
        // DeselectedEntryUpdate keeps the filter, the callback and the original $changed, so the
        // entry can be composed again with the same inputs.
        ComposableHost scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.setContent(new DeselectedEntryUpdate(quickFilter, onFilterSelected, $changed));
        }
    }

    /**
     * Common body for both entry states. It resolves defaulted arguments from the $default mask,
     * hands EntryContent to ThemeElements.Variant under the given variant name, then registers
     * EntryUpdate. icon may be null, and in that case the image child draws nothing.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public static final void QuickFilterEntry(@NotNull QuickFilter quickFilter, @NotNull String variant, @Nullable4 Icon icon, @Nullable4 androidx.compose.ui.Modifier modifier, @Nullable4 Function1<? super QuickFilter, Unit> onFilterSelected, @Nullable4 Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(quickFilter, "quickFilter");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Composer $composer = composer.O(357952875);
        // Bit 8 of $default replaces modifier with androidx.compose.ui.Modifier.Companion, so the argument is
        // ignored whenever that bit is set.
        androidx.compose.ui.Modifier resolvedModifier = ($default & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // The 16 flag of $default, which is the slot of onFilterSelected, swaps in
        // NoOpFilterCallback.INSTANCE. SelectedQuickFilterEntry sets this flag, so its taps reach
        // a callback that only null-checks the filter.
        final Function1<? super QuickFilter, Unit> onSelected = ($default & 16) != 0 ? NoOpFilterCallback.INSTANCE : onFilterSelected;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(357952875, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.QuickFilterEntry (QuickFilterEntry.kt:63)");
        }
        // Final copies captured for EntryUpdate. entryModifier and onSelected hold the resolved
        // values, and because $default is unchanged a rerun resolves the same defaults again.
        final Icon icon2 = icon;
        final androidx.compose.ui.Modifier entryModifier = resolvedModifier;
        final QuickFilter quickFilter2 = quickFilter;
        // The lambda is created under key 1978832420, the key that EntryContent.draw traces.
        // ($changed >> 3) & 14 moves variant's change bits from slot 1 (bits 4 to 6) to slot 0
        // (bits 1 to 3), and 48 sets bits 4 and 5 for the lambda. For example, $changed 0x30 gives
        // 0x6 | 0x30 = 0x36.
        ThemeElements.Variant(variant, (Function2) ComposableLambdas.create($composer, 1978832420, true, new EntryContent(resolvedModifier, onSelected, quickFilter, icon)), $composer, ($changed >> 3) & 14 | 48);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Same rerun registration as in the other entries, but EntryUpdate also carries variant,
        // icon and $default.
        ComposableHost scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.setContent(new EntryUpdate(quickFilter2, variant, icon2, entryModifier, onSelected, $changed, $default));
        }
    }

    /**
     * Shows the selected entry with the filter's selected icon and the "selected" variant. It
     * takes no callback, so a tap cannot report a selection back through this path.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public static final void SelectedQuickFilterEntry(@NotNull QuickFilter quickFilter, @Nullable4 Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(quickFilter, "quickFilter");
        Composer $composer = composer.O(1187685678);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1187685678, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.SelectedQuickFilterEntry (QuickFilterEntry.kt:33)");
        }
        // $default 24 sets both the 8 and 16 flags. The null modifier therefore becomes
        // Modifier.Companion and the null callback becomes NoOpFilterCallback.INSTANCE before any
        // lambda captures them.
        QuickFilterEntry(quickFilter, "selected", quickFilter.findSelectedIcon(), null, null, $composer, 56, 24);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ComposableHost scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.setContent(new SelectedEntryUpdate(quickFilter, $changed));
        }
    }

    /** Re-runs {@link #DeselectedQuickFilterEntry} when its scope is recomposed. */
    public static final class DeselectedEntryUpdate extends Lambda implements Function2 {
        public final QuickFilter $quickFilter;
        public final Function1<? super QuickFilter, Unit> $onFilterSelected;
        public final int $changed;

        public DeselectedEntryUpdate(QuickFilter quickFilter, Function1<? super QuickFilter, Unit> onFilterSelected, int $changed) {
            super(2);
            this.$quickFilter = quickFilter;
            this.$onFilterSelected = onFilterSelected;
            this.$changed = $changed;
        }

        public final void update(@Nullable4 Composer composer, int force) {
            // ORs bit 0 into the saved $changed and passes the result through
            // RecomposeScopeImplKt.updateChangedFlags, so the rerun gets flags derived from the
            // first call rather than fresh ones.
            DeselectedQuickFilterEntry(this.$quickFilter, this.$onFilterSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // Entry point when called as a Function2. o must be a Composer and o1 a Number, or the
            // casts throw ClassCastException. The result is always Unit.INSTANCE.
            update((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Re-runs {@link #QuickFilterEntry} when its scope is recomposed. */
    public static final class EntryUpdate extends Lambda implements Function2 {
        public final QuickFilter $quickFilter;
        public final String $variant;
        public final Icon $icon;
        public final androidx.compose.ui.Modifier $modifier;
        public final Function1<? super QuickFilter, Unit> $onFilterSelected;
        public final int $changed;
        public final int $default;

        public EntryUpdate(QuickFilter quickFilter, String variant, Icon icon, androidx.compose.ui.Modifier modifier, Function1<? super QuickFilter, Unit> onFilterSelected, int $changed, int $default) {
            super(2);
            this.$quickFilter = quickFilter;
            this.$variant = variant;
            this.$icon = icon;
            this.$modifier = modifier;
            this.$onFilterSelected = onFilterSelected;
            this.$changed = $changed;
            this.$default = $default;
        }

        public final void update(@Nullable4 Composer composer, int force) {
            // Reruns with the saved $default unchanged, so the defaulted modifier and callback
            // resolve the same way as in the first call.
            QuickFilterEntry(this.$quickFilter, this.$variant, this.$icon, this.$modifier, this.$onFilterSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            update((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Re-runs {@link #SelectedQuickFilterEntry} when its scope is recomposed. */
    public static final class SelectedEntryUpdate extends Lambda implements Function2 {
        public final QuickFilter $quickFilter;
        public final int $changed;

        public SelectedEntryUpdate(QuickFilter quickFilter, int $changed) {
            super(2);
            this.$quickFilter = quickFilter;
            this.$changed = $changed;
        }

        public final void update(@Nullable4 Composer composer, int force) {
            // Same flag handling as DeselectedEntryUpdate.update, restoring only the filter.
            SelectedQuickFilterEntry(this.$quickFilter, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        }

        @Override
        public Object invoke(Object o, Object o1) {
            update((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Default callback for QuickFilterEntry when the 16 flag is set. It is a shared singleton with
     * no fields, and its only work is the null check, which throws for a null filter.
     */
    public static final class NoOpFilterCallback extends Lambda implements Function1 {
        public static final NoOpFilterCallback INSTANCE = new NoOpFilterCallback();

        public NoOpFilterCallback() {
            super(1);
        }

        public final void acceptFilter(@NotNull QuickFilter filter) {
            Intrinsics.checkNotNullParameter(filter, "it");
        }

        @Override
        public Object invoke(Object o) {
            acceptFilter((QuickFilter) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content lambda given to ThemeElements.Variant. It carries the resolved modifier, callback,
     * filter and icon unchanged into EntryRowContent, wrapped in ThemeElements.Component under a
     * fixed component name.
     */
    public static final class EntryContent extends Lambda implements Function2 {
        public final Icon $icon;
        public final androidx.compose.ui.Modifier $modifier;
        public final Function1<QuickFilter, Unit> $onFilterSelected;
        public final QuickFilter $quickFilter;

        public EntryContent(androidx.compose.ui.Modifier modifier, Function1<? super QuickFilter, Unit> onFilterSelected, QuickFilter quickFilter, Icon icon) {
            super(2);
            this.$modifier = modifier;
            // This cast from the wildcard type is unchecked. Generics are erased, so nothing is
            // checked at runtime, and the stored callback is only ever invoked with QuickFilter
            // values.
            this.$onFilterSelected = (Function1<QuickFilter, Unit>) onFilterSelected;
            this.$quickFilter = quickFilter;
            this.$icon = icon;
        }

        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @ApiMarker2
        public final void draw(@Nullable4 Composer composer, int $changed) {
            // Drawing is skipped only when ($changed & 11) == 2 (bit 1 set, bits 0 and 3 clear,
            // since 11 = 0b1011) and composer.getSkipping() is true. In that case s() is called instead. The
            // nested draw methods repeat this check.
            if (($changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1978832420, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.QuickFilterEntry.<anonymous> (QuickFilterEntry.kt:65)");
            }
            // Passes the fixed flags 54 (0x36). The lambda key 1238374099 is the one that
            // EntryRowContent.draw traces.
            ThemeElements.Component("casino_quick_filter_entry", (Function2) ComposableLambdas.create(composer, 1238374099, true, new EntryRowContent(this.$modifier, this.$onFilterSelected, this.$quickFilter, this.$icon)), composer, 54);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            draw((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Emits the layout itself: an outer box node whose modifier is the bare
         * Modifier.Companion, containing a row node that carries the caller's modifier together
         * with tap handling and theme styling. The row's children are the image slot and then the
         * title slot.
         */
        @SourceDebugExtension("SMAP\nQuickFilterEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuickFilterEntry.kt\ndk/shape/casinocore/features/quickfiltercollection/presentation/QuickFilterEntryKt$QuickFilterEntry$2$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,110:1\n71#2:111\n67#2,7:112\n74#2:147\n78#2:195\n79#3,6:119\n86#3,4:134\n90#3,2:144\n79#3,6:159\n86#3,4:174\n90#3,2:184\n94#3:190\n94#3:194\n368#4,9:125\n377#4:146\n25#4:148\n368#4,9:165\n377#4:186\n378#4,2:188\n378#4,2:192\n4034#5,6:138\n4034#5,6:178\n1225#6,6:149\n149#7:155\n99#8,3:156\n102#8:187\n106#8:191\n*S KotlinDebug\n*F\n+ 1 QuickFilterEntry.kt\ndk/shape/casinocore/features/quickfiltercollection/presentation/QuickFilterEntryKt$QuickFilterEntry$2$1\n*L\n67#1:111\n67#1:112,7\n67#1:147\n67#1:195\n67#1:119,6\n67#1:134,4\n67#1:144,2\n68#1:159,6\n68#1:174,4\n68#1:184,2\n68#1:190\n67#1:194\n67#1:125,9\n67#1:146\n71#1:148\n68#1:165,9\n68#1:186\n68#1:188,2\n67#1:192,2\n67#1:138,6\n68#1:178,6\n71#1:149,6\n82#1:155\n68#1:156,3\n68#1:187\n68#1:191\n*E\n")
        public static final class EntryRowContent extends Lambda implements Function2 {
            public final Icon $icon;
            public final androidx.compose.ui.Modifier $modifier;
            public final Function1<QuickFilter, Unit> $onFilterSelected;
            public final QuickFilter $quickFilter;

            public EntryRowContent(androidx.compose.ui.Modifier modifier, Function1<? super QuickFilter, Unit> onFilterSelected, QuickFilter quickFilter, Icon icon) {
                super(2);
                this.$modifier = modifier;
                this.$onFilterSelected = (Function1<QuickFilter, Unit>) onFilterSelected;
                this.$quickFilter = quickFilter;
                this.$icon = icon;
            }

            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            @ApiMarker2
            public final void draw(@Nullable4 Composer composer, int $changed) {
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1238374099, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.QuickFilterEntry.<anonymous>.<anonymous> (QuickFilterEntry.kt:66)");
                }
                androidx.compose.ui.Modifier modifier = this.$modifier;
                Function1<QuickFilter, Unit> function1 = this.$onFilterSelected;
                QuickFilter quickFilter = this.$quickFilter;
                Icon icon = this.$icon;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
                alignments.getClass();
                // The outer box is aligned top-start, and its materialized modifier is
                // Modifier.Companion, not $modifier. The caller's modifier is applied further down
                // as the base of the row's modifier chain.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = ComposeRuntime.compositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier eVarMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.P() == null) {
                    ComposeRuntime.invalidApplier();
                }
                // Each node is started, created or reused, then given its policy, locals, key hash
                // and modifier before any children are emitted. The two composer.useNode() calls at the
                // end close the row first, then the box.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.l0(nodeFactory);
                } else {
                    composer.endNode();
                }
                companion.getClass();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.update(composer, boxPolicy, setPolicy);
                companion.getClass();
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.update(composer, localMap, setLocals);
                companion.getClass();
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or when the hash differs from
                // composer.rememberedValue().
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                }
                companion.getClass();
                Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.update(composer, eVarMaterialize, setModifier);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Reads the interaction source from the composer's slot. A new one comes from
                // InteractionTrackers.create only when the stored value is Composer.Companion.b.
                // The cast that follows assumes the slot holds a MutableInteractionSource.
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = InteractionTrackers.create(composer);
                }
                MutableInteractionSource interactionTracker = (MutableInteractionSource) remembered;
                // Builds the row's base modifier from the caller's modifier, the interaction
                // source, a ripple from Ripples.create and a FilterSelectAction. Activating the
                // row therefore calls onFilterSelected with this filter.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.c.c(modifier, interactionTracker, Ripples.create(false, 0.0f, 0L, 7, null), false, null, null, new FilterSelectAction(function1, quickFilter), 28, null);
                CasinoTheme theme = CasinoTheme.INSTANCE;
                int i = CasinoTheme.stable;
                // Nested calls apply, from the inside out, the theme style's height,
                // ClipModifiers.clip with a rounded shape built from cornerRadius,
                // backgroundColor, and padding. CasinoTheme.getStyle is called once for each of
                // these values.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.x.j(androidx.compose.foundation.a.d(ClipModifiers.clip(androidx.compose.foundation.layout.B.J(androidx.compose.foundation.layout.B.i(clickableModifier,
                        theme.getStyle(composer, i).height), null, false, 3, null), RoundedShapes.create(theme.getStyle(composer, i).cornerRadius)), theme.getStyle(composer, i).backgroundColor, null, 2, null),
                        theme.getStyle(composer, i).padding);
                // Row children are spaced by what ComposeSpacing.spacedBy builds from Dp.k(8), and
                // they are centered vertically.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeSpacing.spacedBy(Dp.k(8));
                alignments.getClass();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHash = ComposeRuntime.compositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                companion.getClass();
                if (composer.P() == null) {
                    ComposeRuntime.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.l0(nodeFactory);
                } else {
                    composer.endNode();
                }
                // Row node setup follows the same steps as the box: the policy goes through
                // PolicyApplier, then the locals go through LocalsApplier. A true result from
                // LocalsApplier also forces the key hash write, alongside the remembered-value
                // check.
                PolicyApplier.apply(companion, composer, rowPolicy, setPolicy);
                if (LocalsApplier.apply(composer, rowLocalMap, setLocals, companion) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashApplier.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                companion.getClass();
                NodeUpdater.update(composer, rowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The image is emitted before the title, so it sits at the row's start. Each child
                // is its own ComposableLambdas entry, keyed to the trace key used in its draw
                // method.
                ThemeElements.Child("image", (Function2) ComposableLambdas.create(composer, -373033331, true, new IconContent(icon, function1, quickFilter)), composer, 54);
                ThemeElements.Child("title", (Function2) ComposableLambdas.create(composer, 1257601604, true, new TitleContent(quickFilter)), composer, 54);
                composer.useNode();
                composer.useNode();
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                draw((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Image slot content: renders an icon button sized from the theme whenever an icon is
             * present.
             */
            public static final class IconContent extends Lambda implements Function2 {
                public final Icon $icon;
                public final Function1<QuickFilter, Unit> $onFilterSelected;
                public final QuickFilter $quickFilter;

                public IconContent(Icon icon, Function1<? super QuickFilter, Unit> onFilterSelected, QuickFilter quickFilter) {
                    super(2);
                    this.$icon = icon;
                    this.$onFilterSelected = (Function1<QuickFilter, Unit>) onFilterSelected;
                    this.$quickFilter = quickFilter;
                }

                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                @ApiMarker2
                public final void drawIcon(@Nullable4 Composer composer, int $changed) {
                    if (($changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-373033331, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.QuickFilterEntry.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuickFilterEntry.kt:85)");
                    }
                    Icon icon = this.$icon;
                    // With a null icon the slot emits nothing and the row shows only the title.
                    // The caller's icon lookup decides which case applies.
                    if (icon != null) {
                        Function1<QuickFilter, Unit> function1 = this.$onFilterSelected;
                        QuickFilter quickFilter = this.$quickFilter;
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        CasinoTheme theme = CasinoTheme.INSTANCE;
                        int i = CasinoTheme.stable;
                        float height = theme.getStyle(composer, i).height;
                        // The size comes from iconWidth and the row's style height. The button's
                        // action is an IconSelectAction, so tapping the icon reports the same
                        // filter as tapping the row.
                        IconButtons.render(androidx.compose.foundation.layout.B.y(modifierCompanion, theme.getStyle(composer, i).iconWidth, height), icon.url,
                                new IconSelectAction(function1, quickFilter), composer, 0, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    drawIcon((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Click handler for the icon button. It holds the callback and the filter captured
                 * when IconContent was built.
                 */
                public static final class IconSelectAction extends Lambda implements Function0 {
                    public final Function1<QuickFilter, Unit> $onFilterSelected;
                    public final QuickFilter $quickFilter;

                    public IconSelectAction(Function1<? super QuickFilter, Unit> onFilterSelected, QuickFilter quickFilter) {
                        super(0);
                        this.$onFilterSelected = (Function1<QuickFilter, Unit>) onFilterSelected;
                        this.$quickFilter = quickFilter;
                    }

                    @Override
                    public Object invoke() {
                        invokeSelect();
                        return Unit.INSTANCE;
                    }

                    public final void invokeSelect() {
                        // Calls the callback with the captured filter. When the callback is
                        // NoOpFilterCallback.INSTANCE, this only null-checks the filter.
                        this.$onFilterSelected.invoke(this.$quickFilter);
                    }
                }
            }

            /**
             * Title slot content: shows the filter's name in the theme's text color and text
             * style.
             */
            public static final class TitleContent extends Lambda implements Function2 {
                public final QuickFilter $quickFilter;

                public TitleContent(QuickFilter quickFilter) {
                    super(2);
                    this.$quickFilter = quickFilter;
                }

                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                @ApiMarker2
                public final void drawTitle(@Nullable4 Composer composer, int $changed) {
                    if (($changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1257601604, $changed, -1, "dk.brarono.casinocore.features.quickfiltercollection.presentation.QuickFilterEntry.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuickFilterEntry.kt:99)");
                    }
                    String title = this.$quickFilter.name;
                    CasinoTheme theme = CasinoTheme.INSTANCE;
                    int i = CasinoTheme.stable;
                    // 65530 (0xFFFA) clears only bits 0 and 2, the positions of the title and
                    // color arguments, and marks every other argument among the first sixteen as
                    // defaulted. textStyle, at position 16, lies outside that mask.
                    Text.c(title, null, theme.getStyle(composer, i).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getStyle(composer, i).textStyle, composer, 0, 0, 65530);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    drawTitle((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Row-level click action. It is given to the row's modifier chain and holds the callback and
     * filter captured in EntryRowContent.draw.
     */
    public static final class FilterSelectAction extends Lambda implements Function0 {
        public final Function1<QuickFilter, Unit> $onFilterSelected;
        public final QuickFilter $quickFilter;

        public FilterSelectAction(Function1<? super QuickFilter, Unit> function1, QuickFilter quickFilter) {
            super(0);
            this.$onFilterSelected = (Function1<QuickFilter, Unit>) function1;
            this.$quickFilter = quickFilter;
        }

        @Override
        public Object invoke() {
            invokeSelect();
            return Unit.INSTANCE;
        }

        public final void invokeSelect() {
            // The callback may be NoOpFilterCallback.INSTANCE when the entry was shown through
            // SelectedQuickFilterEntry.
            this.$onFilterSelected.invoke(this.$quickFilter);
        }
    }
}
