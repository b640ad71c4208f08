/*
 * A Dagger factory that yields a GeofencingComponent by asking the held UnusedConfigModule for one
 * on every get call. The static provideComponent does the work, so callers can use it without
 * creating a factory instance.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.UnusedConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.geofencing.GeofencingComponent;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeofencingComponentFactory implements Factory<GeofencingComponent> {
    public final UnusedConfigModule module;

    public GeofencingComponentFactory(UnusedConfigModule module) {
        this.module = module;
    }

    @Override
    public GeofencingComponent get() {
        return provideComponent(module);
    }

    public static GeofencingComponentFactory create(UnusedConfigModule module) {
        return new GeofencingComponentFactory(module);
    }

    public static GeofencingComponent provideComponent(UnusedConfigModule instance) {
        // checkNotNullFromProvides throws NullPointerException if the module's provider method
        // returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideGeofencingComponent());
    }
}
