/*
 * Factory<OddsLadderManager> that builds the manager from a provider of the Context marked with
 * the ApplicationContext qualifier.
 */
package dk.brarono.danskespil.foundation.oddsladder;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class OddsLadderManager_Factory implements Factory<OddsLadderManager> {
  private final Provider<Context> applicationContextProvider;

  public OddsLadderManager_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OddsLadderManager get() {
    // The Context is pulled from the provider at call time, and each call makes a new manager, so
    // single-instance reuse happens outside this class.
    return newInstance(applicationContextProvider.get());
  }

  public static OddsLadderManager_Factory create(Provider<Context> applicationContextProvider) {
    return new OddsLadderManager_Factory(applicationContextProvider);
  }

  // newInstance lets callers that already hold a resolved Context construct the manager without
  // going through a provider.
  public static OddsLadderManager newInstance(Context applicationContext) {
    return new OddsLadderManager(applicationContext);
  }
}
