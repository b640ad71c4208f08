/*
 * Builds a lazy vertical list whose background, padding and item spacing come from SGTheme's
 * style, and hands it with the tag "bonuses_and_promotions_list" to SearchFieldSlotKt.Component.
 * The caller's LazyListScope block supplies the items, and modifier defaults to
 * Modifier.Companion. Change bits for both parameters are packed into i3, the body is skipped when
 * neither parameter changed, and a Restart lambda lets the runtime call the function again.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BonusesAndPromotionsListKt {
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BonusesAndPromotionsList(@Nullable4 Modifier modifier, @NotNull final Function1<? super LazyListScope, Unit> function1, @Nullable4 Composer composer, final int i, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-145902967);
        // Bit 0 of i2 marks modifier as defaulted and forces its slot (mask 14) to 6; otherwise an
        // unknown slot gets 4 if modifier changed and 2 if not.
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // function1 uses the next slot (mask 112) the same way: 48 when bit 1 of i2 is set, else
        // 32 if the instance changed or 16 if not.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // Masked with 91, i3 equals 18 only when bit 0 is clear and both slots read as unchanged,
        // for example 2 | 16; only then may the previous output be kept.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is filled in after the skip check, so a skipped call leaves modifier
            // alone.
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-145902967, i3, -1, "dk.brarono.games.bonusesandpromotions.ui.components.BonusesAndPromotionsList (BonusesAndPromotionsList.kt:15)");
            }
            final Modifier modifier2 = modifier;
            final int changed = i3;
            // Lazy column with the themed background, padding and spacing
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable4 Composer composer3, int i5) {
                    // Masks 11 and 2 give the same skip test for the lambda's own flags.
                    if ((i5 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-253603910, i5, -1, "dk.brarono.games.bonusesandpromotions.ui.components.BonusesAndPromotionsList.<anonymous> (BonusesAndPromotionsList.kt:17)");
                        }
                        SGTheme theme = SGTheme.INSTANCE;
                        int themeStable = SGTheme.$stable;
                        Modifier background = androidx.compose.foundation.a.d(modifier2, theme.getStyle(composer3, themeStable).background, null, 2, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ComposeSpacing.spacedBy(theme.getStyle(composer3, themeStable).itemSpacing);
                        // Shifting left by 21 moves function1's bits 4-6 to bits 25-27 (mask
                        // 0xe000000), so LazyColumn gets that parameter's change state along with
                        // the block.
                        LazyDslKt.LazyColumn(background, null, theme.getStyle(composer3, themeStable).contentPadding, false, arrangement, null, null, false, function1, composer3, changed << 21 & 0xe000000, 234);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The content lambda is keyed with -253603910, the same key its trace call uses.
            SearchFieldSlotKt.Component("bonuses_and_promotions_list", (Function2) ComposableLambdas.composableLambda(startRestartGroup, -253603910, true, new Content()), startRestartGroup, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            // Recomposes this function with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 Composer composer3, int i5) {
                    // The original i with bit 0 set and the original i2 are passed again, so a
                    // defaulted modifier is defaulted once more.
                    BonusesAndPromotionsListKt.BonusesAndPromotionsList(modifier3, function1, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
