/*
 * Property delegate that lazily builds one Preferences DataStore per delegate instance. The first
 * getValue call, from any Context, creates the store from that Context's application context. It
 * uses the optional corruption handler, the migrations produced for that context, the given
 * coroutine scope, and a DataStoreFileProducer that names the file after this delegate's name.
 * Later calls return the same store no matter which Context they come from.
 */
package dk.brarono;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.CoroutineScope;
import androidx.annotation.GuardedBy;
import kotlin.properties.ReadOnlyProperty;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {

    @NotNull
    public final String name;

    @NotNull
    public final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;

    @NotNull
    public final CoroutineScope scope;

    /**
     * Corruption handler handed to the factory; it may be null and is passed through unchanged.
     */
    @Nullable
    public final ReplaceFileCorruptionHandler<Preferences> serializer;

    @NotNull
    public final Object lock = new Object();

    /**
     * Volatile so that the unlocked fast-path read in getValue sees a store fully published by
     * another thread.
     */
    @Nullable
    @GuardedBy("lock")
    public volatile DataStore<Preferences> instance = null;

    public DataStoreDelegate(@NotNull String name, @Nullable ReplaceFileCorruptionHandler<Preferences> serializer, @NotNull Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>> produceMigrations, @NotNull CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.name = name;
        this.serializer = serializer;
        // Unchecked cast that narrows the wildcard function type; the function is only ever
        // invoked with an application Context.
        this.produceMigrations = (Function1<Context, List<DataMigration<Preferences>>>) (Function1) produceMigrations;
        this.scope = scope;
    }

    public static final String access$getName$p(DataStoreDelegate delegate) {
        return delegate.name;
    }

    @Override
    @NotNull
    public DataStore<Preferences> getValue(@NotNull Context thisRef, @NotNull KProperty<?> property) {
        DataStore<Preferences> dataStore;
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Double-checked locking. The field is read once without the lock, and only when it is
        // null is the lock taken and the field checked again, so concurrent first calls create
        // exactly one store.
        DataStore<Preferences> dataStore2 = this.instance;
        if (dataStore2 != null) {
            return dataStore2;
        }
        synchronized (this.lock) {
            if (this.instance == null) {
                // The store, its migrations and its file are all built from the application
                // context rather than from the Context the caller passed.
                Context applicationContext = thisRef.getApplicationContext();
                PreferenceDataStoreFactory factory = PreferenceDataStoreFactory.INSTANCE;
                ReplaceFileCorruptionHandler<Preferences> handler = this.serializer;
                Function1<Context, List<DataMigration<Preferences>>> function1 = this.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // Migrations are produced only here, once, when the store is first created.
                this.instance = factory.create(handler, function1.invoke(applicationContext), this.scope, new DataStoreFileProducer(applicationContext, this));
            }
            dataStore = this.instance;
            Intrinsics.checkNotNull(dataStore);
        }
        return dataStore;
    }
}
