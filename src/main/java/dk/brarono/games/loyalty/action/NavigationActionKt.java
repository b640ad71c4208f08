package dk.brarono.games.loyalty.action;

import dk.brarono.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NavigationActionKt
{
    @NotNull
	public static final LoyaltyNavigationAction toLoyaltyNavigationAction(@NotNull NavigationAction action, @NotNull String backupName)
	{
		Intrinsics.p(action, "<this>");
		Intrinsics.p(backupName, "backupName");
		return new LoyaltyNavigationAction(action.getNavigationItem(), backupName, action.getModal());
	}
}
