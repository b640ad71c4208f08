/*
 * Maps a SectionStyle's name to an Android drawable resource id by normalizing the name and
 * looking it up with getIdentifier. The resolve methods build the resource name and then all go
 * through lookupDrawableId. Depending on the fallback flag, that method returns the id, the
 * default provider drawable, or null.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.sportsbook.offerings.R;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class IconResourcesKt {
    @Nullable4
    public static final Integer resolveIconId(@Nullable4 SectionStyle receiver, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // With a name present, the lookup runs without fallback, so an unknown drawable yields
        // null; only a missing style or name yields the default drawable.
        return receiver != null && receiver.getName() != null ? IconResourcesKt.resolveRetailIcon(receiver, context, false, false) : Integer.valueOf(R.drawable.m_resolve_event_provider_default);
    }

    public static final Integer lookupDrawableId(String resourceName, Context context, boolean useFallback) {
        int resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name in this package.
        if (resourceId == 0) {
            if (useFallback) {
                return Integer.valueOf(R.drawable.m_resolve_event_provider_default);
            }
            return null;
        }
        return resourceId;
    }

    @NotNull
    public static final String getIconResourceName(@Nullable4 SectionStyle receiver) {
        String name;
        // Unlike the resolve methods, this keeps any "retail-" prefix and only swaps dashes, e.g.
        // "retail-a-b" gives "retail_a_b". A null style or name gives an empty string.
        return receiver != null && (name = receiver.getName()) != null ? StringsKt2.replace$default(name, "-", "_", false, 4, null) : "";
    }

    @Nullable4
    public static final Integer resolveIconForState(@Nullable4 SectionStyle receiver, @NotNull Context context, boolean selected) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (receiver != null && receiver.getName() != null) {
            // The prefix is removed before dashes become underscores, otherwise "retail_" would no
            // longer match. For example, "retail-a-b" with selected true looks up "a_b_selected",
            // with no fallback.
            String normalized = StringsKt2.replace$default(receiver.getName(), "retail-", "", false, 4, null);
            normalized = StringsKt2.replace$default(normalized, "-", "_", false, 4, null);
            String stateSuffix = selected ? "_selected" : "_default";
            return IconResourcesKt.lookupDrawableId(normalized + stateSuffix, context, false);
        }
        return null;
    }

    @Nullable4
    @kotlin.jvm.JvmOverloads
    public static final Integer resolveRetailIcon(@Nullable4 SectionStyle receiver, @NotNull Context context, boolean useFallback) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Passing mask 8 forces blue to false, so this overload never adds the "_blue" suffix.
        return IconResourcesKt.resolveRetailIcon$default(receiver, context, useFallback, false, 8, null);
    }

    @Nullable4
    @kotlin.jvm.JvmOverloads
    public static final Integer resolveRetailIcon(@Nullable4 SectionStyle receiver, @NotNull Context context, boolean useFallback, boolean blue) {
        String fineDrawable;
        Intrinsics.checkNotNullParameter(context, "context");
        if (receiver != null && receiver.getName() != null) {
            fineDrawable = receiver.getName();
            fineDrawable = StringsKt2.replace$default(fineDrawable, "retail-", "", false, 4, null);
            fineDrawable = StringsKt2.replace$default(fineDrawable, "-", "_", false, 4, null);
            if (blue) {
                fineDrawable = fineDrawable + "_blue";
            }
        } else {
            // With no name there is nothing to look up, so only the fallback flag decides between
            // the default drawable and null.
            return useFallback ? Integer.valueOf(R.drawable.m_resolve_event_provider_default) : null;
        }
        return IconResourcesKt.lookupDrawableId(fineDrawable, context, useFallback);
    }

    // Bit 8 of the mask selects the default value (false) for "blue".
    public static Integer resolveRetailIcon$default(SectionStyle receiver, Context context, boolean useFallback, boolean blue, int mask, Object marker) {
        return resolveRetailIcon(receiver, context, useFallback, (mask & 8) != 0 ? false : blue);
    }

    @Nullable4
    public static final Integer resolveBlueIcon(@NotNull SectionStyle icon, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(context, "context");
        // There is no fallback here, so a style without a "_blue" drawable gives null; e.g.
        // "retail-a" looks up "a_blue".
        return IconResourcesKt.resolveRetailIcon(icon, context, false, true);
    }
}
