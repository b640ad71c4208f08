package dk.brarono.games.gac.provider.omega.aip;

/**
 * Constants used for the AIP socket connection.
 */


public final class ConstsKt {

    /**
     * Standard socket close code.
     */
    public static final int CODE_CLOSE_SUCCESSFULLY = 1000;

    /**
     * Maintain a ping interval of 50 seconds.
     */
    public static final long SOCKET_PING_INTERVAL_SEC = 50;

}
