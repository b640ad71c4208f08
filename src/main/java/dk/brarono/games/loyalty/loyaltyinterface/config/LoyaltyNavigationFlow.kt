/*
 * Routes navigation requests from the loyalty modules: goTo shows dialogs, sends bet and bet-slip
 * actions to the injected callbacks, and passes any other action to goToLoyalty. Each dialog it
 * stores is kept in activeDialogs, keyed by the action that made it. Before leaving for another
 * screen, the dialogs still showing are dismissed and moved into temporarilyHiddenDialogs, and
 * goBack later shows them again or drops them. Both maps sit in the companion object, so every
 * instance shares them, and each instance removes the entries tied to its own activity when that
 * activity is destroyed.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import dk.brarono.DialogProvider
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import dk.brarono.NavigationEntry
import dk.brarono.games.loyalty.action.BetAction
import dk.brarono.games.loyalty.action.BetSlipAction
import dk.brarono.games.loyalty.action.UnknownAction
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.utils.ClickUtils
import dk.brarono.games.loyalty.utils.LoyaltyDialogAction
import dk.brarono.games.loyalty.utils.LoyaltyDialogFragmentAction
import dk.brarono.games.loyalty.utils.LoyaltyTrophyDialogAction
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyNavigationFlowKt.buildLoyaltyAction

class LoyaltyNavigationFlow(
    private val fragmentActivity: FragmentActivity,
    private val lifecycle: Lifecycle,
    private val goToLoyalty: (Bundle, Boolean) -> Unit,
    private val navigateToBetViewerWithIds: (Set<String>) -> Unit,
    private val updateBetslip: (List<String>, List<Long>) -> Unit,
) : NavigationFlow<NavigationEntry<*>>() {

    companion object {
        /**
         * With a callback, goBack presses back after 100 ms and calls the callback after 200 ms,
         * which is 100 ms after the back press.
         */
        private const val BACK_PRESSED_DELAY = 100L
        private const val ON_TRANSITION_DELAY = 200L
        /**
         * A HashMap keyed by action, so a second action equal to an earlier one replaces that
         * earlier dialog's entry.
         */
        private val activeDialogs: HashMap<Parcelable, Dialog> = HashMap()
        private val temporarilyHiddenDialogs: HashMap<Parcelable, Dialog> = HashMap()
    }

    init {
        // Entries whose dialogs belong to this activity are released when it is destroyed.
        fragmentActivity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                activeDialogs.values.removeAll { it.belongsTo(fragmentActivity) }
                temporarilyHiddenDialogs.values.removeAll { it.belongsTo(fragmentActivity) }
            }
        })
    }

    /**
     * Follows baseContext through each ContextWrapper and compares by identity, stopping at the
     * first context that is not a wrapper, so a dialog made from an unrelated context returns
     * false and keeps its entry.
     */
    private fun Dialog.belongsTo(owner: FragmentActivity): Boolean {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current === owner) return true
            current = current.baseContext
        }
        return false
    }

    /**
     * Does nothing unless dialogs were hidden: true discards them without showing them again, and
     * false shows them again.
     */
    private val onGoBackOnStack: (Boolean) -> Unit = { keepVisibilityState ->
        if (hasActiveTemporarilyHidingDialogs()) {
            if (keepVisibilityState) {
                temporarilyHiddenDialogs.clear()
            } else {
                showTemporarilyHidingDialogs()
            }
        }
    }

    private fun hasActiveTemporarilyHidingDialogs() = temporarilyHiddenDialogs.isNotEmpty()

    /**
     * Clearing first means only the dialogs showing at this call come back later, and the entries
     * stay in activeDialogs so the destroy cleanup still finds them.
     */
    private fun hideActiveDialogsTemporarily() {
        temporarilyHiddenDialogs.clear()
        activeDialogs.forEach {
            if (it.value.isShowing) {
                temporarilyHiddenDialogs[it.key] = it.value
                it.value.dismiss()
            }
        }
    }

    /**
     * Clearing after the loop stops a second goBack from showing the same dialogs again.
     */
    private fun showTemporarilyHidingDialogs() {
        temporarilyHiddenDialogs.values.forEach { dialog ->
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
        temporarilyHiddenDialogs.clear()
    }

    override fun goBack(
        parcelable: NavigationEntry<*>?,
        onTransitionFinished: (() -> Unit)?,
        hideAllStoredDialogs: Boolean
    ) {
        try {
            // Without a callback the back press happens at once, and with one both steps are
            // posted with delays.
            if (onTransitionFinished != null) {
                // Go back after a short delay, then notify once the transition has had time to finish
                Handler().postDelayed({
                    fragmentActivity.onBackPressed()
                }, BACK_PRESSED_DELAY)

                Handler().postDelayed({
                    onTransitionFinished.invoke()
                }, ON_TRANSITION_DELAY)
            } else {
                fragmentActivity.onBackPressed()
            }

            // Runs straight away, so on the delayed path the dialogs are shown or dropped before
            // the back press happens.
            onGoBackOnStack(hideAllStoredDialogs)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun goTo(parcelable: Parcelable?): NavigationEntry<*>? {
        // Only non-null actions go through the ClickUtils check, and a null action still reaches
        // the overload, which returns null.
        if (parcelable != null && !ClickUtils.INSTANCE.isAllowedToProceed(parcelable)) return null

        if (parcelable is UnknownAction) return null

        return goTo(parcelable, true)
    }

    override fun goTo(
        parcelable: Parcelable?,
        clearBackstack: Boolean? // FIXME: this is not taken into consideration
    ): NavigationEntry<*>? {
        if (parcelable == null) {
            return null
        }

        // Only ItemAction.ModuleGroupAction is wrapped, while the stored key below stays the
        // original parcelable, not the wrapper.
        val goToItem =
            if (parcelable is ItemAction.ModuleGroupAction) {
                ModuleGroupAction(parcelable)
            } else parcelable

        // The branches are tested in order, so a type matching several interfaces takes the first,
        // e.g. LoyaltyTrophyDialogAction before LoyaltyDialogAction.
        if (goToItem is LoyaltyDialogFragmentAction) {
            goToItem
                .createDialogFragment(fragmentActivity)
                .show(fragmentActivity.supportFragmentManager, "tag")
        } else if (goToItem is LoyaltyTrophyDialogAction) {
            // Trophy dialogs are not put in activeDialogs, so they are neither hidden nor restored
            // by this class.
            goToItem.createDialog(fragmentActivity, lifecycle)
        } else if (goToItem is LoyaltyDialogAction) {
            val dialog = goToItem.createDialog(fragmentActivity, lifecycle)
            activeDialogs[parcelable] = dialog
            dialog.show()
        } else if (goToItem is DialogProvider) {
            goToItem
                .createDialog(fragmentActivity)
                .also { activeDialogs[parcelable] = it }
                .also { it.show() }
        } else if (goToItem is BetAction) {
            navigateToBetViewerWithIds.invoke(goToItem.betIds.toSet())
        } else if (goToItem is BetSlipAction) {
            // Null lists become empty, and eventIds goes in as the second, List<Long>, argument of
            // updateBetslip.
            val outcomeIdsLegs: List<String> = goToItem.outcomeIds.orEmpty()
            val oddTotal: List<Long> = goToItem.eventIds.orEmpty()

            updateBetslip.invoke(outcomeIdsLegs, oddTotal)
        } else {
            // Showing dialogs are dismissed before handing off, and goBack's onGoBackOnStack
            // decides whether they return.
            hideActiveDialogsTemporarily()
            goToLoyalty(buildLoyaltyAction(goToItem), false)
        }

        // Every branch returns null.
        return null
    }

    override fun goToLoyaltyDialogAction(
        dialogAction: LoyaltyDialogAction?,
        dialogLifecycle: Lifecycle?
    ): NavigationEntry<*>? {
        // Passes true as showAlwaysEvenThoughAlreadyDisplayed.
        return goToLoyaltyDialogAction(dialogAction, true, dialogLifecycle)
    }

    override fun goToLoyaltyDialogAction(
        dialogAction: LoyaltyDialogAction?,
        showAlwaysEvenThoughAlreadyDisplayed: Boolean?,
        dialogLifecycle: Lifecycle?
    ): NavigationEntry<*>? {
        return if (dialogAction == null) {
            null
        } else {
            // With a lifecycle the action's own createDialog is used, and otherwise a
            // DialogProvider fallback. If neither yields a dialog, nothing is stored or shown.
            val dialog = (dialogLifecycle?.let { dialogAction.createDialog(fragmentActivity, dialogLifecycle) }
                ?: (dialogAction as? DialogProvider)?.createDialog(fragmentActivity))

            dialog?.also {
                activeDialogs[dialogAction] = it
                it.show()
            }

            null
        }
    }

    /**
     * Always true, whatever the stack holds.
     */
    override fun isTop(): Boolean {
        return true
    }
}
