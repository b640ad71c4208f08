/*
 * Callback that receives a request code and an Intent that may be null.
 */
package dk.brarono;

import android.content.Intent;

/**
 * Listener for activity results.
 */
public interface ActivityResultListener2 extends ResultListener {

    void onActivityResult(int requestCode, @Nullable4 Intent data);
}
