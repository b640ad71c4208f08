/*
 * Turns view-to-name pairs into navigation Extras for shared-element transitions. Each pair's
 * first element is cast to View and its second to String, and they are added to the builder in
 * order. A null array throws through the Kotlin parameter check, and an empty array builds Extras
 * with no shared elements.
 */
package dk.brarono;

import android.view.View;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class SharedElementsHelper {
    @NotNull
    public static final androidx.navigation.fragment.FragmentNavigator.Extras buildTransitionOptions(@NotNull Pair<? extends View, String>... sharedElements) {
        Intrinsics.checkNotNullParameter(sharedElements, "sharedElements");
        androidx.navigation.fragment.FragmentNavigator.Extras.Builder builder = new androidx.navigation.fragment.FragmentNavigator.Extras.Builder();
        for (Pair sharedElement : sharedElements) {
            builder.addSharedElement((View) sharedElement.first, (String) sharedElement.second);
        }
        return builder.build();
    }
}
