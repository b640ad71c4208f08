/*
 * Renders a scrollable preview column that shows each DesignTheme typography style as a text line
 * labelled with its style name, grouped into headers, call-to-action sizes and body sizes with a
 * spacer between groups. render expands a Compose Column by hand: it builds the measure policy and
 * modifier, starts or reuses a layout node, pushes policy, composition locals, key hash and
 * modifier into it, emits the children, then closes the node. TypographySingletons.lambda1 wraps
 * the shared instance under the same key passed to traceEventStart, and invoke adapts the generic
 * two-argument call to render.
 */
package dk.brarono;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Extends Kotlin's Lambda with arity 2 so one object can be called as a Function2 taking a
 * Composer and the changed bitmask.
 */
@SourceDebugExtension("SMAP\nTypographyPreview.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypographyPreview.kt\ncom/example/designcomponents/text/ComposableSingletons$TypographyPreviewKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,106:1\n149#2:107\n149#2:108\n149#2:144\n149#2:145\n149#2:146\n149#2:147\n149#2:148\n149#2:149\n149#2:150\n149#2:151\n149#2:152\n149#2:153\n86#3:109\n84#3,5:110\n89#3:143\n93#3:157\n79#4,6:115\n86#4,4:130\n90#4,2:140\n94#4:156\n368#5,9:121\n377#5:142\n378#5,2:154\n4034#6,6:134\n*S KotlinDebug\n*F\n+ 1 TypographyPreview.kt\ncom/example/designcomponents/text/ComposableSingletons$TypographyPreviewKt$lambda-1$1\n*L\n28#1:107\n29#1:108\n37#1:144\n43#1:145\n49#1:146\n55#1:147\n61#1:148\n67#1:149\n73#1:150\n79#1:151\n85#1:152\n91#1:153\n25#1:109\n25#1:110,5\n25#1:143\n25#1:157\n25#1:115,6\n25#1:130,4\n25#1:140,2\n25#1:156\n25#1:121,9\n25#1:142\n25#1:154,2\n25#1:134,6\n*E\n")
public final class TypographyPreviewLambda1 extends Lambda implements Function2 {
    /**
     * Single shared instance; TypographySingletons wraps this object instead of creating new ones.
     */
    public static final TypographyPreviewLambda1 instance = new TypographyPreviewLambda1(2);

    /**
     * Both constructors pass arity 2 to Lambda.
     */
    public TypographyPreviewLambda1() {
        super(2);
    }

    /**
     * Example of the skip check: changed = 2 gives 2 & 11 = 2, so with a skipping composer the
     * whole group is skipped; changed = 3 gives 3 & 11 = 3, which differs from 2, so the column is
     * composed again whatever the skipping flag says.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int changed) {
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Start and end tracing are guarded by the same check, so each recorded start has a
            // matching end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(61131606, changed, -1, "com.example.designcomponents.text.ComposableSingletons$TypographyPreviewKt.lambda-1.<anonymous> (TypographyPreview.kt:22)");
            }
            // Starts at scroll position 0; the state is remembered in the composition, so the
            // scroll position survives recomposition.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Modifier.Companion modifier = Modifier.Companion;
            // The scroll is attached to the bare Modifier.Companion chain, so padding applied next
            // sits inside the scrolled area.
            Modifier scrolled = ScrollKt.verticalScroll$default(modifier, scrollState, false, null, false, 14, null);
            // The same 16 is used for the outer padding and for every spacer below, so changing it
            // changes both.
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.x.k(scrolled, Dp.k(spacing));
            // The arrangement built from 8 is passed to the measure policy and governs the gap
            // between every pair of children, on top of the spacers.
            Arrangement.HorizontalOrVertical arrangement = ComposeSpacing.spacedBy(8);
            // Combines that arrangement with the horizontal alignment to decide how the children
            // are measured and placed.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.n, composer, 6);
            // The composite key hash identifies this position in the composition; it is written to
            // the node further down.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            // The composition locals current at this point are captured here and handed to the
            // node below.
            Resolver localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers in the padded chain against this composer before the
            // node receives it.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            // The factory is only called in the inserting branch below, when a new node has to be
            // created.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier; invalidApplier reports the misuse
            // before any node is started.
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // Must be matched by the endNode after the last child; everything emitted in between
            // becomes a child of this node.
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.j(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // KeyHashUpdater.update runs only on insert or when the remembered value differs, so
            // an unchanged hash triggers no node update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.j(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The theme object and its stable flag are read once and reused for every style lookup
            // below.
            DesignTheme designTheme = DesignTheme.INSTANCE;
            int themeStable = DesignTheme.stable;
            // Each line pairs a display label with a slash-separated style key, for example
            // "Header/H1" with "header/h1"; only these two change between calls, every other
            // argument is identical, so adding a style means copying one line and changing both.
            Text.show("Header/H1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("header/h1"), composer, 6, 0, 65534);
            Text.show("Header/H2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("header/h2"), composer, 6, 0, 65534);
            Text.show("Header/H3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("header/h3"), composer, 6, 0, 65534);
            Text.show("Header/H4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("header/h4"), composer, 6, 0, 65534);
            Text.show("Header/H5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("header/h5"), composer, 6, 0, 65534);
            // Spacers divide the groups; their modifier starts from the plain Modifier.Companion,
            // so they carry none of the scrolling or padding.
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            // Call-to-action group in three sizes: sm, md and lg.
            Text.show("CTA/sm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("cta/sm"), composer, 6, 0, 65534);
            Text.show("CTA/md", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("cta/md"), composer, 6, 0, 65534);
            Text.show("CTA/lg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("cta/lg"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            // Each body group lists normal, bold and strong for one size, from 3xs up to 3xl;
            // labels are camel case while keys use slashes, for example "body3XsNormal" with
            // "body/3xs/normal".
            Text.show("body3XsNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/3xs/normal"), composer, 6, 0, 65534);
            Text.show("body3XsBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/3xs/bold"), composer, 6, 0, 65534);
            Text.show("body3XsStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/3xs/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("body2XsNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/2xs/normal"), composer, 6, 0, 65534);
            Text.show("body2XsBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/2xs/bold"), composer, 6, 0, 65534);
            Text.show("body2XsStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/2xs/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("bodyXsNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/xs/normal"), composer, 6, 0, 65534);
            Text.show("bodyXsBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/xs/bold"), composer, 6, 0, 65534);
            Text.show("bodyXsStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/xs/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("bodySmNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/sm/normal"), composer, 6, 0, 65534);
            Text.show("bodySmBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/sm/bold"), composer, 6, 0, 65534);
            Text.show("bodySmStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/sm/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("bodyMdNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/md/normal"), composer, 6, 0, 65534);
            Text.show("bodyMdBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/md/bold"), composer, 6, 0, 65534);
            Text.show("bodyMdStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/md/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("bodyLgNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/lg/normal"), composer, 6, 0, 65534);
            Text.show("bodyLgBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/lg/bold"), composer, 6, 0, 65534);
            Text.show("bodyLgStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/lg/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("bodyXlNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/xl/normal"), composer, 6, 0, 65534);
            Text.show("bodyXlBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/xl/bold"), composer, 6, 0, 65534);
            Text.show("bodyXlStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/xl/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("body2XlNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/2xl/normal"), composer, 6, 0, 65534);
            Text.show("body2XlBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/2xl/bold"), composer, 6, 0, 65534);
            Text.show("body2XlStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/2xl/strong"), composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(modifier, spacing), composer, 6);
            Text.show("body3XlNormal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/3xl/normal"), composer, 6, 0, 65534);
            Text.show("body3XlBold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/3xl/bold"), composer, 6, 0, 65534);
            Text.show("body3XlStrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, designTheme.getConstants(composer, themeStable).typography.get("body/3xl/strong"), composer, 6, 0, 65534);
            // Closes the node opened by startReusableNode; leaving it out or moving it before a
            // child would unbalance the composer's node nesting.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output for this group is
            // kept.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Casts the first argument to Composer and the second to Number, so a wrong argument type
     * throws ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public TypographyPreviewLambda1(int arity) {
        super(arity);
    }
}
