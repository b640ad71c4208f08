/*
 * Callback that receives a request key, a message, result strings and two user-state flags.
 */
package dk.brarono;

import java.util.List;

public interface ResultListener2 {
  void onResult(RequestKey requestType, String message, List<String> result, boolean isFirstTime,
      boolean isNewUser);
}
