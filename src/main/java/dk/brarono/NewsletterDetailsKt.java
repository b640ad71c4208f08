/*
 * Draws a newsletter's details screen in Jetpack Compose by passing two composable lambdas to
 * DetailsScreen. The first shows the title, and the second shows the heading, body and an action
 * button. Each field is optional, only non-null ones are drawn, and spacers are placed between
 * them. A button click runs the newsletter's action against the current Android View. Last, the
 * function registers a restart lambda that calls it again with the same modifier, newsletter and
 * default mask.
 */
package dk.brarono;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NewsletterDetailsKt {
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public static final void NewsletterDetails(@Nullable4 Modifier modifier, @NotNull Newsletter newsletter, @Nullable4 Composer $composer, final int $changed, final int $default) {
        // A null newsletter fails here with its parameter name, before anything is composed.
        Intrinsics.checkNotNullParameter(newsletter, "newsletter");
        $composer = $composer.O(-1532000878);
        // Bit 1 of $default means the caller left out modifier, and then the empty
        // Modifier.Companion is used. For example, $default = 1 ignores whatever modifier was
        // passed.
        final Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            // Trace events are recorded only while tracing is active and have no effect otherwise.
            ComposerKt.traceEventStart(-1532000878, $changed, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterDetails (NewsletterDetails.kt:21)");
        }

        DetailsScreenKt.DetailsScreen(modifier2, (Function3) ComposableLambdas.composableLambda($composer, -1475460640, true, new Function3() {
            @ComposableTarget(
                    applier = "androidx.compose.ui.UiComposable"
            )
            @Composable
            public final void content(@NotNull InfoScreenScope $this$DetailsScreen, @Nullable4 Composer $composer, int it) {
                Intrinsics.checkNotNullParameter($this$DetailsScreen, "$this$DetailsScreen");
                if ((it & 81) == 16 && $composer.d()) {
                    $composer.s();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1475460640, it, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterDetails.<anonymous> (NewsletterDetails.kt:25)");
                    }

                    // A missing title draws nothing in this slot rather than an empty text.
                    String title = newsletter.title;
                    if (title != null) {
                        PlainTextKt.PlainText(title, $composer, 0);
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((InfoScreenScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), (Function3) ComposableLambdas.composableLambda($composer, -1303046559, true, new Function3() {
            @ComposableTarget(
                    applier = "androidx.compose.ui.UiComposable"
            )
            @Composable
            public final void content(@NotNull InfoScreenScope $this$DetailsScreen, @Nullable4 Composer $composer, int it) {
                Intrinsics.checkNotNullParameter($this$DetailsScreen, "$this$DetailsScreen");
                if ((it & 81) == 16 && $composer.d()) {
                    $composer.s();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1303046559, it, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterDetails.<anonymous> (NewsletterDetails.kt:28)");
                    }

                    final String heading = newsletter.heading;
                    $composer.c0(-560356158);
                    // The heading is drawn only when present. The 12 dp spacer after it is added
                    // only if a body follows, so a heading without a body has no trailing gap.
                    if (heading != null) {
                        HeadingKt.Heading(heading, $composer, 0);
                        if (newsletter.body != null) {
                            Spacer.Space(androidx.compose.foundation.layout.B.i(Modifier.Companion, Dp.k(12)), $composer, 6);
                        }

                        Unit unit = Unit.INSTANCE;
                    }

                    $composer.s0();
                    final String body = newsletter.body;
                    $composer.c0(-560355945);
                    // The body is drawn as a subtitle only when non-null, with no spacer of its
                    // own after it.
                    if (body != null) {
                        SubtitleKt.Subtitle(body, $composer, 0);
                        Unit unit = Unit.INSTANCE;
                    }

                    $composer.s0();
                    final String buttonText = newsletter.buttonText;
                    final Action action = newsletter.action;
                    $composer.c0(-560355686);
                    ButtonConfig buttonConfig = null;
                    // A button needs both text and action. If either is null, buttonConfig stays
                    // null and is still handed to ActionButton, so ActionButton decides how to
                    // treat the null case. The 24 dp spacer appears only together with a button.
                    if (buttonText != null && action != null) {
                        Spacer.Space(androidx.compose.foundation.layout.B.i(Modifier.Companion, Dp.k(24)), $composer, 6);
                        // The View is read during composition and captured, because the click
                        // handler runs later, outside composition, and performs the action on that
                        // View.
                        final View view = $composer.T(AndroidCompositionLocals_androidKt.l());
                        buttonConfig = new ButtonConfig(buttonText, false, false, new Function0() {
                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                ViewActionExtensionsKt.performAction(view, action);
                            }
                        }, 6, null);
                    }

                    $composer.s0();
                    ActionButtonKt.ActionButton(null, buttonConfig, null, $composer, 448, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((InfoScreenScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), $composer, $changed & 14 | 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ComposableHost scope = $composer.Q();
        if (scope != null) {
            // The restart lambda is registered only when a non-null scope comes back. It calls
            // NewsletterDetails with the resolved modifier2, the same newsletter and $default, and
            // the lowest bit of $changed set through updateChangedFlags.
            scope.setContent(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    recompose((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(@Nullable4 Composer composer, int i) {
                    NewsletterDetailsKt.NewsletterDetails(modifier2, newsletter, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            });
        }

    }

}
