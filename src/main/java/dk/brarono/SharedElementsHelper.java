package dk.brarono;

import android.view.View;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SharedElementsHelper {
    @NotNull
    public static final SharedElementNavigator.Extras buildTransitionOptions(@NotNull Pair2<? extends View, String>... sharedElements) {
        Intrinsics.checkNotNullParameter(sharedElements, "sharedElements");
        SharedElementNavigator.Extras.Builder builder = new SharedElementNavigator.Extras.Builder();
        for (Pair2 sharedElement : sharedElements) {
            builder.addSharedElement((View) sharedElement.first, (String) sharedElement.second);
        }
        return builder.build();
    }
}
