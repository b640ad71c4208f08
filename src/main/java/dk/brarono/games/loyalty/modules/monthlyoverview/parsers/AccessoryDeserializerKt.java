/*
 * Maps a navigation item's accessory JSON field to a Parcelable accessory. getAccessoryResolver
 * wraps accessoryResolver in a NavigationItemFieldResolver, which yields a
 * MonthlyOverviewAccessory only for the exact string "monthly_overview".
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.parsers;

import android.os.Parcelable;

import dk.brarono.NavigationItemFieldResolver;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewAccessory;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class AccessoryDeserializerKt {

    @Nullable
    public static final Parcelable accessoryResolver(@Nullable JsonElement json) {
        // The match is exact and case-sensitive, and a null element or any other string yields
        // null.
        if (Intrinsics.areEqual(json != null ? json.getAsString() : null, "monthly_overview")) {
            return new MonthlyOverviewAccessory();
        }
        return null;
    }

    @NotNull
    public static final NavigationItemFieldResolver<Parcelable> getAccessoryResolver() {
        return new NavigationItemFieldResolver<>(json -> {
            // The lambda throws on a null json, so only direct calls reach the null branch in
            // accessoryResolver.
            Intrinsics.checkNotNullParameter(json, "json");
            return accessoryResolver(json);
        });
    }
}
