/*
 * A callback that takes the same three values as Android's activity onActivityResult.
 */
package dk.brarono.games.loyalty.activityresult;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface ActivityResultListener {
    void onActivityResult(int i, int i2, @Nullable Intent intent);
}
