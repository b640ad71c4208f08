package dk.brarono;

import android.view.View;

import dk.brarono.games.uikit.R;
import org.jetbrains.annotations.NotNull;

public final class ViewTagUtils {
    public static final boolean isNotFlagged(@NotNull View view) {
        Intrinsics.p(view, "<this>");
        return !isFlagged(view);
    }

    public static final boolean isFlagged(@NotNull View view) {
        Intrinsics.p(view, "<this>");
        Object tag = view.getTag(R.id.flagged);
        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
        return bool != null ? bool.booleanValue() : false;
    }
}
