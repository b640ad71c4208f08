/*
 * Wraps a view-based PolyIconView for Compose. PolyIcon resolves omitted arguments from a bit mask
 * and builds the view inside AndroidView through a factory that applies every setting. It then
 * registers itself to be rerun with the same resolved arguments when its restart scope is
 * invalidated. PolyIconWithText stacks a PolyIcon over a Text in a horizontally centered column,
 * and PolyIconDemo lays out five such labeled icons in two rows inside one column. The preview
 * functions each render one PolyIcon variant with all optional arguments defaulted. Every
 * composable opens a restart group first and closes it last, and every layout node it emits is
 * started and ended in matching, nested order.
 */
package dk.brarono;

import android.content.Context;

import androidx.compose.ui.Modifier;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.views.PolyIconView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

@SourceDebugExtension("SMAP\nPolyIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PolyIcon.kt\ncom/example/designcomponentscompat/wrappers/PolyIconKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,210:1\n86#2:211\n82#2,7:212\n89#2:247\n93#2:333\n86#2:335\n83#2,6:336\n89#2:370\n93#2:376\n79#3,6:219\n86#3,4:234\n90#3,2:244\n79#3,6:256\n86#3,4:271\n90#3,2:281\n94#3:287\n79#3,6:297\n86#3,4:312\n90#3,2:322\n94#3:328\n94#3:332\n79#3,6:342\n86#3,4:357\n90#3,2:367\n94#3:375\n368#4,9:225\n377#4:246\n368#4,9:262\n377#4:283\n378#4,2:285\n368#4,9:303\n377#4:324\n378#4,2:326\n378#4,2:330\n368#4,9:348\n377#4:369\n378#4,2:373\n4034#5,6:238\n4034#5,6:275\n4034#5,6:316\n4034#5,6:361\n99#6:248\n95#6,7:249\n102#6:284\n106#6:288\n99#6:289\n95#6,7:290\n102#6:325\n106#6:329\n149#7:334\n149#7:371\n149#7:372\n*S KotlinDebug\n*F\n+ 1 PolyIcon.kt\ncom/example/designcomponentscompat/wrappers/PolyIconKt\n*L\n96#1:211\n96#1:212,7\n96#1:247\n96#1:333\n140#1:335\n140#1:336,6\n140#1:370\n140#1:376\n96#1:219,6\n96#1:234,4\n96#1:244,2\n97#1:256,6\n97#1:271,4\n97#1:281,2\n97#1:287\n121#1:297,6\n121#1:312,4\n121#1:322,2\n121#1:328\n96#1:332\n140#1:342,6\n140#1:357,4\n140#1:367,2\n140#1:375\n96#1:225,9\n96#1:246\n97#1:262,9\n97#1:283\n97#1:285,2\n121#1:303,9\n121#1:324\n121#1:326,2\n96#1:330,2\n140#1:348,9\n140#1:369\n140#1:373,2\n96#1:238,6\n97#1:275,6\n121#1:316,6\n140#1:361,6\n97#1:248\n97#1:249,7\n97#1:284\n97#1:288\n121#1:289\n121#1:290,7\n121#1:325\n121#1:329\n141#1:334\n146#1:371\n147#1:372\n*E\n")
public final class PolyIconKt {
    // Renders icon through an AndroidView hosting a PolyIconView. i and i2 carry the caller's
    // per-argument change flags, and i3 carries the omitted-argument mask resolved below. icon is
    // the only argument that is never replaced by a default.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIcon(@NotNull final PolyIcon icon, @Nullable Modifier modifier, @Nullable final UIColor uIColor, @Nullable final UIColor uIColor2, @Nullable final UIColor uIColor3, @Nullable final UIDimen uIDimen, final boolean z, final boolean z2, final boolean z3, final boolean z4, @Nullable final Character ch2, final boolean z5, final boolean z6, @Nullable Composer composer, final int i, final int i2, final int i3) {
        // A null icon throws before any group is opened, so the composer is left untouched.
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Opens the restart group closed by endRestartGroup further down; the fixed key identifies
        // this group across compositions, and everything emitted in between belongs to this call.
        Composer startRestartGroup = composer.startRestartGroup(181656719);
        // Each bit of i3 from 2 up to 4096 marks one optional argument, in declaration order, as
        // omitted, and that argument is replaced by its default. Example: the previews pass 8190,
        // which sets every bit from 2 to 4096, so all arguments after icon take their defaults.
        // PolyIconWithText passes 8188, which clears only bit 2 and so keeps its own modifier.
        Modifier modifier2 = (i3 & 2) != 0 ? Modifier.Companion : modifier;
        UIColor uIColor4 = (i3 & 4) != 0 ? null : uIColor;
        UIColor uIColor5 = (i3 & 8) != 0 ? null : uIColor2;
        UIColor uIColor6 = (i3 & 16) != 0 ? null : uIColor3;
        UIDimen uIDimen2 = (i3 & 32) != 0 ? null : uIDimen;
        // Omitted flags default to true for z, z3, z5 and z6 and to false for z2 and z4. Under
        // mask 8190 the explicit false values the previews write are therefore ignored.
        boolean z7 = (i3 & 64) != 0 ? true : z;
        boolean z8 = (i3 & 128) != 0 ? false : z2;
        boolean z9 = (i3 & 256) != 0 ? true : z3;
        boolean z10 = (i3 & 512) != 0 ? false : z4;
        Character ch3 = (i3 & 1024) != 0 ? null : ch2;
        boolean z11 = (i3 & 2048) != 0 ? true : z5;
        boolean z12 = (i3 & 4096) != 0 ? true : z6;
        // Trace calls run only while a composition trace is active, and each start is paired with
        // the end after the AndroidView call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(181656719, i, i2, "com.example.designcomponentscompat.wrappers.PolyIcon (PolyIcon.kt:63)");
        }
        // Final copies of the resolved values, captured by the view factory below.
        final UIColor uIColor7 = uIColor4;
        final UIColor uIColor8 = uIColor5;
        final UIColor uIColor9 = uIColor6;
        final UIDimen uIDimen3 = uIDimen2;
        final boolean z13 = z7;
        final boolean z14 = z8;
        final boolean z15 = z9;
        final boolean z16 = z10;
        final Character ch4 = ch3;
        // Creates the themed PolyIconView and applies all icon settings to it
        final class PolyIconViewFactory extends Lambda<PolyIconView> implements Function1<Context, PolyIconView> {
            /**
             * Arity 1: the factory receives only the Context supplied by AndroidView.
             */
            public PolyIconViewFactory() {
                super(1);
            }

            /**
             * Called by AndroidView to create the hosted view. Every resolved setting, nulls
             * included, is applied here at creation. The AndroidView call below leaves its update
             * argument at its default, so this factory is the only place in this code where these
             * values reach the view.
             */
            @Override
            @NotNull
            public final PolyIconView invoke(@NotNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // The same resource id serves both as the theme of the wrapping context and as the
                // view's third constructor argument.
                int themeResId = ResourceIds44.DimenIds.themeResId;
                PolyIconView polyIconView = new PolyIconView(new ContextThemeWrapper(context, themeResId), null, themeResId);
                PolyIcon polyIcon = icon;
                UIColor uIColor10 = uIColor7;
                UIColor uIColor11 = uIColor8;
                UIColor uIColor12 = uIColor9;
                UIDimen uIDimen4 = uIDimen3;
                boolean z17 = z13;
                boolean z18 = z14;
                boolean z19 = z15;
                boolean z20 = z16;
                Character ch5 = ch4;
                boolean z21 = z11;
                boolean z22 = z12;
                // Settings are applied one setter at a time. The three colors, the dimen and the
                // fallback letter may arrive as null when the caller omitted them.
                polyIconView.setIcon(polyIcon);
                polyIconView.setLetterColor(uIColor10);
                polyIconView.setImageColor(uIColor11);
                polyIconView.setContainerBackgroundColor(uIColor12);
                polyIconView.setContainerCardRadius(uIDimen4);
                polyIconView.setRemoteUnscaled(z17);
                polyIconView.setNonRemoteScaled(z18);
                polyIconView.setRounded(z19);
                polyIconView.setUseShowBackgroundWorkaround(z20);
                polyIconView.setFallbackLetter(ch5);
                polyIconView.setContainerTransparent(z21);
                polyIconView.setUseFallbackJersey(z22);
                return polyIconView;
            }
        }
        // i & 112 keeps only the three change bits with values 16, 32 and 64, the slot of the
        // second argument, which is modifier both here and in AndroidView. The caller's change
        // state for the modifier is therefore passed on as is. The trailing 4 marks AndroidView's
        // third argument, the update callback, as omitted, so the null written for it is not used.
        AndroidView_androidKt.AndroidView(new PolyIconViewFactory(), modifier2, null, startRestartGroup, i & 112, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means no restart was registered for this call, so no rerun lambda is built.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Second set of final copies, captured by the restart lambda so that a rerun repeats the
        // call with the already resolved arguments.
        final Modifier modifier3 = modifier2;
        final UIColor uIColor10 = uIColor4;
        final UIColor uIColor11 = uIColor5;
        final UIColor uIColor12 = uIColor6;
        final UIDimen uIDimen4 = uIDimen2;
        final boolean z17 = z7;
        final boolean z18 = z8;
        final boolean z19 = z9;
        final boolean z20 = z10;
        final Character ch5 = ch4;
        final boolean z21 = z11;
        final boolean z22 = z12;
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            /**
             * Arity 2: the restart scope calls this with a composer and an integer of change
             * flags.
             */
            public RecomposeLambda() {
                super(2);
            }

            /**
             * Boxed entry point required by Function2; it unboxes the flags and delegates to the
             * int overload.
             */
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i4) {
                // i | 1 sets the lowest change bit, which forces the rerun to execute its body. i3
                // is passed again unchanged, and because every omitted argument was already
                // resolved to its default, applying the same defaults again yields the same
                // values.
                PolyIconKt.PolyIcon(icon, modifier3, uIColor10, uIColor11, uIColor12, uIDimen4, z17, z18, z19, z20, ch5, z21, z22, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
            }
        }
        // Lets Compose rerun just this call, rather than its parent, when the scope is
        // invalidated.
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Preview of a letter icon with no other arguments. Like every preview here it has no
    // parameters of its own, so its only change input is i.
    @ApiMarker2
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconLetterPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(271841981);
        // The body is skipped only when no change flags were passed and the composer reports that
        // skipping is allowed.
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(271841981, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconLetterPreview (PolyIcon.kt:191)");
            }
            // Mask 8190 defaults every argument after the icon, so the null and false placeholders
            // here have no effect.
            PolyIcon(new PolyIcon.Letter("A", null), null, null, null, null, null, false, false, false, false, null, false, false, startRestartGroup, 8, 0, 8190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both the skipped and the rendered path, keeping the restart group's start and
        // end paired.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i2) {
                // Reruns the preview with the force bit set in its flags.
                PolyIconKt.PolyIconLetterPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Preview of a resource icon that carries a jersey built from two color strings.
    @ApiMarker2
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconResourcePreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1315258517);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315258517, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconResourcePreview (PolyIcon.kt:176)");
            }
            PolyIcon.Jersey jersey = new PolyIcon.Jersey("#FEDB0B", "#ff0404");
            // Same call shape and mask as the letter preview; only the icon differs.
            PolyIcon(new PolyIcon.Resource("icon-class-tyskland", false, jersey), null, null, null, null, null, false, false, false, false, null, false, false, startRestartGroup, 8, 0, 8190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i2) {
                PolyIconKt.PolyIconResourcePreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Preview of a remote icon whose second constructor argument is itself a resource icon.
    @ApiMarker2
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconRemotePreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1456870755);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1456870755, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconRemotePreview (PolyIcon.kt:154)");
            }
            // The outer mask 8190 again defaults every PolyIcon argument after the icon.
            PolyIcon(new PolyIcon.Remote("http://www.amazon.com/manchester_logo.png", new PolyIcon.Resource("icon-class-tyskland", false, null, 6, null), null, 4, null), null, null, null, null, null, false, false, false, false, null, false, false, startRestartGroup, 8, 0, 8190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i2) {
                PolyIconKt.PolyIconRemotePreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Preview of a flag icon built from two strings.
    @ApiMarker2
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconFlagPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(992508791);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(992508791, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconFlagPreview (PolyIcon.kt:165)");
            }
            PolyIcon(new PolyIcon.Flag("icon-class-norway", "#A60020"), null, null, null, null, null, false, false, false, false, null, false, false, startRestartGroup, 8, 0, 8190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i2) {
                PolyIconKt.PolyIconFlagPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Preview of a jersey icon on its own, using the same two color strings as the resource
    // preview's jersey.
    @ApiMarker2
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconJerseyPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1037597261);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1037597261, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconJerseyPreview (PolyIcon.kt:202)");
            }
            PolyIcon(new PolyIcon.Jersey("#FEDB0B", "#ff0404"), null, null, null, null, null, false, false, false, false, null, false, false, startRestartGroup, 8, 0, 8190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i2) {
                PolyIconKt.PolyIconJerseyPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Lays out icon above text in a column with horizontally centered children. It has no skip
    // check, so the body runs on every call. icon and text are captured by the restart lambda for
    // reruns.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconWithText(final PolyIcon icon, final String text, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1584255392);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1584255392, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconWithText (PolyIcon.kt:138)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column's modifier is derived by x.l from Modifier.Companion and a 16 dp value, and
        // is the one materialized for the column node below.
        Modifier paddedModifier = androidx.compose.foundation.layout.x.l(companion, DpKt.dp(16), 8);
        Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        // Top arrangement with center horizontal alignment gives the measure policy that is set on
        // the column node.
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, startRestartGroup, 48);
        // Key hash, composition locals and materialized modifier are read before the node is
        // started, so they describe the column's own position in the composition.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // Emitting a layout node needs an applier; invalidApplyCall fails the composition when
        // none is present.
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplyCall();
        }
        // On first composition a new layout node is created; on later passes the existing node at
        // this position is reused.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // Updater.set writes through the setter only when inserting or when the value differs from
        // the remembered one.
        Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions skip the write.
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashUpdater.apply(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        float f = 32;
        // The icon's modifier comes from two B calls on Modifier.Companion, each given 32. Mask
        // 8188 keeps that modifier and defaults every argument after it.
        PolyIcon(icon, androidx.compose.foundation.layout.B.i(androidx.compose.foundation.layout.B.B(companion, f), f), null, null, null, null, false, false, false, false, null, false, false, startRestartGroup, 56, 0, 8188);
        // (i >> 3) & 14 moves text's change bits, values 16, 32 and 64 in the second-argument slot
        // here, down to 2, 4 and 8, the slot of Text's first argument. Mask 131070 sets every bit
        // from 2 to 65536, defaulting all sixteen arguments after text.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (i >> 3) & 14, 0, 131070);
        // Closes the column node. The icon and text emitted since startReusableNode become its
        // children, in that order.
        startRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i4) {
                PolyIconKt.PolyIconWithText(icon, text, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Shows five labeled icons in two rows inside a column. The whole group is skipped when i is 0
    // and the composer allows skipping.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PolyIconDemo(@Nullable Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-832299740);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-832299740, i, -1, "com.example.designcomponentscompat.wrappers.PolyIconDemo (PolyIcon.kt:94)");
            }
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // Column with top arrangement and start alignment; its node holds both rows.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, startRestartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplyCall();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The setter functions are kept in locals so that both rows below reuse the same ones
            // as the column.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(startRestartGroup, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashUpdater.apply(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, columnModifier, setModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // First row: remote, flag and resource icons
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.Top;
            // Row with start arrangement and top alignment; the second row reuses the same
            // arrangement and alignment.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, startRestartGroup, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            // Each row, like the column, materializes Modifier.Companion, the empty modifier, so
            // none of these nodes adds modifier behavior of its own.
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplyCall();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // LayoutNodeUpdates.setMeasurePolicy stands in for the Updater.set call used for the
            // column's measure policy.
            LayoutNodeUpdates.setMeasurePolicy(companion3, startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            // The boolean from setLocalsAndIsInserting takes the place of getInserting() in the
            // column's key-hash check, so the hash is written on insertion or when it changed.
            if (LayoutNodeLocals.setLocalsAndIsInserting(startRestartGroup, localMap2, setLocalMap, companion3) || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHashUpdater.apply(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, rowModifier, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each PolyIconWithText call here becomes a child of the first row because it runs
            // between that row's start and end node calls.
            PolyIconWithText(new PolyIcon.Remote("http://www.amazon.com/manchester_logo.png", new PolyIcon.Resource("icon-class-tyskland", false, null, 6, null), null, 4, null), "Remote", startRestartGroup, 56);
            PolyIconWithText(new PolyIcon.Flag("icon-class-norway", "#A60020"), "Flag", startRestartGroup, 56);
            PolyIcon.Jersey jersey = new PolyIcon.Jersey("#FEDB0B", "#ff0404");
            PolyIconWithText(new PolyIcon.Resource("icon-class-tyskland", false, jersey), "Resource", startRestartGroup, 56);
            // Closes the first row before the second row's node starts, so the two rows are
            // siblings inside the column.
            startRestartGroup.endNode();

            // Second row: letter and jersey icons
            MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, startRestartGroup, 0);
            // Read afresh for the second row, whose key hash differs from the first because it
            // sits at another position in the composition.
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplyCall();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            LayoutNodeUpdates.setMeasurePolicy(companion3, startRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
            if (LayoutNodeLocals.setLocalsAndIsInserting(startRestartGroup, localMap3, setLocalMap, companion3) || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHashUpdater.apply(compositeKeyHash3, startRestartGroup, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, rowModifier2, setModifier);
            PolyIconWithText(new PolyIcon.Letter("A", null), "Letter", startRestartGroup, 56);
            PolyIconWithText(new PolyIcon.Jersey("#FEDB0B", "#ff0404"), "Jersey", startRestartGroup, 56);
            // Closes the second row. The next call closes the column that holds both rows, so
            // these two endNode calls must stay in this order.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both the skipped and the rendered path, keeping the restart group paired.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer composer2, int i2) {
                PolyIconKt.PolyIconDemo(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            }
        }
        endRestartGroup.updateScope(new RecomposeLambda());
    }

    // Each access$ method forwards its arguments unchanged to the composable of the same name.
    // PolyIcon and PolyIconDemo have no such forwarder.
    public static final void access$PolyIconFlagPreview(Composer composer, int i) {
        PolyIconFlagPreview(composer, i);
    }

    public static final void access$PolyIconJerseyPreview(Composer composer, int i) {
        PolyIconJerseyPreview(composer, i);
    }

    public static final void access$PolyIconLetterPreview(Composer composer, int i) {
        PolyIconLetterPreview(composer, i);
    }

    public static final void access$PolyIconRemotePreview(Composer composer, int i) {
        PolyIconRemotePreview(composer, i);
    }

    public static final void access$PolyIconResourcePreview(Composer composer, int i) {
        PolyIconResourcePreview(composer, i);
    }

    public static final void access$PolyIconWithText(PolyIcon icon, String text, Composer composer, int i) {
        PolyIconWithText(icon, text, composer, i);
    }
}
