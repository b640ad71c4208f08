/*
 * Holds the intent action string for a taxi reservation as a constant.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public class TaxiActions {
  @NonNull
  public static final String RESERVE_TAXI_ACTION = "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";
}
