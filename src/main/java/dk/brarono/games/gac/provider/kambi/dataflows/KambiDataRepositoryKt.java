/*
 * Declares an empty final class with no fields or methods in this package.
 */
package dk.brarono.games.gac.provider.kambi.dataflows;

public final class KambiDataRepositoryKt {
}
