/*
 * Builds a new NavigationItemFieldResolver on each call, wrapping the shared lambda that turns
 * competition JSON into a Parcelable.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcelable;

import dk.brarono.NavigationItemFieldResolver;
import org.jetbrains.annotations.NotNull;

public final class NavigationActionResolverKt
{
	@NotNull
	public static final NavigationItemFieldResolver<Parcelable> competitionResolver()
	{
		return new NavigationItemFieldResolver<>(NavigationActionResolverKt$competitionResolver$1.INSTANCE);
	}
}
