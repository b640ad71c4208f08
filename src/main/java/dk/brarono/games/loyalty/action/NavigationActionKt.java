/*
 * Converts a NavigationAction into a LoyaltyNavigationAction, keeping its navigation item and
 * modal flag and adding the given backupName.
 */
package dk.brarono.games.loyalty.action;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionKt
{
    @NotNull
	public static final LoyaltyNavigationAction toLoyaltyNavigationAction(@NotNull NavigationAction action, @NotNull String backupName)
	{
		Intrinsics.checkNotNullParameter(action, "<this>");
		Intrinsics.checkNotNullParameter(backupName, "backupName");
		return new LoyaltyNavigationAction(action.getNavigationItem(), backupName, action.getModal());
	}
}
