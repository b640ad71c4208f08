/*
 * Renders an expiration-date label in Jetpack Compose: a row holding a themed icon, a spacer and
 * text that ExpirationDateFormatter builds from the date, zone and locale. The public composable
 * resolves defaults for modifier, zone and locale from a bit mask. It then hands an inner content
 * lambda to Child, and that lambda emits the row's layout node directly. Each composable opens a
 * restart group and, when the runtime returns a scope, registers a lambda that calls it again with
 * the same arguments. A preview composable sets up configuration and a preview stylesheet, then
 * renders default preview content.
 */
package dk.brarono;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconKt;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
import java.time.ZonedDateTime;

@SourceDebugExtension("SMAP\nExpirationDateLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExpirationDateLabel.kt\ndk/shape/games/bonusesandpromotions/ui/components/ExpirationDateLabelKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,74:1\n77#2:75\n*S KotlinDebug\n*F\n+ 1 ExpirationDateLabel.kt\ndk/shape/games/bonusesandpromotions/ui/components/ExpirationDateLabelKt\n*L\n62#1:75\n*E\n")
public final class ExpirationDateLabelKt {
    /**
     * Parameter i carries per-argument change flags, three bits per argument above a low force
     * bit. i2 is the default mask: value 1 defaults the modifier, 4 the zone and 8 the locale,
     * while expirationDate, at value 2, must always be passed.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExpirationDateLabel(@Nullable4 androidx.compose.ui.Modifier modifier, @NotNull ZonedDateTime expirationDate, @Nullable4 ZoneId zoneId, @Nullable4 Locale locale, @Nullable4 Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        // Opens the restart group that endRestartGroup closes below; the key matches the number
        // used for tracing, which ties the trace event to this group.
        Composer restartedComposer = composer.startRestartGroup(-1293255060);
        // Bit value 1 of i2 means the caller omitted the modifier, so the empty Modifier.Companion
        // is used.
        androidx.compose.ui.Modifier resolvedModifier = (i2 & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        if ((i2 & 4) != 0) {
            // -897 is ~0x380, which clears bits 7 to 9, the change flags of the third argument,
            // zoneId, because its value is now computed here; for example i = 0x3FE gives 0x07E.
            i3 = i & (-897);
            zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        } else {
            i3 = i;
        }
        if ((i2 & 8) != 0) {
            // -7169 is ~0x1C00, which clears bits 10 to 12 for the fourth argument, locale,
            // because it is also filled in here, from Locale.getDefault().
            i3 &= -7169;
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        }
        final int i4 = i3;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1293255060, i4, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ExpirationDateLabel (ExpirationDateLabel.kt:32)");
        }
        // zoneId and locale may have been reassigned above, so final copies are taken for the
        // local lambda classes, which can only capture effectively final locals.
        final androidx.compose.ui.Modifier labelModifier = resolvedModifier;
        final ZoneId zoneId2 = zoneId;
        final Locale locale2 = locale;

        // Row with an icon, a small gap and the formatted expiration date
        @SourceDebugExtension("SMAP\nExpirationDateLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExpirationDateLabel.kt\ndk/shape/games/bonusesandpromotions/ui/components/ExpirationDateLabelKt$ExpirationDateLabel$1\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,74:1\n99#2:75\n96#2,6:76\n102#2:110\n106#2:116\n79#3,6:82\n86#3,4:97\n90#3,2:107\n94#3:115\n368#4,9:88\n377#4:109\n378#4,2:113\n4034#5,6:101\n149#6:111\n77#7:112\n*S KotlinDebug\n*F\n+ 1 ExpirationDateLabel.kt\ndk/shape/games/bonusesandpromotions/ui/components/ExpirationDateLabelKt$ExpirationDateLabel$1\n*L\n35#1:75\n35#1:76,6\n35#1:110\n35#1:116\n35#1:82,6\n35#1:97,4\n35#1:107,2\n35#1:115\n35#1:88,9\n35#1:109\n35#1:113,2\n35#1:101,6\n45#1:111\n49#1:112\n*E\n")
        final class ExpirationDateLabelContent extends Lambda implements Function2 {
            public ExpirationDateLabelContent() {
                super(2);
            }

            /**
             * Builds the row content; i5 holds the change flags for this lambda.
             */
            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@Nullable4 Composer composer2, int i5) {
                // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 means no forced
                // recomposition and unchanged input, so if the composer permits skipping, the
                // previous output is kept and nothing below runs.
                if ((i5 & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-678717764, i5, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ExpirationDateLabel.<anonymous> (ExpirationDateLabel.kt:34)");
                }
                androidx.compose.ui.Modifier rowModifier = labelModifier;
                Alignment.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                ZonedDateTime amount2 = expirationDate;
                ZoneId zoneId3 = zoneId2;
                Locale locale3 = locale2;
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                // The row places children from the start edge and centres them vertically.
                MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer2, 48);
                // The composite key hash, the current composition locals and the materialized
                // modifier are gathered before the node is opened, because they are written into
                // it right after.
                int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowModifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A layout node can only be emitted when the composer has an applier; without one,
                // invalidApplier is called before any node work.
                if (composer2.getApplier() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                // startReusableNode must be matched by the endNode after the children. On first
                // insertion a fresh node is made with the constructor; on later passes the
                // existing node is reused.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                companion.getClass();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Updater.set writes a value into the node only on insertion or when it differs
                // from the remembered one, so an unchanged measure policy, locals or modifier
                // cause no update.
                Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                companion.getClass();
                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer2, localMap, setResolvedCompositionLocals);
                companion.getClass();
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs from this hash.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    KeyReconciler.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                companion.getClass();
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer2, composedModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Decorative icon with no content description; its painter comes from the
                // expiration drawable resource and its tint from the theme's current style.
                IconKt.Icon(PainterResources.painterResource(ResourceIds4.Drawables.expirationIcon, composer2, 0), null, null, SGTheme.INSTANCE.getStyle(composer2, SGTheme.stable).tint, composer2, 56, 4);
                // Spacer between icon and text, with its modifier built from 4 dp through B.B.
                Spacer.Spacer(androidx.compose.foundation.layout.B.B(androidx.compose.ui.Modifier.Companion, Dp.unboxRaw(4)), composer2, 6);
                ExpirationDateFormatter expirationDateFormatter = ExpirationDateFormatter.INSTANCE;
                // Android Resources are read from the LocalContext composition local, because the
                // formatter needs them to build its text.
                Resources androidResources = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
                Intrinsics.checkNotNullExpressionValue(androidResources, "getResources(...)");
                // Mask 4 marks the null argument as defaulted, so the formatter supplies that
                // value itself, while the zone and locale resolved above are passed through.
                TextKt.Text(null, ExpirationDateFormatter.formatExpirationDefaults(expirationDateFormatter, amount2, androidResources, null, zoneId3, locale3, 4, null), null, 0, 0, 0, composer2, 0, 61);
                // Closes the node opened by startReusableNode; this completes the row's children.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Generic Function2 entry point: unboxes the Integer flags, runs the typed invoke and
             * returns Unit.
             */
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped by composableLambda under key -678717764, the same key its
        // trace uses, and passed to Child along with the string "expiration_date".
        ElmeNexThemeKt.Child("expiration_date", (Function2) ComposableLambdas.composableLambda(restartedComposer, -678717764, true, new ExpirationDateLabelContent()), restartedComposer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to recompose this call;
        // if it returns null, no restart lambda is registered.
        ComposableHost scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this label with the same arguments
            final class ExpirationDateLabelRestart extends Lambda implements Function2 {
                public ExpirationDateLabelRestart() {
                    super(2);
                }

                public final void invoke(@Nullable4 Composer composer2, int i5) {
                    // i | 1 sets the force bit so the rerun does not skip. Passing the original i2
                    // makes the rerun resolve defaults again, so an omitted zone is read anew from
                    // ZoneId.systemDefault() rather than reusing zoneId2.
                    ExpirationDateLabelKt.ExpirationDateLabel(labelModifier, expirationDate, zoneId2, locale2, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new ExpirationDateLabelRestart());
        }
    }

    /**
     * Preview composable with no arguments of its own; i holds only change flags.
     */
    @ApiMarker2
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExpirationDateLabelPreview(Composer composer, final int i) {
        Composer restartedComposer = composer.startRestartGroup(2126374643);
        // With no parameters, any nonzero flag or a composer that forbids skipping forces a
        // render; only flags of 0 with skipping allowed jump to the group end.
        if (i != 0 || !restartedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2126374643, i, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ExpirationDateLabelPreview (ExpirationDateLabel.kt:60)");
            }
            // ConfigurationHelper is initialised from the local context before the preview
            // stylesheet is built.
            ConfigurationHelper.init(restartedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ComposeStylesheet stylesheet = PreviewTheme.INSTANCE.invoke(restartedComposer, 6);
            DefaultStyles.INSTANCE.getClass();
            // Renders DefaultStyles.previewContent under the stylesheet produced by PreviewTheme.
            ElmeNexThemeKt.withStylesheet(stylesheet, DefaultStyles.previewContent, restartedComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        ComposableHost scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the preview with the same flags
            final class ExpirationDateLabelPreviewRestart extends Lambda implements Function2 {
                public ExpirationDateLabelPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable4 Composer composer2, int i2) {
                    // Reruns the preview with the force bit set through i | 1.
                    ExpirationDateLabelKt.ExpirationDateLabelPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new ExpirationDateLabelPreviewRestart());
        }
    }

    /**
     * Forwards to the preview composable unchanged, giving other classes a public entry point to
     * it.
     */
    public static final void access$ExpirationDateLabelPreview(Composer composer, int i) {
        ExpirationDateLabelPreview(composer, i);
    }
}
