/*
 * Composable tab body that TournamentHeaderTab hands to TabKt.Tab; it draws the tab text with the
 * selected or unselected style. The constructor captures the modifier, the selected state, both
 * styles, the click callback and the text. invoke unboxes the scope, composer and changed flags
 * and forwards them to drawContent.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.text.TextStyle;

public final class TournamentHeaderTabContent extends LambdaBase implements Function3 {

    public final androidx.compose.ui.Modifier modifier;

    public final ComposeStyle selectedStyle;

    public final ComposeStyle unselectedStyle;

    public final Function0<Unit> onClicked;

    public final String text;

    public final boolean selected;

    public TournamentHeaderTabContent(
            final androidx.compose.ui.Modifier modifier, final boolean selected,
            final ComposeStyle selectedStyle,
            final ComposeStyle unselectedStyle,
            final Function0<Unit> onClick,
            final String text) {
        super(3);
        this.modifier = modifier;
        this.selected = selected;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.onClicked = onClick;
        this.text = text;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void drawContent(@NonNull InfoScreenScope item, @Nullable Composer composer, int paint) {
        Intrinsics.checkNotNullParameter(item, "$this$Tab");
        // Skips recomposition only when paint masked with 81 equals 16 and the composer allows
        // skipping. Any other mix of flags redraws.
        if ((paint & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing start and end calls are paired, and both run only while a trace is in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1409387909, paint, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentHeaderTab.<anonymous>.<anonymous> (TournamentTreeHeaderTab.kt:34)");
            }

            // The theme style is read three times with the same key: for the corner radius, the
            // padding and the typography.
            final SGTheme theme = SGTheme.INSTANCE;
            final int themeKey = SGTheme.stable;
            // The caller's modifier is clipped to a rounded shape using the theme corner radius.
            // It is then passed on with the current style's background, with selected and
            // onClicked, and finally with the theme padding.
            final androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.layout.x.j(
                    androidx.compose.foundation.selection.a.d(
                            androidx.compose.foundation.a.d(
                                    ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(theme.getStyle(composer, themeKey).cornerRadius)),
                                    (selected ? selectedStyle : unselectedStyle).background, null, 2, null),
                            selected, false, null, onClicked, 6, null),
                    theme.getStyle(composer, themeKey).padding);

            final TextStyle typography = theme.getStyle(composer, themeKey).typography;
            // selected picks both the background and the text colour from the same style, so the
            // two always switch together.
            final long foreground = (selected ? selectedStyle : unselectedStyle).foreground;

            TextKt.Text(
                    text, tabModifier, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65528);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {
        // Argument order follows Function3: scope, composer, then the changed flags as a Number.
        this.drawContent((InfoScreenScope) var1, (Composer) var2, ((Number) var3).intValue());
        return Unit.INSTANCE;
    }
}
