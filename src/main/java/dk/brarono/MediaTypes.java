/*
 * Holds the JSON media type as a shared string constant.
 */
package dk.brarono;


public final class MediaTypes {

    @hV3
    public static final String JSON_CONTENT_TYPE = "application/json";
}
