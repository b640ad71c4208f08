package dk.brarono;

import android.view.View;

import dk.brarono.games.uikit.R;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTagUtils {
    public static final boolean isNotFlagged(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return !isFlagged(view);
    }

    public static final boolean isFlagged(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object tag = view.getTag(R.id.flagged);
        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
        return bool != null ? bool.booleanValue() : false;
    }
}
