/*
 * Wraps CompetitionActionKt.competitionResolver as a one-argument Kotlin function from a
 * JsonElement to a Parcelable. One shared INSTANCE is used, since the function holds no state.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcelable;

import com.google.gson.JsonElement;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class NavigationActionResolverKt$competitionResolver$1 extends Lambda<Parcelable> implements Function1<JsonElement, Parcelable>
{
	public static final NavigationActionResolverKt$competitionResolver$1 INSTANCE = new NavigationActionResolverKt$competitionResolver$1();

	public NavigationActionResolverKt$competitionResolver$1()
	{
		// Passes the arity 1 to Lambda, matching the single JsonElement taken by invoke.
		super(1);
	}

	@Override
	@NotNull
	public final Parcelable invoke(@NotNull JsonElement json)
	{
		Intrinsics.checkNotNullParameter(json, "json");
		return CompetitionActionKt.competitionResolver(json);
	}
}
