/*
 * String constants for a type key and three stream type identifiers: external video, iframe
 * visualisation and external iframe visualisation.
 */
package dk.brarono;


public final class StreamTypeKeys {
    @NonNullMarker
    public static final String TYPE = "type";

    @NonNullMarker
    public static final String EXTERNAL_VIDEO_STREAM = "external_video_stream";

    @NonNullMarker
    public static final String IFRAME_VISUALISATION_STREAM = "iframe_visualisation_stream";

    @NonNullMarker
    public static final String EXTERNAL_IFRAME_VISUALISATION_STREAM = "external_iframe_visualisation_stream";
}
