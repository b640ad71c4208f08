package dk.brarono.games.loyalty.dependencies.slimcontent;

import android.os.Parcelable;

import dk.brarono.S65;
import dk.brarono.Uk4;
import dk.brarono.e52;
import dk.brarono.kI0;

public interface SlimContentActionAPI {
    /**
     * The content_id name must match the {content_id} placeholder in the path.
     */
    @e52("navigations/contents/{content_id}")
    Object getContentAction(@Uk4("content_id") String contentId, kI0<? super S65<Parcelable>> continuation);
}
