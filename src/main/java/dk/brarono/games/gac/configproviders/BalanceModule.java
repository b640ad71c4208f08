/*
 * Hilt module for each fragment that assembles a BalanceConfig from the funds component, a balance
 * mapper, the balance status flow, two flags and two actions. The deposit and withdrawal callbacks
 * both capture the fragment and run their action through performAction only when the callback is
 * called, not when the config is built. Four qualifier annotations let the graph tell apart the
 * two Action bindings and the two boolean bindings, which share types.
 */
package dk.brarono.games.gac.configproviders;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.annotation.AnnotationRetention;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.games.gac.banking.balance.BalanceConfig;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.loginflow.components.UserAccountFundsComponent;
import dk.brarono.hV3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class BalanceModule {
    @Provides
    @hV3
    public final BalanceConfig provideBalanceConfig(
            @hV3 final Fragment fragment,
            @hV3 final UserAccountFundsComponent<?> fundsComponent,
            @hV3 BalanceDataMapper balanceDataMapper,
            @DepositActionDelegate
            final @hV3 Action depositAction,
            @WithdrawalActionDelegate
            final @hV3 Action withdrawalAction,
            @UserLocked
            final boolean isUserLocked,
            @F2P
            final boolean isF2P,
            @hV3 StateFlow<UserBalanceStatus> balanceFlow) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(fundsComponent, "fundsComponent");
        Intrinsics.checkNotNullParameter(balanceDataMapper, "balanceDataMapper");
        Intrinsics.checkNotNullParameter(depositAction, "depositAction");
        Intrinsics.checkNotNullParameter(withdrawalAction, "withdrawalAction");
        Intrinsics.checkNotNullParameter(balanceFlow, "balanceFlow");

        return new BalanceConfig(
                fundsComponent,
                () -> {
                    FragmentActionExtensionsKt.performAction(fragment, depositAction);
                    return Unit.INSTANCE;
                },
                () -> {
                    FragmentActionExtensionsKt.performAction(fragment, withdrawalAction);
                    return Unit.INSTANCE;
                },
                balanceDataMapper::map,
                balance -> Unit.INSTANCE,
                null,
                isUserLocked,
                isF2P,
                false,
                balanceFlow);
    }

    /**
     * Qualifier for the user-locked flag; CLASS retention keeps the annotation in the class file
     * but not at runtime.
     */
    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    @Qualifier
    public @interface UserLocked {}

    /**
     * Separates the F2P flag from the user-locked flag, since both are plain booleans.
     */
    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    @Qualifier
    public @interface F2P {}

    /**
     * Separates the deposit Action from the withdrawal Action, which have the same type.
     */
    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    @Qualifier
    public @interface DepositActionDelegate {}

    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    @Qualifier
    public @interface WithdrawalActionDelegate {}
}
