/*
 * Parses a QuickFriendshipChain from JSON and turns it into a QuickFriendshipAction, pairing its
 * info action with a legacy ModuleGroupAction rebuilt from the chain's module group fields.
 */
package dk.brarono.games.loyalty.action;

import dk.brarono.ActionableNavigation.ActionableNavigationItem;
import kotlin.collections.EmptyList;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import kotlin.jvm.internal.Intrinsics;

public final class QuickFriendshipChainKt {
	@NotNull
	public static final QuickFriendshipAction quickFriendshipResolver(@NotNull JsonElement json)
	{
		Intrinsics.checkNotNullParameter(json, "json");
		// Builds a default Gson on each call; the chain's module group action is then copied field
		// by field, with an empty list and a null passed as its last two arguments.
		QuickFriendshipChain chain = new GsonBuilder().create().fromJson(json, QuickFriendshipChain.class);
		return new QuickFriendshipAction(chain.getQuickFriendshipInfoAction(), new ModuleGroupAction(new ActionableNavigationItem.ItemAction.ModuleGroupAction(chain.getModuleGroupAction().getHeader(), chain.getModuleGroupAction().getNavigationSummary(), chain.getModuleGroupAction().getModuleGroupId(), chain.getModuleGroupAction().getDataSource(), chain.getModuleGroupAction().getPageLayout(), chain.getModuleGroupAction().getLoginRequired(), chain.getModuleGroupAction().isModal(), EmptyList.INSTANCE, null), true, true));
	}
}
