/*
 * Maps names to Android drawable resource IDs through Resources.getIdentifier in the app's own
 * package, and builds those names from an Icon name with a prefix and postfix. buildDrawableName
 * produces the name, getRetailDrawableId strips "retail_" from it before the lookup, and
 * getDrawableId does the lookup with a fallback value.
 */
package dk.brarono;

import android.content.Context;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DrawableResolver {
    
    public static final String getDrawableName(final BadgeSource.NavigationEvent navigationEvent) {
        return navigationEvent.getName();
    }
    
    @Nullable4
    public static final Integer getDrawableId(@NotNull final String name, @NotNull final Context context, @Nullable4 final Integer n) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(context, "context");
        final int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Integer value;
        // getIdentifier returns 0 when no drawable has that name, so 0 selects the fallback n,
        // which may itself be null.
        if (identifier != 0) {
            value = identifier;
        }
        else {
            value = n;
        }
        return value;
    }
    
    public static final String getDrawableNameOf(final BadgeSource.NavigationEvent navigationEvent) {
        return navigationEvent.getName();
    }
    
    @Nullable4
    public static final Integer getRetailDrawableId(@NotNull final Icon icon3, @NotNull final String prefix, @NotNull final String postFix, @NotNull final Context context) {
        Intrinsics.checkNotNullParameter(icon3, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(postFix, "postFix");
        Intrinsics.checkNotNullParameter(context, "context");
        // Every "retail_" occurrence is removed, case-sensitively. Example: icon "gift-card",
        // prefix "ic_retail_", postFix "" builds "ic_retail_gift_card" and looks up
        // "ic_gift_card", returning null if no such drawable exists.
        return getDrawableId(StringsKt.replace(buildDrawableName(icon3, prefix, postFix), "retail_", "", false), context, null);
    }
    
    @NotNull
    public static final String buildDrawableName(@NotNull final Icon icon3, @NotNull final String prefix, @NotNull final String postfix) {
        Intrinsics.checkNotNullParameter(icon3, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(postfix, "postfix");
        // Hyphens become underscores because resource names cannot contain '-'.
        return prefix + StringsKt.replace(icon3.getName(), "-", "_", false) + postfix;
    }

    public static String buildDrawableName$default(Icon icon3, String prefix, String postfix, int mask, Object obj) {
        // Bit 2 of mask means the caller omitted postfix, which then defaults to the empty string;
        // the other parameters are always taken as passed.
        return buildDrawableName(icon3, prefix, (mask & 2) != 0 ? "" : postfix);
    }
}
