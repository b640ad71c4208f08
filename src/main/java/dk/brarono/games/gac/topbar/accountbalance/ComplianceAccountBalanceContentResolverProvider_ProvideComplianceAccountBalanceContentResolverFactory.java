/*
 * A factory that produces the account-balance resolver for the dependency graph by delegating to
 * the module's provide method. Each dependency arrives as a Provider and is resolved only when
 * get() runs, in this order: login state, balance, visibility flag. QualifierMetadata records that
 * one parameter carries the ComplianceBar qualifier. The empty ScopeMetadata reflects that this
 * binding has no scope.
 */
package dk.brarono.games.gac.topbar.accountbalance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({"dk.brarono.games.gac.topbar.accountbalance.ComplianceBar"})
@ScopeMetadata
public final class ComplianceAccountBalanceContentResolverProvider_ProvideComplianceAccountBalanceContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    // This module instance's provide method does the actual construction.
    private final ComplianceAccountBalanceContentResolverProvider module;

    private final Provider<UserLoginStateFlow> userLoginStateFlowProvider;

    private final Provider<StateFlow<UserBalanceStatus>> userBalanceProvider;

    // Supplies the ComplianceBar-qualified visibility flag, not an arbitrary Boolean flow.
    private final Provider<MutableStateFlow<Boolean>> balanceVisibilityProvider;

    public ComplianceAccountBalanceContentResolverProvider_ProvideComplianceAccountBalanceContentResolverFactory(
            ComplianceAccountBalanceContentResolverProvider module,
            Provider<UserLoginStateFlow> userLoginStateFlowProvider,
            Provider<StateFlow<UserBalanceStatus>> userBalanceProvider,
            Provider<MutableStateFlow<Boolean>> balanceVisibilityProvider) {
        this.module = module;
        this.userLoginStateFlowProvider = userLoginStateFlowProvider;
        this.userBalanceProvider = userBalanceProvider;
        this.balanceVisibilityProvider = balanceVisibilityProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // Nothing is cached here. Every call re-queries all three providers, and the module builds
        // a new resolver, so a caller that needs a single instance must keep it.
        return provideComplianceAccountBalanceContentResolver(module, userLoginStateFlowProvider.get(), userBalanceProvider.get(), balanceVisibilityProvider.get());
    }

    // A static entry point equivalent to the constructor, keeping the same parameter order.
    public static ComplianceAccountBalanceContentResolverProvider_ProvideComplianceAccountBalanceContentResolverFactory create(
            ComplianceAccountBalanceContentResolverProvider module,
            Provider<UserLoginStateFlow> userLoginStateFlowProvider,
            Provider<StateFlow<UserBalanceStatus>> userBalanceProvider,
            Provider<MutableStateFlow<Boolean>> balanceVisibilityProvider) {
        return new ComplianceAccountBalanceContentResolverProvider_ProvideComplianceAccountBalanceContentResolverFactory(module, userLoginStateFlowProvider, userBalanceProvider, balanceVisibilityProvider);
    }

    public static ContentResolver3<? extends Content> provideComplianceAccountBalanceContentResolver(
            ComplianceAccountBalanceContentResolverProvider instance,
            UserLoginStateFlow userLoginStateFlow,
            StateFlow<UserBalanceStatus> userBalance,
            MutableStateFlow<Boolean> balanceVisibility) {
        // checkNotNullFromProvides throws if the module method returns null, which enforces the
        // binding's non-null contract.
        return Preconditions.checkNotNullFromProvides(instance.provideComplianceAccountBalanceContentResolver(userLoginStateFlow, userBalance, balanceVisibility));
    }
}
