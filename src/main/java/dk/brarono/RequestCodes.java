package dk.brarono;

public class RequestCodes extends BaseConfig {
    /**
     * A compile-time constant that is inlined into callers, so changing it requires recompiling
     * them.
     */
    public static final int REQUEST_CODE = 8502;

    public RequestCodes() {
        super(0);
    }
}
