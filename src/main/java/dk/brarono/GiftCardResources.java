package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class GiftCardResources {

    public static final class string {
        public static int giftCardPinInvalid = com.elmenex.apptemplate.R.string.giftCardPinInvalid;
    }
}
