/*
 * Dagger factory that builds BonusesAndPromotionsDependencies from a BonusesAndPromotionsModule
 * and five providers: an OkHttpClient, a String, a Currency, a MoneyFormattingConfig and a
 * SessionDataHolder. get() pulls a value from each provider on every call and passes them in that
 * order to the module's provide method. create() and the constructor take the same arguments in
 * the same order. The static provide method can also be called directly with values that are
 * already resolved.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.bonusesandpromotions.BonusesAndPromotionsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.gac.loginflow.SessionDataHolder;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession", "dk.brarono.danskespil.foundation.networkingresolver.DataSource"})
@DaggerGenerated
public final class BonusesAndPromotionsDependencies_Factory implements Factory<BonusesAndPromotionsDependencies> {
    public final Provider<Currency> currencyProvider;
    // Supplies the OkHttpClient, the first value passed to the module.
    public final Provider<OkHttpClient> dependenciesProvider;
    public final BonusesAndPromotionsModule module;
    public final Provider<MoneyFormattingConfig> moneyFormattingConfigProvider;
    public final Provider<SessionDataHolder<?>> sessionDataHolderProvider;
    // Supplies the String passed second to the module.
    public final Provider<String> sessionTokenProvider;

    public BonusesAndPromotionsDependencies_Factory(BonusesAndPromotionsModule bonusesAndPromotionsModule, Provider<OkHttpClient> provider, Provider<String> provider2, Provider<Currency> provider3, Provider<MoneyFormattingConfig> provider4, Provider<SessionDataHolder<?>> provider5) {
        this.module = bonusesAndPromotionsModule;
        this.dependenciesProvider = provider;
        this.sessionTokenProvider = provider2;
        this.currencyProvider = provider3;
        this.moneyFormattingConfigProvider = provider4;
        this.sessionDataHolderProvider = provider5;
    }

    @Override // javax.inject.Provider
    public BonusesAndPromotionsDependencies get() {
        // Nothing is cached here: each call to get resolves every provider again and calls the
        // module again.
        return provideBonusesAndPromotionsDependencies(this.module, this.dependenciesProvider.get(), this.sessionTokenProvider.get(), this.currencyProvider.get(), this.moneyFormattingConfigProvider.get(), this.sessionDataHolderProvider.get());
    }

    public static BonusesAndPromotionsDependencies_Factory create(BonusesAndPromotionsModule bonusesAndPromotionsModule, Provider<OkHttpClient> provider, Provider<String> provider2, Provider<Currency> provider3, Provider<MoneyFormattingConfig> provider4, Provider<SessionDataHolder<?>> provider5) {
        return new BonusesAndPromotionsDependencies_Factory(bonusesAndPromotionsModule, provider, provider2, provider3, provider4, provider5);
    }

    public static BonusesAndPromotionsDependencies provideBonusesAndPromotionsDependencies(BonusesAndPromotionsModule bonusesAndPromotionsModule, OkHttpClient httpClient, String str, Currency currency, MoneyFormattingConfig moneyFormattingConfig, SessionDataHolder<?> sessionDataHolder) {
        // checkNotNullFromProvides throws if the module's method returns null, so callers of get
        // never receive null.
        return Preconditions.checkNotNullFromProvides(bonusesAndPromotionsModule.provideBonusesAndPromotionsDependencies(httpClient, str, currency, moneyFormattingConfig, sessionDataHolder));
    }
}
