/*
 * Dagger factory that builds DeviceIdManager from a provider of the application-qualified Context.
 * get resolves the context at call time and passes it to newInstance, which calls the constructor
 * directly. The factory does not cache the instance; the Singleton scope metadata leaves keeping
 * the single instance to the component.
 */
package dk.brarono.games.gac.loginflow;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DeviceIdManager_Factory implements Factory<DeviceIdManager> {
    private final Provider<Context> contextProvider;

    public DeviceIdManager_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public DeviceIdManager get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static DeviceIdManager_Factory create(Provider<Context> provider) {
        return new DeviceIdManager_Factory(provider);
    }

    public static DeviceIdManager newInstance(Context context) {
        return new DeviceIdManager(context);
    }
}
