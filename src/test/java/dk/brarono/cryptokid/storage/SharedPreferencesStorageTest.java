package dk.brarono.cryptokid.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedBytesComeBackAndAScopeSeparatesFiles() throws Exception {
        Storage storage = new SharedPreferencesStorage.Builder().setScoped(true).build();
        storage.put("key", new byte[] {1, 2, 3}, context);
        assertArrayEquals(new byte[] {1, 2, 3}, storage.get("key", context));

        storage.appendScope("user");
        assertNull(storage.get("key", context));
        assertFalse(storage.contains2("key", context));
    }
}
