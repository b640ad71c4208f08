package dk.brarono;

import java.security.spec.NamedParameterSpec;
import java.security.spec.AlgorithmParameterSpec;

public class CurveParameterSpec implements AlgorithmParameterSpec {
  public static final String CURVE_X25519 = "X25519";

  public static final String CURVE_X448 = "X448";

  public final String curveName;

  /**
   * Normalises the name to CURVE_X25519 or CURVE_X448. Case-insensitive literals are tried first,
   * then exact NamedParameterSpec names. Any other name throws IllegalArgumentException, and a null name
   * throws NullPointerException.
   */
  public CurveParameterSpec(String name) {
    if (name.equalsIgnoreCase("X25519")) {
      this.curveName = "X25519";
    } else if (name.equalsIgnoreCase("X448")) {
      this.curveName = "X448";
    } else if (name.equals(NamedParameterSpec.X25519.getName())) {
      this.curveName = "X25519";
    } else {
      if (!name.equals(NamedParameterSpec.X448.getName()))
        throw new IllegalArgumentException("unrecognized curve name: " + name);
      this.curveName = "X448";
    }
  }

  public String getCurveName() {
    return this.curveName;
  }
}
