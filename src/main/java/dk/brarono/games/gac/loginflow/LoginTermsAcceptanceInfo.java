/*
 * Empty marker interface that adds a type but no methods.
 */
package dk.brarono.games.gac.loginflow;

public interface LoginTermsAcceptanceInfo {
}
