/*
 * Predicate that accepts only views whose visibility is VISIBLE; applyEvenSpacing uses it to count
 * the children that share the free width.
 */
package dk.brarono.games.loyalty.utils.binding;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class SpaceToChildrenFilter implements Function1<View, Boolean> {
    public static final SpaceToChildrenFilter INSTANCE = new SpaceToChildrenFilter();

    @Override
    public final Boolean invoke(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
