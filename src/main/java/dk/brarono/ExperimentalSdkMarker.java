/*
 * Empty marker interface carrying the Kotlin contract DSL annotations; it adds no members beyond
 * those of yD5.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

@ContractsDsl
@SinceKotlin(version="1.3")
@ExperimentalContracts
public interface ExperimentalSdkMarker extends yD5 {
}
