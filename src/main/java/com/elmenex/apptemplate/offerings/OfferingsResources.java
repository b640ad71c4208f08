package com.elmenex.apptemplate.offerings;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class OfferingsResources {

    public static final class Drawables {
        public static int ic_stream_data = com.elmenex.apptemplate.offerings.R.drawable.ic_stream_data;
        public static int ic_stream_video = com.elmenex.apptemplate.offerings.R.drawable.ic_stream_video;
    }
}
