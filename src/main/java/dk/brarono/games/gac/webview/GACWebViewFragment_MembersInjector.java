/*
 * A Dagger members injector for GACWebViewFragment that fills its single injected field,
 * hiltNetworkUtil. injectMembers asks the provider for a NetworkUtil on every call and writes it
 * through the static setter, which callers can also use directly with a value they already hold.
 */
package dk.brarono.games.gac.webview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.utils.NetworkUtil;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GACWebViewFragment_MembersInjector implements MembersInjector<GACWebViewFragment> {
  // Queried on each injectMembers call, not when the injector is created.
  private final Provider<NetworkUtil> hiltNetworkUtilProvider;

  public GACWebViewFragment_MembersInjector(Provider<NetworkUtil> hiltNetworkUtilProvider) {
    this.hiltNetworkUtilProvider = hiltNetworkUtilProvider;
  }

  public static MembersInjector<GACWebViewFragment> create(
      Provider<NetworkUtil> hiltNetworkUtilProvider) {
    return new GACWebViewFragment_MembersInjector(hiltNetworkUtilProvider);
  }

  @Override
  public void injectMembers(GACWebViewFragment instance) {
    injectHiltNetworkUtil(instance, hiltNetworkUtilProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.webview.GACWebViewFragment.hiltNetworkUtil")
  public static void injectHiltNetworkUtil(GACWebViewFragment instance,
      NetworkUtil hiltNetworkUtil) {
    // Writes the field directly, so that field cannot be private on the fragment.
    instance.hiltNetworkUtil = hiltNetworkUtil;
  }
}
