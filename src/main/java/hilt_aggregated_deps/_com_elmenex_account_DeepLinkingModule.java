/*
 * Registers the account DeepLinkingModule with the Hilt singleton component through
 * @AggregatedDeps.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.account.DeepLinkingModule"
)
public class _com_elmenex_account_DeepLinkingModule {
}
