/*
 * Routes loyalty navigation requests for one activity. goTo dispatches each parcelable action by
 * its type to a dialog, a dialog fragment or a modal fragment. Modals are presented through the
 * first LoyaltyFragment or ModalContainerFragment found by a depth-first search of the fragment
 * tree. Dialogs opened here are recorded in two maps kept in the companion object, so every
 * instance of the flow shares them. Before a modal is presented, visible dialogs are copied to the
 * hidden map and dismissed, and the feedback dialog is hidden. After goBack pops the back stack,
 * GoBackCallback either shows them again or, on reset, forgets them.
 */
package com.elmenex.loyalty

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.DialogProvider
import dk.brarono.NavigationResult
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FragmentManagerExtensionsKt
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.loyalty.LoyaltyFragment
import dk.brarono.games.loyalty.action.BetAction
import dk.brarono.games.loyalty.action.BetSlipAction
import dk.brarono.games.loyalty.action.LoyaltyActionInterface
import dk.brarono.games.loyalty.action.UnknownAction
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyGlueConfig
import dk.brarono.games.loyalty.utils.ClickUtils
import dk.brarono.games.loyalty.utils.LoyaltyDialogAction
import dk.brarono.games.loyalty.utils.LoyaltyDialogFragmentAction
import dk.brarono.games.loyalty.utils.LoyaltyTrophyDialogAction
import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment
import javax.inject.Inject

/**
 * Hilt builds one instance per activity, but the dialog maps it fills are static and outlive that
 * activity.
 */
@ActivityScoped
class LoyaltyNavigationFlow @Inject constructor(
    private val activity: Activity,
    private val loyaltyGlueConfig: LoyaltyGlueConfig,
) : NavigationFlow<NavigationResult<*>>() {

    /**
     * Set only through setFeedbackFragment; a reset in GoBackCallback clears it.
     */
    private var feedbackFragment: FeedbackFragment? = null

    /**
     * True only when hideFeedbackFragment found the feedback dialog visible, so goBack restores
     * the feedback dialog even when no other dialogs were hidden.
     */
    private var feedbackFragmentHidden = false

    init {
        // Entries whose dialogs belong to this activity are released when it is destroyed.
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // The maps are shared by all activities, so only entries whose dialog context
                // leads back to this activity are removed; removing through the values view drops
                // the whole map entry.
                activeDialogs.values.removeAll { it.belongsTo(activity) }
                temporarilyHiddenDialogs.values.removeAll { it.belongsTo(activity) }
            }
        })
    }

    /**
     * A dialog's context may wrap the activity in one or more ContextWrapper layers, so each
     * baseContext in the chain is compared by identity until a non-wrapper is reached, which gives
     * false.
     */
    private fun Dialog.belongsTo(owner: Activity): Boolean {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current === owner) return true
            current = current.baseContext
        }
        return false
    }

    /**
     * Picks the first top-level fragment whose subtree holds a LoyaltyFragment and returns the
     * match inside it, or null when no subtree has one.
     */
    private fun findLoyaltyFragment(supportActivity: AppCompatActivity): Fragment? {
        val topLevelFragments = supportActivity.supportFragmentManager.fragments
        val loyaltyRootFragment =
            topLevelFragments.firstOrNull { findLoyaltyFragment(it) != null } ?: return null
        return findLoyaltyFragment(loyaltyRootFragment)
    }

    private fun findModalContainerFragment(supportActivity: AppCompatActivity): Fragment? {
        val topLevelFragments = supportActivity.supportFragmentManager.fragments
        val loyaltyRootFragment =
            topLevelFragments.firstOrNull { findModalContainerFragment(it) != null } ?: return null
        return findModalContainerFragment(loyaltyRootFragment)
    }

    /**
     * Implemented as a function type and invoked once at the end of every goBack that runs, with
     * the caller's reset flag.
     */
    private class GoBackCallback(private val flow: LoyaltyNavigationFlow) : (Boolean) -> Unit {

        companion object {
            private fun showHiddenDialogs(flow: LoyaltyNavigationFlow) {
                flow.showTemporarilyHidingDialogs()
            }
        }

        override fun invoke(invokeWithReset: Boolean) {
            // Acts only if a BetAction, LoyaltyActionInterface or unhandled action has hidden
            // something; otherwise going back leaves the dialogs untouched.
            if (flow.hasActiveTemporarilyHidingDialogs() || flow.feedbackFragmentHidden) {
                flow.feedbackFragmentHidden = false
                // On reset nothing is shown again; the hidden dialogs stay dismissed, though their
                // entries remain in activeDialogs.
                if (invokeWithReset) {
                    flow.feedbackFragment = null
                    temporarilyHiddenDialogs.clear()
                } else {
                    flow.showFeedbackFragment()
                    // The hidden dialogs are shown again 200 ms later on the main thread, after
                    // the feedback dialog has reappeared.
                    Handler(Looper.getMainLooper()).postDelayed(
                        { showHiddenDialogs(flow) }, 200,
                    )
                }
            }
        }
    }

    /**
     * Depth-first search that returns the fragment itself if it is a LoyaltyFragment, and
     * otherwise descends into the first child whose subtree contains one. For example, in host >
     * container > LoyaltyFragment it returns the LoyaltyFragment.
     */
    private fun findLoyaltyFragment(fragment: Fragment): Fragment? {
        if (fragment is LoyaltyFragment) {
            return fragment
        }
        val childFragments = fragment.childFragmentManager.fragments
        val loyaltyChildFragment =
            childFragments.firstOrNull { findLoyaltyFragment(it) != null } ?: return null
        return findLoyaltyFragment(loyaltyChildFragment)
    }

    private fun findModalContainerFragment(fragment: Fragment): Fragment? {
        if (fragment is ModalContainerFragment) {
            return fragment
        }
        val childFragments = fragment.childFragmentManager.fragments
        val modalChildFragment =
            childFragments.firstOrNull { findModalContainerFragment(it) != null } ?: return null
        return findModalContainerFragment(modalChildFragment)
    }

    private fun hasActiveTemporarilyHidingDialogs(): Boolean =
        temporarilyHiddenDialogs.isNotEmpty()

    /**
     * Clearing first means a later restore brings back only the dialogs visible right now. They
     * are dismissed but stay in activeDialogs.
     */
    private fun hideActiveDialogsTemporarily() {
        temporarilyHiddenDialogs.clear()
        activeDialogs.forEach { (action, dialog) ->
            if (dialog.isShowing) {
                temporarilyHiddenDialogs[action] = dialog
                dialog.dismiss()
            }
        }
    }

    /**
     * The flag is set only if the dialog was visible, so that an already closed feedback dialog is
     * not brought back. hide() keeps the dialog so that show() can reuse it.
     */
    private fun hideFeedbackFragment() {
        if (feedbackFragment?.dialog?.isShowing == true) {
            feedbackFragmentHidden = true
        }
        feedbackFragment?.dialog?.hide()
    }

    private fun showFeedbackFragment() {
        (feedbackFragment)?.let {
            val supportActivity = activity as FragmentActivity
            // Pops the top back stack entry right away, before the feedback dialog is shown again.
            supportActivity.supportFragmentManager.popBackStackImmediate()
            with (it) {
                if (dialog?.isShowing != true) {
                    dialog?.show()
                }
            }
        }
    }

    /**
     * Empties the map afterwards, so the next goBack finds nothing left to restore.
     */
    private fun showTemporarilyHidingDialogs() {
        temporarilyHiddenDialogs.forEach { (_, dialog) ->
            if (dialog.isShowing != true) {
                dialog.show()
            }
        }
        temporarilyHiddenDialogs.clear()
    }

    /**
     * Without a lifecycle, only actions that are also a DialogProvider can build a dialog; for any
     * other action the result is null and nothing is shown.
     */
    private fun toLoyaltyDialog(
        loyaltyDialogAction: LoyaltyDialogAction,
        lifecycle: Lifecycle?,
    ): Dialog? {
        return when (lifecycle) {
            null -> (loyaltyDialogAction as? DialogProvider)?.createDialog(activity)
            else -> loyaltyDialogAction.createDialog(activity, lifecycle)
        }
    }

    public fun setFeedbackFragment(fragment: FeedbackFragment?) {
        feedbackFragment = fragment
    }

    /**
     * Created once with the flow, so goBack always calls the same callback bound to this instance.
     */
    private val onGoBackOnStack: (Boolean) -> Unit = GoBackCallback(this)

    override fun goBack(result: NavigationResult<*>?, onBackStack: (() -> Unit)?, invokeWithReset: Boolean) {
        // Returns silently when the activity is not an AppCompatActivity.
        val activity = activity.takeIf { it is AppCompatActivity } as FragmentActivity?
        activity ?: return
        val fm = activity.supportFragmentManager
        // Fragment transactions after state is saved can throw IllegalStateException. In that case
        // the pop and both callbacks are skipped together.
        if (!fm.isStateSaved) {
            FragmentManagerExtensionsKt.popActiveBackstack(fm)
            onBackStack?.invoke()
            onGoBackOnStack.invoke(invokeWithReset)
        }
    }

    override fun goTo(parcelable: Parcelable?): NavigationResult<*>? {
        // A null parcelable skips the click check and reaches goTo(parcelable, true), which
        // returns null for it.
        if (parcelable != null && !ClickUtils.INSTANCE.isAllowedToProceed(parcelable)) {
            return null
        }
        
        if (parcelable is UnknownAction) {
            return null
        }
        // The result of this call is discarded, and this method always returns null.
        goTo(parcelable, true)
        return null
    }

    override fun goTo(parcelable: Parcelable?, ignoreRequest: Boolean?): NavigationResult<*>? {
        if (parcelable == null) {
            return null
        }
        // Branches are tried in order and the first matching type wins. The trophy branch builds
        // its dialog without recording or showing it here.
        when (parcelable) {
            is LoyaltyTrophyDialogAction -> {
                val supportActivity = this.activity as AppCompatActivity
                parcelable.createDialog(supportActivity, supportActivity.lifecycle)
            }
            is LoyaltyDialogAction -> {
                val supportActivity = this.activity as AppCompatActivity
                val dialog = parcelable.createDialog(supportActivity, supportActivity.lifecycle)
                // Keyed by the parcelable, so an equal action replaces the earlier entry.
                // Recording it lets the dialog be hidden and restored around modal presentation.
                activeDialogs[parcelable] = dialog
                dialog.show()
            }
            is DialogProvider -> {
                val dialog = parcelable.createDialog(activity)
                activeDialogs[parcelable] = dialog
                dialog.show()
            }
            is BetSlipAction -> {
                Toast.makeText(activity, "Handling for action not implemented yet: $parcelable", Toast.LENGTH_LONG).show()
            }
            is BetAction -> {
                hideActiveDialogsTemporarily()
                hideFeedbackFragment()
                // Duplicate bet ids collapse through toSet(). If no LoyaltyFragment is found, the
                // dialogs stay hidden and nothing is presented.
                findLoyaltyFragment(this.activity as AppCompatActivity)?.performAction(
                    FragmentPresentationAction.PresentModal(
                        fragmentClass = BetViewerFragment::class.java,
                        arguments = loyaltyGlueConfig.createBetViewerBundle(parcelable.betIds.toSet())
                    ),
                )
            }
            is LoyaltyActionInterface -> {
                hideActiveDialogsTemporarily()
                hideFeedbackFragment()
                // Presented through the ModalContainerFragment instead of the LoyaltyFragment; a
                // null lookup again leaves the dialogs hidden.
                findModalContainerFragment(this.activity as AppCompatActivity)?.performAction(
                    FragmentPresentationAction.PresentModal(
                        fragmentClass = LoyaltyFragment::class.java,
                        arguments = LoyaltyFragment.DIArgs.INSTANCE.create(parcelable)
                    ),
                )
            }
            is LoyaltyDialogFragmentAction -> {
                // Shown with a null tag and not recorded, so modal presentation never hides or
                // restores it.
                val dialogFragment = parcelable.createDialogFragment(this.activity)
                dialogFragment.show((this.activity as AppCompatActivity).supportFragmentManager, null)
            }
            else -> {
                hideActiveDialogsTemporarily()
                hideFeedbackFragment()
                Toast.makeText(activity, "Handling for action not implemented yet: $parcelable", Toast.LENGTH_LONG).show()
            }
        }
        return null
    }

    override fun goToLoyaltyDialogAction(action: LoyaltyDialogAction?, lifecycle: Lifecycle?): NavigationResult<*>? {
        // Passes true as ignoreRequest.
        return goToLoyaltyDialogAction(action, true, lifecycle)
    }

    override fun goToLoyaltyDialogAction(
        action: LoyaltyDialogAction?,
        ignoreRequest: Boolean?,
        lifecycle: Lifecycle?,
    ): NavigationResult<*>? {
        if (action == null) {
            return null
        }
        // When no dialog can be built, nothing is recorded or shown.
        toLoyaltyDialog(action, lifecycle)?.let {
            activeDialogs[action] = it
            it.show()
        }
        return null
    }

    override fun isTop(): Boolean = true

    companion object {
        /**
         * Static maps that all instances and activities share; entries are removed only by the
         * destroy observer, a reset, or replacement under an equal key.
         */
        private val activeDialogs = hashMapOf<Parcelable, Dialog>()
        private val temporarilyHiddenDialogs = hashMapOf<Parcelable, Dialog>()
    }
}
