/*
 * Assembles one shared NavigationItemJsonDeserializer from three resolver maps: actions keyed
 * "competition", an empty subtitle map, and accessories keyed "accessories". The maps are built
 * once while the class initializes and are handed to NavigationItemResolvers in that order.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcelable;

import dk.brarono.NavigationItemJsonDeserializer;
import dk.brarono.NavigationItemFieldResolver;
import kotlin.Pair;
import dk.brarono.NavigationItemResolvers;
import kotlin.collections.MapsKt;
import dk.brarono.games.loyalty.modules.monthlyoverview.parsers.AccessoryDeserializerKt;
import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

public final class NavigationItemDeserializer
{
    @NotNull
    public static final NavigationItemDeserializer INSTANCE = new NavigationItemDeserializer();
    /**
     * Must stay below INSTANCE: static fields initialize in declaration order, and this
     * initializer calls methods on INSTANCE, which would still be null if the two lines were
     * swapped.
     */
    @NotNull
    private static final NavigationItemJsonDeserializer navigationItemDeserializer = new NavigationItemJsonDeserializer(new NavigationItemResolvers(INSTANCE.getActionResolvers(), INSTANCE.getSubTitleResolvers(), INSTANCE.getAccessoryResolvers()));

	private NavigationItemDeserializer()
	{
	}

	@NotNull
	public final NavigationItemJsonDeserializer getNavigationItemDeserializer()
	{
		return navigationItemDeserializer;
	}

	private final Map<String, NavigationItemFieldResolver<Parcelable>> getActionResolvers()
	{
		// mapOf with one pair yields a map that holds only this key.
		return MapsKt.mapOf(new Pair<>("competition", NavigationActionResolverKt.competitionResolver()));
	}

	private final HashMap<String, NavigationItemFieldResolver<Parcelable>> getSubTitleResolvers()
	{
		return new HashMap<>();
	}

	private final Map<String, NavigationItemFieldResolver<Parcelable>> getAccessoryResolvers()
	{
		return MapsKt.mapOf(new Pair<>("accessories", AccessoryDeserializerKt.getAccessoryResolver()));
	}
}
