/*
 * A ParamsSource that also reports whether it is enabled and its ComponentParams.
 */
package dk.brarono;

public interface ComponentParamsSource extends ParamsSource {
   boolean isEnabled();

   ComponentParams getParams();
}
