/*
 * Callback through which a fragment asks for the account screen to be opened for a given amount.
 */
package dk.brarono.games.gac.banking.payments.listener;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

public interface GlobalPayListener {
    void openAccountFragment(@NotNull Fragment source, double amount);
}
