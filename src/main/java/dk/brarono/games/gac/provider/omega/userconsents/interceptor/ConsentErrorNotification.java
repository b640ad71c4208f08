/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.gac.provider.omega.userconsents.interceptor;

public final class ConsentErrorNotification {}
