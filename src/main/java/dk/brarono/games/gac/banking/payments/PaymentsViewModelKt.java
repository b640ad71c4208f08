/*
 * Holds one private tag string, "PaymentsViewModel", in a class with no other members.
 */
package dk.brarono.games.gac.banking.payments;

import androidx.annotation.NonNull;

public final class PaymentsViewModelKt {

   @NonNull
   private static final String TAG = "PaymentsViewModel";
}
