package dk.brarono;

import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent;
import kotlin.jvm.internal.Intrinsics;

public final class ActionableContentKt {
    public static final String getType(ActionableContent content) {
        return getTypeOrDefault(content);
    }

    public static final String getTypeOrDefault(ActionableContent content) {
        String style = content.getStyle();
        // Intrinsics.areEqual runs before the null check, so it must accept null. A null style, or one Intrinsics.areEqual
        // matches with "default", gives "circles".
        if (Intrinsics.areEqual(style, "default") || style == null) {
            return "circles";
        }
        return content.getStyle();
    }
}
