/*
 * Declares a single-method callback that takes a String and a ResultData.
 */
package dk.brarono;

@InterfaceMarker
public interface ResultCallback4 {
    void onResult(String str, ResultData resultData);
}
