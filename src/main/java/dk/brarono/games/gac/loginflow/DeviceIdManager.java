package dk.brarono.games.gac.loginflow;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import dk.brarono.EC2;
import kotlin.Lazy;
import dk.brarono.hV3;
import dk.brarono.lZ2;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DeviceIdManager {
    @hV3
    private final Lazy sharedPreferencesDelegate;

    @Inject
    public DeviceIdManager(@ApplicationContext @hV3 Context context) {
        EC2.p(context, "context");
        this.sharedPreferencesDelegate = lZ2.c(new SharedPreferencesProvider(context));
    }

    private final SharedPreferences getSharedPreferences() {
        Object value = this.sharedPreferencesDelegate.getValue();
        EC2.o(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    @hV3
    public final String getDeviceId() {
        String string = getSharedPreferences().getString("device_id", null);
        // The first call makes a random UUID and saves it with apply, which writes asynchronously.
        // Later calls read the saved value. Clearing app data gives a new id.
        if (string == null) {
            string = UUID.randomUUID().toString();
            getSharedPreferences().edit().putString("device_id", string).apply();
        }
        EC2.m(string);
        return string;
    }
}
