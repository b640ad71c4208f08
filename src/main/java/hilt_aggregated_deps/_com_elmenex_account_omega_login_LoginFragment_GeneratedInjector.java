/*
 * Registers LoginFragment's generated injector as an entry point of the Hilt fragment component,
 * which lets that fragment be injected.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.elmenex.account.omega.login.LoginFragment_GeneratedInjector"
)
public class _com_elmenex_account_omega_login_LoginFragment_GeneratedInjector {
}
