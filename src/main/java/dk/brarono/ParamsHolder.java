/*
 * Extends ParamsSource with visibility, a Params object and an integer kind.
 */
package dk.brarono;

public interface ParamsHolder extends ParamsSource {
  boolean isVisible();
  Params getParams();
  int getKind();
}
