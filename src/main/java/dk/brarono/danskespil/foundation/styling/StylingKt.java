/*
 * Applies every contributed FoundationStyle to an Activity's theme. The style set comes from the
 * application-level Hilt component through the StylesProvider entry point. It is sorted by
 * priority, and each style's resource is then applied to the theme in that order.
 */
package dk.brarono.danskespil.foundation.styling;

import android.app.Activity;
import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Comparator;
import java.util.Set;

@SourceDebugExtension("SMAP\nStyling.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Styling.kt\ndk/shape/danskespil/foundation/styling/StylingKt\n+ 2 EntryPointAccessors.kt\ndagger/hilt/android/EntryPointAccessors\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,42:1\n43#2:43\n1045#3:44\n1855#3,2:45\n*S KotlinDebug\n*F\n+ 1 Styling.kt\ndk/shape/danskespil/foundation/styling/StylingKt\n*L\n38#1:43\n39#1:44\n39#1:45,2\n*E\n")
public final class StylingKt {

    public static final void applyFrameworkStyles(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        EntryPointAccessors accessors = EntryPointAccessors.INSTANCE;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The application context is used because the styles live in the singleton component. An
        // empty set, which the @Multibinds declaration in StylingModule allows, leaves the theme
        // unchanged.
        Set<FoundationStyle> styles = EntryPointAccessors.fromApplication(applicationContext, StylesProvider.class).styles();
        // Compares priorities with compareValues. sortedWith is stable, so styles of equal
        // priority keep the set's iteration order, and this code does not fix their relative
        // order.
        Comparator<? super FoundationStyle> comparator = new Comparator() {
            @Override
            public final int compare(Object t, Object t1) {
                return ComparisonsKt.compareValues(((FoundationStyle) t).getPriority$dsfoundation_release(), ((FoundationStyle) t1).getPriority$dsfoundation_release());
            }
        };
        Iterable<FoundationStyle> unsortedStyles = styles;
        // Styles are applied in ascending priority order, so later ones override earlier ones.
        Iterable<FoundationStyle> sortedStyles = CollectionsKt.sortedWith(unsortedStyles, comparator);
        for (FoundationStyle item : sortedStyles) {
            FoundationStyle style = item;
            // The true flag forces each style's values over ones already in the theme. For
            // example, with priorities 10 and 5, the style with 5 is applied first and the one
            // with 10 second, so 10 wins on any shared attribute.
            activity.getTheme().applyStyle(style.getResourceId(), true);
        }
    }
}
