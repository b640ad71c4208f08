/*
 * Supplies the loyalty profile menu entry resolver to the dependency graph. The constructor and
 * create() only store the module and the four Providers; nothing is fetched from them yet. Each
 * get() fetches the fragment, loyalty configuration, login-state flow and dismiss provider, then
 * passes them to the module's provider method, which builds a new resolver on every call.
 */
package dk.brarono.games.loyalty.contents.profilemenuentryview;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LoyaltyProfileMenuEntryViewContentResolverProvider_ProvideLoyaltyProfileMenuEntryViewContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  /**
   * The module whose method builds the resolver; it is reused across get() calls.
   */
  public final LoyaltyProfileMenuEntryViewContentResolverProvider provider;

  /**
   * Read again on every get(), so each new resolver captures the fragment current at that time.
   */
  public final Provider<Fragment> fragmentProvider;

  public final Provider<LoyaltyDataConfiguration> configurationProvider;

  public final Provider<UserLoginStateFlow> userLoginStateProvider;

  /**
   * Yields the object whose onDismiss() supplies the callback the resolver keeps.
   */
  public final Provider<ProfileMenuDismissProvider> profileMenuDismissProvider;

  public LoyaltyProfileMenuEntryViewContentResolverProvider_ProvideLoyaltyProfileMenuEntryViewContentResolverFactory(
      LoyaltyProfileMenuEntryViewContentResolverProvider provider, Provider<Fragment> fragmentProvider,
      Provider<LoyaltyDataConfiguration> configurationProvider,
      Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<ProfileMenuDismissProvider> profileMenuDismissProvider) {
    this.provider = provider;
    this.fragmentProvider = fragmentProvider;
    this.configurationProvider = configurationProvider;
    this.userLoginStateProvider = userLoginStateProvider;
    this.profileMenuDismissProvider = profileMenuDismissProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // Dependencies are fetched in parameter order: fragment, configuration, login state, dismiss
    // provider.
    return provideLoyaltyProfileMenuEntryViewContentResolver(provider, fragmentProvider.get(), configurationProvider.get(), userLoginStateProvider.get(), profileMenuDismissProvider.get());
  }

  /**
   * Equivalent to the constructor. It only stores its arguments and resolves nothing.
   */
  public static LoyaltyProfileMenuEntryViewContentResolverProvider_ProvideLoyaltyProfileMenuEntryViewContentResolverFactory create(
      LoyaltyProfileMenuEntryViewContentResolverProvider provider,
      Provider<Fragment> fragmentProvider,
      Provider<LoyaltyDataConfiguration> configurationProvider,
      Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<ProfileMenuDismissProvider> profileMenuDismissProvider) {
    return new LoyaltyProfileMenuEntryViewContentResolverProvider_ProvideLoyaltyProfileMenuEntryViewContentResolverFactory(provider, fragmentProvider, configurationProvider, userLoginStateProvider, profileMenuDismissProvider);
  }

  /**
   * Builds a resolver directly from already-resolved values, bypassing the Providers.
   */
  public static ContentResolver3<? extends Content> provideLoyaltyProfileMenuEntryViewContentResolver(
      LoyaltyProfileMenuEntryViewContentResolverProvider instance, Fragment fragment,
      LoyaltyDataConfiguration loyaltyDataConfiguration, UserLoginStateFlow userLoginState,
      ProfileMenuDismissProvider profileMenuDismissProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyProfileMenuEntryViewContentResolver(fragment, loyaltyDataConfiguration, userLoginState, profileMenuDismissProvider));
  }
}
