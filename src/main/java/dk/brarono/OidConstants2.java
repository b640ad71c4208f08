package dk.brarono;

/**
 * Object identifier constants.
 */
public interface OidConstants2 {
    /**
     * The two identifiers differ only in the second-to-last arc, 13 versus 14.
     */
    L0 firstOid = new L0("0.4.0.127.0.15.1.1.13.0");

    L0 secondOid = new L0("0.4.0.127.0.15.1.1.14.0");

}
