/*
 * Dagger bindings for the persisted event store. Static providers supply the database name, the
 * app package name read from the Context, the schema version and a default store config. Abstract
 * binds route three store interfaces to the SQLiteEventStore implementation. The package name
 * provider is singleton-scoped, so the Context is asked once per component.
 */
package dk.brarono;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import javax.inject.Named;
import javax.inject.Singleton;
import dagger.Provides;
import dagger.Binds;

@Module
public abstract class EventStoreModule {

    // The name of the events database.
    @Provides
    @Named("SQLITE_DB_NAME")
    public static String getSqliteDbName() {
        return "com.google.android.datatransport.events";
    }

    // The package name.
    @Provides
    @Named("PACKAGE_NAME")
    @Singleton
    public static String providePackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The injected schema version follows SchemaManager's constant, so changing that constant
     * changes the version wherever this name is requested.
     */
    @Provides
    @Named("SCHEMA_VERSION")
    public static int provideSchemaVersion() {
        return SchemaManager.SCHEMA_VERSION;
    }

    @Provides
    public static EventStoreConfig provideEventStoreConfig() {
        // Every injection point receives the library's default config; nothing here tunes it per
        // app.
        return EventStoreConfig.DEFAULT;
    }

    /**
     * The guard, writer and health-metrics interfaces all resolve to SQLiteEventStore, so each of
     * them is served by that one implementation class.
     */
    @Binds
    public abstract SynchronizationGuard bindEventStoreCleaner(SQLiteEventStore sqLiteEventStore);

    @Binds
    public abstract EventStore bindEventStoreWriter(SQLiteEventStore sqLiteEventStore);

    @Binds
    public abstract ClientHealthMetricsStore bindEventStoreBackend(SQLiteEventStore sqLiteEventStore);

}
