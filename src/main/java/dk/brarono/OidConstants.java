/*
 * Holds ASN.1 object identifiers for Bouncy Castle, all under the arc 1.3.6.1.4.1.11591, created
 * once when the interface is initialized. Most constant names spell out the arcs that follow
 * 11591, so oidLevel13_2_22 holds 1.3.6.1.4.1.11591.13.2.22.
 */
package dk.brarono;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {

    /**
     * Interface fields are implicitly public, static and final; the modifiers here only restate
     * that.
     */
    public static final ASN1ObjectIdentifier oidLevel14 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.14");

    public static final ASN1ObjectIdentifier oidLevel14_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.14.1");

    public static final ASN1ObjectIdentifier oidLevel12 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.12");

    public static final ASN1ObjectIdentifier oidLevel12_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.12.2");

    public static final ASN1ObjectIdentifier oidLevel13 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13");

    public static final ASN1ObjectIdentifier oidLevel13_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2");

    /**
     * Three children of oidLevel13_2, written out as full strings rather than derived with
     * branch().
     */
    public static final ASN1ObjectIdentifier oidLevel13_2_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
    public static final ASN1ObjectIdentifier oidLevel13_2_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
    public static final ASN1ObjectIdentifier oidLevel13_2_3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");

    public static final ASN1ObjectIdentifier oidLevel15 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.15");

    /**
     * Derived from oidLevel15, so it must stay below that field in initialization order.
     * branch("1") appends one arc, which gives 1.3.6.1.4.1.11591.15.1.
     */
    public static final ASN1ObjectIdentifier oidLevel15_1 = oidLevel15.branch("1");

    public static final ASN1ObjectIdentifier oidLevel13_2_4 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
    public static final ASN1ObjectIdentifier oidLevel13_2_21 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
    public static final ASN1ObjectIdentifier oidLevel13_2_22 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
    public static final ASN1ObjectIdentifier oidLevel13_2_23 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");

    /**
     * The children of oidLevel13_2 are not declared in numeric order: 24 and 44 come before 41 to
     * 43.
     */
    public static final ASN1ObjectIdentifier oidLevel13_2_24 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");

    public static final ASN1ObjectIdentifier oidLevel13_2_44 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");

    public static final ASN1ObjectIdentifier oidLevel13_2_41 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");

    public static final ASN1ObjectIdentifier oidLevel13_2_42 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");

    public static final ASN1ObjectIdentifier oidLevel13_2_43 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
    /**
     * Arc 2 is declared with its descendants 2.1 and 2.1.1, and arc 3 follows alone.
     */
    public static final ASN1ObjectIdentifier oidLevel2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.2");
    public static final ASN1ObjectIdentifier oidLevel2_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
    public static final ASN1ObjectIdentifier oidLevel2_1_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");
    public static final ASN1ObjectIdentifier oidLevel3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.3");
    /**
     * oidBase breaks the naming pattern, since it holds arc 1 under 11591 rather than the bare
     * prefix.
     */
    public static final ASN1ObjectIdentifier oidBase = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.1");
}
