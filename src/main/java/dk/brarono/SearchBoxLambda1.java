/*
 * Composable hint text for the search box. It loads the search_hint string resource and draws it
 * with Texts.text using the app theme's content color and text style. SearchBoxSingletons.lambda1
 * wraps the shared instance under key 1462741338, and SearchBoxLambda2 places that lambda in a
 * slot named "hint".
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SearchBoxLambda1 extends Lambda implements Function2 {
    public static final SearchBoxLambda1 instance = new SearchBoxLambda1();

    public SearchBoxLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int i) {
        // 11 is 0b1011. The body is skipped only if the masked bits equal 2 and the composer is
        // skipping. For example, i = 2 can skip, while i = 3 always runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is opened only while a trace is in progress, and the matching traceEventEnd
        // below checks the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1462741338, i, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchBoxKt.lambda-1.<anonymous> (SearchBox.kt:86)");
        }
        String hint = StringResources_androidKt.stringResource(dk.brarono.casinocore.R.string.search_hint, composer, 0);
        AppTheme appTheme = AppTheme.INSTANCE;
        int stable = AppTheme.stable;
        // Color and text style come from two getStyle calls with the same AppTheme.stable value,
        // both read through the current composer.
        Texts.text(hint, null, appTheme.getStyle(composer, stable).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getStyle(composer, stable).textStyle, composer, 0, 0, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the composer and unboxes the Number mask, then returns Unit for the Function2
        // contract.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public SearchBoxLambda1(int arity) {
        super(arity);
    }
}
