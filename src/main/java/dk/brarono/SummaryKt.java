/*
 * Builds a title/value summary layout in Compose. TitleValueRow places a title between optional
 * leading and trailing content inside an inner spaced row, then puts the value after it in an
 * outer SpaceBetween row, writing both rows out inline. FullWidthRow and SpacedRow are standalone
 * versions of those two row layouts that run caller content, and ChildText draws one string with a
 * Vy0 style. ChildText and TitleValueRow pack per-argument change flags to skip redrawing
 * unchanged inputs, and register lambdas that call themselves again on recomposition. Groups and
 * nodes are closed in the reverse of the order they were opened.
 */
package dk.brarono;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

@SourceDebugExtension("SMAP\nSummary.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Summary.kt\ndk/shape/games/sportsbook/bettingui/compose/core/SummaryKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,64:1\n53#1,2:65\n52#1:67\n60#1,2:103\n62#1:106\n59#1:107\n64#1:144\n56#1:149\n99#2:68\n97#2,5:69\n102#2:102\n99#2,3:108\n102#2:139\n106#2:143\n106#2:148\n99#2:150\n97#2,5:151\n102#2:184\n106#2:188\n99#2,3:190\n102#2:221\n106#2:225\n79#3,6:74\n86#3,4:89\n90#3,2:99\n79#3,6:111\n86#3,4:126\n90#3,2:136\n94#3:142\n94#3:147\n79#3,6:156\n86#3,4:171\n90#3,2:181\n94#3:187\n79#3,6:193\n86#3,4:208\n90#3,2:218\n94#3:224\n368#4,9:80\n377#4:101\n368#4,9:117\n377#4:138\n378#4,2:140\n378#4,2:145\n368#4,9:162\n377#4:183\n378#4,2:185\n368#4,9:199\n377#4:220\n378#4,2:222\n4034#5,6:93\n4034#5,6:130\n4034#5,6:175\n4034#5,6:212\n149#6:105\n149#6:189\n*S KotlinDebug\n*F\n+ 1 Summary.kt\ndk/shape/games/sportsbook/bettingui/compose/core/SummaryKt\n*L\n34#1:65,2\n34#1:67\n35#1:103,2\n35#1:106\n35#1:107\n35#1:144\n34#1:149\n34#1:68\n34#1:69,5\n34#1:102\n35#1:108,3\n35#1:139\n35#1:143\n34#1:148\n52#1:150\n52#1:151,5\n52#1:184\n52#1:188\n59#1:190,3\n59#1:221\n59#1:225\n34#1:74,6\n34#1:89,4\n34#1:99,2\n35#1:111,6\n35#1:126,4\n35#1:136,2\n35#1:142\n34#1:147\n52#1:156,6\n52#1:171,4\n52#1:181,2\n52#1:187\n59#1:193,6\n59#1:208,4\n59#1:218,2\n59#1:224\n34#1:80,9\n34#1:101\n35#1:117,9\n35#1:138\n35#1:140,2\n34#1:145,2\n52#1:162,9\n52#1:183\n52#1:185,2\n59#1:199,9\n59#1:220\n59#1:222,2\n34#1:93,6\n35#1:130,6\n52#1:175,6\n59#1:212,6\n35#1:105\n61#1:189\n*E\n")
public final class SummaryKt {
    // Lays content out in a single row with filledModifier, arrangement c.h and alignment Alignment.Companion.getTop().
    // TitleValueRow writes the same steps out inline under the same group key 241277390, so the
    // two should change together.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void FullWidthRow(@hV3 Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, @tY3 Composer composer, int changed) {
        // Only content is null-checked; composer is used as given.
        Intrinsics.checkNotNullParameter(content, "content");
        // This key is the one TitleValueRow uses for its outer row; the group is closed after
        // endNode at the end.
        composer.startReplaceableGroup(241277390);
        androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
        // SpaceBetween places the first child at the row's start and the last at its end,
        // spreading leftover width between children.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        // Moves the caller's 3-bit field for content from bits 1–3 up to bits 10–12. Example:
        // changed = 2 gives 2 << 9 = 0x400, then | 0x36 gives 0x436.
        int contentChanged = changed << 9 & 0x1c00 | 0x36;
        // The trailing 6 sets the first 3-bit field of this call's flags to 6 and leaves the
        // alignment's field at 0.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, filledModifier);
        // constructor is used only when the composer is inserting; on recomposition the existing
        // node is reused through useNode.
        Function0<az0> constructor = az0.a.b_4;
        // A node can only be built with an applier; when getApplier returns null, invalidApplier
        // is called before any node work.
        if (composer.getApplier() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // startReusableNode pairs with endNode after content runs; anything content emits in
        // between becomes a child of this node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // hz6.j receives the composer, a value and an az0.a function for the measure policy, local
        // map and modifier. These calls come after the node is created or reused and before
        // content runs.
        hz6.j(composer, measurePolicy, az0.a.g_3);
        hz6.j(composer, localMap, az0.a.f_3);
        Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
        // The key-hash call through rm.a runs only when a node is being inserted or the remembered
        // value differs from the current hash, so a reused node with the same hash skips it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            rm.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        hz6.j(composer, materialized, az0.a.d_3);
        // Continuing the example, 0x436 >> 6 & 0x70 is 0x10, and | 6 gives 22. Content therefore
        // gets field 6 for its RowScope receiver and the caller's content field in bits 4–6.
        content.invoke(RowScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
        // endNode closes the row node before endReplaceableGroup closes the group, the reverse of
        // the opening order.
        composer.endNode();
        composer.endReplaceableGroup();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChildText(@hV3 String text, @hV3 Vy0 style, @tY3 Composer composer, int changed) {
        // dirty starts as the caller's flags and gains a 3-bit field per parameter: bits 1–3 for
        // text, bits 4–6 for style.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        // The same key is the trace id given to traceEventStart; endRestartGroup closes this group
        // on both the skip path and the draw path.
        Composer restartComposer = composer.startRestartGroup(1917779646);
        // The text field is computed only when the caller left it 0: composer.changed gives 4 for
        // a change and 2 for none. Example: changed = 0 with unchanged text gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Style works the same way with 32 or 16 in bits 4–6; continuing the example, an unchanged
        // style makes dirty 18.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(style) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of each field, so 18 matches only when both
        // fields are 2 or 6 and bit 0 is clear. In that case the composer may skip the body.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The trace hooks run only while ComposerKt.isTraceInProgress() is true. p0 and o0 must stay paired around
            // the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1917779646, dirty, -1, "dk.brarono.games.sportsbook.bettingui.compose.core.ChildText (Summary.kt:44)");
            }
            // style.k is passed as the TextStyle argument and style.b as the third argument of
            // Sb6.c.
            TextStyle typography = style.k;
            // Only dirty & 0xe, the text field, is forwarded as Sb6.c's change flags; every other
            // argument is a literal.
            Sb6.c(text, null, style.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, restartComposer, dirty & 0xe, 0,
                    65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both paths, so the restart group opened at the top is always closed; a null
        // result registers no recompose lambda.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ChildText when the restart scope recomposes
            final class ChildTextLambda extends rV2 implements Function2 {
                public ChildTextLambda() {
                    // Passes 2 to rV2, matching the two arguments invoke takes.
                    super(2);
                }

                public final void recompose(@tY3 Composer nextComposer, int changedFlags) {
                    // Calls ChildText again with the captured text and style and with the original
                    // changed value (bit 0 set), not dirty, so the new call recomputes its fields.
                    SummaryKt.ChildText(text, style, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // The composer arrives as the first argument and the flags as a Number in the
                    // second.
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ChildTextLambda());
        }
    }

    // Works like FullWidthRow but uses wrappedModifier, spacing Dp.k(4) and alignment Alignment.Companion.getCenterVertically().
    // TitleValueRow writes these steps out inline under the same key 1916918758.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void SpacedRow(@hV3 Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, @tY3 Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startReplaceableGroup(1916918758);
        androidx.compose.ui.Modifier wrappedModifier = androidx.compose.foundation.layout.B.J(androidx.compose.ui.Modifier.Companion, null, false, 3, null);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ComposeSpacing.spacedBy(Dp.k(4));
        Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
        // 0x1b6 sets fields 0–2 to 6, but after >> 6 & 0x70 only the shifted caller bits survive.
        // Example: changed = 4 gives 0x9b6, and content receives 0x26 = 38.
        int contentChanged = changed << 9 & 0x1c00 | 0x1b6;
        // 54 (0x36) sets the first two fields to 6, covering both spacedBy and the alignment,
        // where FullWidthRow passes 6.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedBy, alignmentVertical, composer, 54);
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, wrappedModifier);
        Function0<az0> constructor = az0.a.b_4;
        if (composer.getApplier() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        hz6.j(composer, measurePolicy, az0.a.g_3);
        hz6.j(composer, localMap, az0.a.f_3);
        Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            rm.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        hz6.j(composer, materialized, az0.a.d_3);
        content.invoke(RowScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
        composer.endNode();
        // The group is ended after its node, as in FullWidthRow.
        composer.endReplaceableGroup();
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void TitleValueRow(@hV3 String itemTitle, @hV3 String itemValue, @tY3 Function2<? super Composer, ? super Integer, Unit> leadingContent,
            @tY3 Function2<? super Composer, ? super Integer, Unit> trailingContent, @tY3 Composer composer, int changed, int defaults) {
        // dirty packs four 3-bit fields: itemTitle in bits 1–3, itemValue in 4–6, leadingContent
        // in 7–9 and trailingContent in 10–12. Bits 1, 2, 4 and 8 of defaults mark the arguments
        // the caller left to default.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(itemValue, "itemValue");
        Composer restartComposer = composer.startRestartGroup(1973651936);
        // A defaulted itemTitle gets field value 6 without asking the composer; otherwise, if the
        // caller left the field 0, composer.changed fills in 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemTitle) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(itemValue) ? 32 : 16;
        }
        // Lambdas are compared with changedInstance, giving 256/128 for leading and 2048/1024 for
        // trailing, and a defaulted lambda gets field 6 (0x180 or 0xc00). leading keeps the passed
        // value here, which may be null when it is defaulted.
        int leadingDefault = defaults & 4;
        Function2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leading = leadingContent;
        } else if ((changed & 0x380) == 0) {
            leading = leadingContent;
            dirty |= restartComposer.changedInstance(leadingContent) ? 256 : 128;
        } else {
            leading = leadingContent;
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0x1c00) == 0) {
            trailing = trailingContent;
            dirty |= restartComposer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // 0x16db keeps bit 0 and the low and high bit of each field, so 1170 (0x492) matches only
        // when every field is 2 or 6 and bit 0 is clear. Example: changed = 0 with all four
        // defaults gives dirty 0xdb6, and 0xdb6 & 0x16db = 0x492.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the drawing path, so a skipped call keeps the
            // passed lambdas. The restart lambda passes defaults unchanged, so the next call
            // substitutes them again.
            if (leadingDefault != 0) {
                leading = Sx0.b_4;
            }
            if (trailingDefault != 0) {
                trailing = Sx0.c;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1973651936, dirty, -1,
                        "dk.brarono.games.sportsbook.bettingui.compose.core.TitleValueRow (Summary.kt:29)");
            }
            // Both styles come from od5.s with different string keys and identical other
            // arguments, and they are read before the outer row opens.
            Vy0 titleStyle = od5.s(null, null, null, "item_title", restartComposer, 3072, 7);
            Vy0 valueStyle = od5.s(null, null, null, "item_value", restartComposer, 3072, 7);
            // Outer full-width row
            restartComposer.startReplaceableGroup(241277390);
            // modifierCompanion is reused for the inner row's modifier below.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.B.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            // This is the same SpaceBetween, top-aligned policy with flag 6 as FullWidthRow. The
            // outer row's children are the inner row and the value text, which end up at the row's
            // two ends when there is spare width.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), restartComposer, 6);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, filledModifier);
            // nodeCompanion is passed only to LH0.a and MH0.a for the inner node; the outer node
            // uses hz6.j calls.
            az0.a nodeCompanion = az0.w1;
            // The same constructor builds both the outer node and the inner node.
            Function0<az0> constructor = az0.a.b_4;
            if (restartComposer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The setter functions are kept in locals because the inner row passes them again.
            Function2<az0, MeasurePolicy, Unit> setMeasurePolicy = az0.a.g_3;
            hz6.j(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<az0, CompositionLocalMap, Unit> setLocalMap = az0.a.f_3;
            hz6.j(restartComposer, localMap, setLocalMap);
            Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                rm.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2<az0, androidx.compose.ui.Modifier, Unit> setModifier = az0.a.d_3;
            hz6.j(restartComposer, materialized, setModifier);
            // Inner spaced row holding the title and its surrounding content
            restartComposer.startReplaceableGroup(1916918758);
            // From here to the inner endReplaceableGroup the steps follow SpacedRow, with the same
            // key, modifier, spacing, alignment and flag 54.
            androidx.compose.ui.Modifier wrappedModifier = androidx.compose.foundation.layout.B.J(modifierCompanion, null, false, 3, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ComposeSpacing.spacedBy(Dp.k(4));
            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int innerCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, wrappedModifier);
            if (restartComposer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The inner node opens while the outer node is still open, which makes it the outer
            // row's first child.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Unlike SpacedRow, the inner measure policy goes to LH0.a together with nodeCompanion
            // rather than to hz6.j.
            LH0.a(nodeCompanion, restartComposer, innerMeasurePolicy, setMeasurePolicy);
            // MH0.a receives the inner local map and its setter, and its boolean result takes the
            // place of the getInserting() check used before the key-hash update elsewhere.
            if (MH0.a(restartComposer, innerLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(restartComposer.rememberedValue(), innerCompositeKeyHash)) {
                rm.a(innerCompositeKeyHash, restartComposer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            hz6.j(restartComposer, innerMaterialized, setModifier);
            // leading's field moves from bits 7–9 down to bits 1–3; with leading defaulted that is
            // 0x180 >> 6 & 0xe = 6.
            leading.invoke(restartComposer, dirty >> 6 & 0xe);
            // The title text sits between leading and trailing and gets itemTitle's field as it
            // stands.
            ChildText(itemTitle, titleStyle, restartComposer, dirty & 0xe);
            // trailing's field moves from bits 10–12 down: 0xc00 >> 9 & 0xe = 6 when defaulted.
            trailing.invoke(restartComposer, dirty >> 9 & 0xe);
            // Closing the inner node and group here, before the value text, is what makes
            // itemValue a child of the outer row rather than following trailing inside the inner
            // row.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            // itemValue's field moves from bits 4–6 down to bits 1–3; when defaulted, 0x30 >> 3 &
            // 0xe = 6.
            ChildText(itemValue, valueStyle, restartComposer, dirty >> 3 & 0xe);
            // This closes the outer node and then group 241277390, the reverse of their opening
            // order.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // leading and trailing are reassigned above, so the local class can only capture them
        // through final copies. These hold the default lambdas when the body ran and the passed
        // values when it was skipped.
        Function2 finalTrailing = trailing;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 finalLeading = leading;
            // Re-invokes TitleValueRow when the restart scope recomposes
            final class TitleValueRowLambda extends rV2 implements Function2 {
                public TitleValueRowLambda() {
                    super(2);
                }

                public final void recompose(@tY3 Composer nextComposer, int changedFlags) {
                    // Passes the original changed and defaults, not dirty, so the next call redoes
                    // the defaulting and the change checks.
                    SummaryKt.TitleValueRow(itemTitle, itemValue, finalLeading, finalTrailing, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is registered only when endRestartGroup returned a scope.
            endRestartGroup.updateScope(new TitleValueRowLambda());
        }
    }
}
