package dk.brarono;

/**
 * Holds one string constant and no behaviour.
 */
@AP2
public final class EE4 {
    @AP2
    public static final String a = "gms_proguard_canary";
}
