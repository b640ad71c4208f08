/*
 * Declares an empty final class in the account package with no members.
 */
package dk.brarono.games.gac.provider.omega.account;

public final class AccountSectionTypesKt {
}
