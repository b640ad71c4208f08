/*
 * Renders a bottom sheet where the user types a code and presses a redeem button. One remembered
 * mutable string, starting as DEFAULT_CODE, is shared by two content lambdas. One draws an input
 * field that writes each edit into the string and resets it through a trailing clear icon. The
 * other draws a button that is enabled only while the text is not blank and hands the current text
 * to the caller's callback. Both lambdas and a static sheet lambda go to UserFeedbackBottomSheet
 * with the sheet state and dismiss callback, wrapped in Compose's change tracking and restart
 * handling; a preview is included.
 */
package dk.brarono;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nRedeemCodeBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RedeemCodeBottomSheet.kt\ndk/shape/games/bonusesandpromotions/ui/bottomsheets/RedeemCodeBottomSheetKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,91:1\n25#2:92\n1225#3,6:93\n*S KotlinDebug\n*F\n+ 1 RedeemCodeBottomSheet.kt\ndk/shape/games/bonusesandpromotions/ui/bottomsheets/RedeemCodeBottomSheetKt\n*L\n37#1:92\n37#1:93,6\n*E\n")
public final class RedeemCodeBottomSheetKt {

    /**
     * Initial value of the typed code and the value the clear icon restores.
     */
    @NotNull
    public static final String DEFAULT_CODE = "";

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RedeemCodeBottomSheet(@NotNull final Function1<? super String, Unit> onRedeemCodeButtonClicked, @NotNull final Function0<Unit> onDismiss, boolean z, @Nullable SheetState sheetState, @Nullable Composer composer, final int changed, final int i) {
        int i2;
        SheetState sheetState2;
        int i3;
        Intrinsics.checkNotNullParameter(onRedeemCodeButtonClicked, "onRedeemCodeButtonClicked");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The fixed key opens a restart group so this call can be re-run on its own when the state
        // it read changes.
        Composer composerStartRestartGroup = composer.startRestartGroup(195349993);
        // Each parameter owns three bits of the changed flags (parameter n at bits 3n+1 to 3n+3;
        // bit 0 forces a run): 2 means unchanged, 4 changed, 6 static. An omitted parameter,
        // signalled by its bit in the default mask, is marked static; otherwise the composer is
        // asked only when the caller passed no information.
        if ((i & 1) != 0) {
            i2 = changed | 6;
        } else {
            i2 = changed;
            if ((changed & 14) == 0) {
                i2 |= composerStartRestartGroup.changedInstance(onRedeemCodeButtonClicked) ? 4 : 2;
            }
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        // An omitted sheetState is first marked unchanged (1024); those bits are cleared again
        // once the default is created below.
        if ((changed & 7168) == 0) {
            if ((i & 8) == 0) {
                sheetState2 = sheetState;
                i3 = composerStartRestartGroup.changed(sheetState2) ? 2048 : 1024;
            } else {
                sheetState2 = sheetState;
                i3 = 1024;
            }
            i2 |= i3;
        } else {
            sheetState2 = sheetState;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters unchanged, so the body is
        // skipped only when every parameter is known unchanged and the composer allows skipping.
        if ((i2 & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            // Defaults are computed on a normal run or when the stored defaults are invalid; on a
            // forced restart with valid defaults the defaults group is skipped and the earlier
            // values are kept.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i & 4) != 0) {
                    z = false;
                }
                if ((i & 8) != 0) {
                    sheetState2 = hC3.l(false, null, composerStartRestartGroup, 0, 3);
                    // -7169 is the complement of 7168 and clears sheetState's three bits, since
                    // the value now comes from inside this call rather than from the caller.
                    i2 &= -7169;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i & 8) != 0) {
                    i2 &= -7169;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(195349993, i2, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.RedeemCodeBottomSheet (RedeemCodeBottomSheet.kt:35)");
            }
            // remember: the state is created only on first composition and then read back from the
            // slot table, so the typed text survives recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                // Mask 2 leaves out the second argument, so the default mutation policy is used.
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(DEFAULT_CODE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            // The content lambdas capture the values as they are after the defaults were applied
            final boolean z1 = z;
            // The button lambda reads z's change bits from these flags (i & 896) and passes them
            // through.
            final int i4 = i2;
            Function3 composableLambdaComposableLambda = (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -473593458, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return RedeemCodeBottomSheetKt.RedeemCodeBottomSheet$lambda$0(mutableState, z1, onRedeemCodeButtonClicked, i4, (InfoScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            });
            Function3 composableLambdaComposableLambda2 = (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1549906093, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return RedeemCodeBottomSheetKt.RedeemCodeBottomSheet$lambda$1(z1, mutableState, (InfoScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            });
            // Flags for UserFeedbackBottomSheet: (i2 >> 6) & 112 moves sheetState's bits into its
            // second-argument slot, (i2 << 3) & 896 moves onDismiss's bits into its third-argument
            // slot, and 224256 (3072 + 24576 + 196608) marks the three lambda arguments static;
            // the trailing 1 marks the first argument as omitted.
            UserFeedbackBottomSheetKt.UserFeedbackBottomSheet(null, sheetState2, onDismiss, RedeemCodeBottomSheetComposableSingletons.sheetLambda, composableLambdaComposableLambda, composableLambdaComposableLambda2, composerStartRestartGroup, ((i2 >> 6) & 112) | 224256 | ((i2 << 3) & 896), 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart;
        // otherwise a re-entry lambda is registered.
        ScopeUpdateScope scopeUpdateScopEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopEndRestartGroup != null) {
            // The restart re-enters with the resolved flag and sheet state together with the
            // original default mask.
            final boolean z2 = z;
            final SheetState sheetState3 = sheetState2;
            scopeUpdateScopEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return RedeemCodeBottomSheetKt.RedeemCodeBottomSheet$lambda$2(onRedeemCodeButtonClicked, onDismiss, z2, sheetState3, changed, i, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit RedeemCodeBottomSheet$lambda$0(final MutableState mutableState, boolean z, final Function1 function1, int i, InfoScreenScope UserFeedbackBottomSheet, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(UserFeedbackBottomSheet, "$this$UserFeedbackBottomSheet");
        // Skips the content when its flags say nothing changed and the composer allows skipping.
        if ((i2 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-473593458, i2, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.RedeemCodeBottomSheet.<anonymous> (RedeemCodeBottomSheet.kt:63)");
            }
            // Spacer of 8 dp placed before the button.
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(Modifier.Companion, Dp.k(8)), composer, 6);
            Modifier eVarH = androidx.compose.foundation.layout.B.h(Modifier.Companion, 0.0f, 1, null);
            String strStringResource = StringResources_androidKt.stringResource(R.string.redeemCodeButton, composer, 0);
            // Enabled only while the typed text contains at least one non-whitespace character;
            // reading the state here makes this lambda recompose on each edit.
            boolean z2 = !StringsKt.isBlank((CharSequence) mutableState.getValue());
            // The click handler is rebuilt only when the callback or the state object changes; it
            // reads the text at click time, so edits alone don't need a new handler.
            boolean zChanged = composer.changed(function1) | composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return RedeemCodeBottomSheetKt.RedeemCodeBottomSheet$lambda$0$lambda$0(function1, mutableState);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            // (i & 896) forwards the outer flag's change bits to the button's third argument, and
            // 6 marks the modifier static.
            ButtonCTAKt.ButtonCTALabeled(eVarH, z2, z, strStringResource, (Function0) objRememberedValue, composer, (i & 896) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit RedeemCodeBottomSheet$lambda$0$lambda$0(Function1 function1, MutableState mutableState) {
        // Reads the state when clicked, so the latest typed text is what the callback receives.
        function1.invoke(mutableState.getValue());
        return Unit.INSTANCE;
    }

    private static final Unit RedeemCodeBottomSheet$lambda$1(boolean z, final MutableState mutableState, InfoScreenScope UserFeedbackBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(UserFeedbackBottomSheet, "$this$UserFeedbackBottomSheet");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1549906093, i, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.RedeemCodeBottomSheet.<anonymous> (RedeemCodeBottomSheet.kt:45)");
            }
            // Spacer of 16 dp placed before the input field.
            SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(Modifier.Companion, Dp.k(16)), composer, 6);
            Modifier eVarH = androidx.compose.foundation.layout.B.h(Modifier.Companion, 0.0f, 1, null);
            String str = (String) mutableState.getValue();
            // The input field receives the negation of the flag.
            boolean z2 = !z;
            String strStringResource = StringResources_androidKt.stringResource(R.string.redeemCodeInput, composer, 0);
            Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_clear, composer, 0);
            // The edit handler depends only on the state object, so it is created once per state
            // and reused across keystrokes.
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return RedeemCodeBottomSheetKt.RedeemCodeBottomSheet$lambda$1$lambda$2(mutableState, (String) obj);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The clear handler is remembered the same way and resets the text to DEFAULT_CODE.
            if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                objRememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return RedeemCodeBottomSheetKt.RedeemCodeBottomSheet$lambda$1$lambda$4$lambda$3(mutableState);
                    }
                };
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The default mask 32 marks the sixth argument as omitted, so the placeholder false is
            // replaced by InputField's own default.
            InputFieldKt.InputField(eVarH, str, function1, z2, strStringResource, false, painterPainterResource, (Function0) objRememberedValue2, true, composer, 102760454, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit RedeemCodeBottomSheet$lambda$1$lambda$2(MutableState mutableState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        mutableState.setValue(it);
        return Unit.INSTANCE;
    }

    private static final Unit RedeemCodeBottomSheet$lambda$1$lambda$4$lambda$3(MutableState mutableState) {
        mutableState.setValue(DEFAULT_CODE);
        return Unit.INSTANCE;
    }

    private static final Unit RedeemCodeBottomSheet$lambda$2(Function1<? super String, Unit> function1, Function0<Unit> function0, boolean z, SheetState sheetState, int i, int i2, Composer composer, int i3) {
        // Setting bit 0 with updateChangedFlags forces the restarted call to run its body rather
        // than skip.
        RedeemCodeBottomSheet(function1, function0, z, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RedeemCodeBottomSheetPreview(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1955728852);
        // The preview takes no parameters, so flags of 0 with skipping allowed mean there is
        // nothing to redraw.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1955728852, i, -1, "dk.brarono.games.bonusesandpromotions.ui.bottomsheets.RedeemCodeBottomSheetPreview (RedeemCodeBottomSheet.kt:81)");
            }
            // Wraps the static preview content in the stylesheet from StylesheetProvider so themed
            // components resolve their styles.
            ThemeKt.withStylesheet(StylesheetProvider.INSTANCE.provideStylesheet(composerStartRestartGroup, 6), RedeemCodeBottomSheetComposableSingletons.previewLambda, composerStartRestartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return RedeemCodeBottomSheetKt.RedeemCodeBottomSheetPreview$lambda$3(i, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit RedeemCodeBottomSheetPreview$lambda$3(int i, Composer composer, int i2) {
        RedeemCodeBottomSheetPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to the preview composable.
     */
    public static final void access$RedeemCodeBottomSheetPreview(Composer composer, int i) {
        RedeemCodeBottomSheetPreview(composer, i);
    }
}
