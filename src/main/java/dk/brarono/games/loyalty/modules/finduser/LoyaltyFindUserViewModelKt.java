/*
 * Holds one compile-time integer constant, 3, for the find-user package.
 */
package dk.brarono.games.loyalty.modules.finduser;

public final class LoyaltyFindUserViewModelKt {
    public static final int SEARCH_LIMIT = 3;
}
