/*
 * Predicate that accepts views whose visibility is VISIBLE; applyEvenSpacing uses it to choose
 * which children get a start margin.
 */
package dk.brarono.games.loyalty.utils.binding;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class VisibleChildFilter implements Function1<View, Boolean> {
    public static final VisibleChildFilter INSTANCE = new VisibleChildFilter();

    @Override
    public final Boolean invoke(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
