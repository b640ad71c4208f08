package dk.brarono;

import android.os.Bundle;

@SdkApi
public interface ResultCallback8 {

    @SdkApi
    @PublicCallback
    void onStatus(int statusCode);

    /**
     * result may be null; implementations must handle a missing Bundle.
     */
    @SdkApi
    @PublicCallback
    void onResult(@Nullable5 Bundle result);
}
