package dk.brarono;

import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent;

public final class ActionableContentKt {
    public static final String getType(ActionableContent content) {
        return getTypeOrDefault(content);
    }

    public static final String getTypeOrDefault(ActionableContent content) {
        String style = content.getStyle();
        // EC2.g runs before the null check, so it must accept null. A null style, or one EC2.g
        // matches with "default", gives "circles".
        if (EC2.g(style, "default") || style == null) {
            return "circles";
        }
        return content.getStyle();
    }
}
