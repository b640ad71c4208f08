/*
 * Renders a game subtitle by branching on the runtime subclass of SubtitleState: Bet hands off to
 * BetSubtitleComponent together with the fallback currency, Plain and Labeled each wrap a themed
 * Text in a child named "subtitle", and any other subclass draws nothing. Each branch is bracketed
 * by c0 with its own key and a closing s0, so the branches stay distinct. After the branches, the
 * scope returned by Q(), when present, gets a lambda that calls GameSubtitle again with the same
 * arguments.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import dk.brarono.danskespil.foundation.entities.Currency;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

public final class GameSubtitleKt {
    /**
     * Displays a subtitle based on the given [SubtitleState].
     *
     * If the state is a [SubtitleState.Labeled], then the string will be
     * formatted as "{label}: {value}"
     *
     * If the state is a [SubtitleState.Bet], then it is shown
     * using [BetSubtitleComponentKt.BetSubtitleComponent].
     *
     * If the state is a [SubtitleState.Plain], then
     * its text is shown directly, if present.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GameSubtitle(
        @Nullable Modifier modifier,
        @NotNull SubtitleState subtitle,
        @NotNull Currency fallbackCurrency,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        Composer restartComposer = composer.O(-1371990833);
        // Bit 0 of defaults means the caller omitted the modifier, so Modifier.Companion replaces
        // whatever was passed. For example, defaults 1 replaces a given modifier, while defaults 0
        // keeps it.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // Tracing runs only while a trace is in progress, and the traceEventEnd check near the end
        // closes it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1371990833, changed, -1, "dk.brarono.casinocore.features.common.components.subtitle.CasinoGameSubtitleComponent (CasinoGameSubtitleComponent.kt:17)");
        }
        if (subtitle instanceof SubtitleState.Bet) {
            restartComposer.c0(-1775077599);
            SubtitleState.Bet bet = (SubtitleState.Bet) subtitle;
            // Only bits 1 to 3 of changed are kept and fixed flags are added. For example, changed
            // 0x7 becomes 0x6 | 0x1240 = 0x1246. The final 16 is the defaults mask for the Bet
            // component.
            BetSubtitleComponentKt.BetSubtitleComponent(modifier, fallbackCurrency, bet.first, bet.second, null, restartComposer, changed & 0xe | 0x1240, 16);
            restartComposer.s0();
        } else if (subtitle instanceof SubtitleState.Plain) {
            restartComposer.c0(-1775077303);
            String text = ((SubtitleState.Plain) subtitle).text;
            // A null text draws nothing, but the c0/s0 pair still runs so the branch structure
            // stays the same.
            if (text != null) {
                // modifier is reassigned above, so it is not effectively final. It is copied into
                // a local so the local class can capture it.
                Modifier textModifier = modifier;
                final class TextContent extends Lambda implements Function2 {
                    public TextContent() {
                        super(2);
                    }

                    @Composable
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void Content(@Nullable Composer contentComposer, int flags) {
                        // The body is skipped through s() only when the flags masked with 11 equal
                        // 2 and d() returns true. Flags 2 can skip, but flags 3 gives 3 & 11 = 3
                        // and always renders.
                        if ((flags & 11) == 2 && contentComposer.d()) {
                            contentComposer.s();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1325168158, flags, -1, "dk.brarono.casinocore.features.common.components.subtitle.CasinoGameSubtitleComponent.<anonymous>.<anonymous> (CasinoGameSubtitleComponent.kt:31)");
                            }
                            SGTheme theme = SGTheme.INSTANCE;
                            int stable = SGTheme.stable;
                            long color = theme.getStyle(contentComposer, stable).textColor;
                            TextStyle shape = theme.getStyle(contentComposer, stable).textStyle;
                            TextOverflow.Companion.getClass();
                            int overflow = TextOverflow.defaultOverflow();
                            // The caller's changed bits are shifted left by three and masked. For
                            // example, changed 0x6 gives 0x30 & 0x70 = 0x30.
                            Text.show(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, shape, contentComposer, changed << 3 & 0x70, 3120, 55288);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composerValue, Object flagsValue) {
                        Content((Composer) composerValue, ((Number) flagsValue).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The key -1325168158 matches the key passed to traceEventStart inside
                // TextContent.
                ElmeNexThemeKt.Child("subtitle", (Function2) ComposableLambdas.composableLambda(restartComposer, -1325168158, true, new TextContent()), restartComposer, 54);
            }
            restartComposer.s0();
        } else if (subtitle instanceof SubtitleState.Labeled) {
            restartComposer.c0(-1775076797);
            Modifier labelModifier = modifier;
            final class LabeledContent extends Lambda implements Function2 {
                public LabeledContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void Content(@Nullable Composer contentComposer, int flags) {
                    if ((flags & 11) == 2 && contentComposer.d()) {
                        contentComposer.s();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2078659873, flags, -1, "dk.brarono.casinocore.features.common.components.subtitle.CasinoGameSubtitleComponent.<anonymous> (CasinoGameSubtitleComponent.kt:45)");
                        }
                        // The label resource is resolved inside the lambda with the content
                        // composer and joined as label, ": ", value. For example, a label "Stake"
                        // with value "100" gives "Stake: 100".
                        String labelText = StringConcat.concat(StringResources_androidKt.stringResource(((SubtitleState.Labeled) subtitle).labelRes, contentComposer, 0), ": ", ((SubtitleState.Labeled) subtitle).value);
                        SGTheme theme = SGTheme.INSTANCE;
                        int stable = SGTheme.stable;
                        long color = theme.getStyle(contentComposer, stable).textColor;
                        TextStyle shape = theme.getStyle(contentComposer, stable).textStyle;
                        TextOverflow.Companion.getClass();
                        int overflow = TextOverflow.defaultOverflow();
                        Text.show(labelText, labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, shape, contentComposer, changed << 3 & 0x70, 3120, 55288);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerValue, Object flagsValue) {
                    Content((Composer) composerValue, ((Number) flagsValue).intValue());
                    return Unit.INSTANCE;
                }
            }
            ElmeNexThemeKt.Child("subtitle", (Function2) ComposableLambdas.composableLambda(restartComposer, -2078659873, true, new LabeledContent()), restartComposer, 54);
            restartComposer.s0();
        } else {
            // An unrecognised subclass still emits an empty c0/s0 pair and draws nothing.
            restartComposer.c0(-1775076358);
            restartComposer.s0();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When Q() returns null, no restart lambda is registered.
        ComposableHost scope = restartComposer.Q();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void Content(@Nullable Composer contentComposer, int flags) {
                    // The call passes the already resolved modifier and the same defaults. If bit
                    // 0 is still set, the rerun replaces the modifier with Modifier.Companion
                    // again.
                    GameSubtitleKt.GameSubtitle(restartModifier, subtitle, fallbackCurrency, contentComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerValue, Object flagsValue) {
                    Content((Composer) composerValue, ((Number) flagsValue).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new Restart());
        }
    }
}
