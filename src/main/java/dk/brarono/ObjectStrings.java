package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ObjectStrings {
    public static void appendDescription(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
        } else {
            String itemFQN = object.getClass().getSimpleName();
            if (itemFQN.length() <= 0) {
                itemFQN = object.getClass().getName();
                int itemIndex = itemFQN.lastIndexOf('.');
                if (itemIndex > 0) {
                    itemFQN = itemFQN.substring(itemIndex + 1);
                }
            }

            builder.append(itemFQN)
                    .append('{')
                    .append(Integer.toHexString(System.identityHashCode(object)));
        }
    }
}
