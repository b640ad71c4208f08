package dk.brarono;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The stream info of an IMG video stream, fetched from the stream's own stream_info_url (an absolute URL, so the
 * service's base URL is not used).
 */
public interface ImgStreamApi {

    @GET
    Call<ImgStreamInfo> getStreamInfo(@Url String streamInfoUrl);
}
