/*
 * Models the rows of a profile menu as three variants: an alert row with up to two actions, a
 * title row with an icon and an optional badge entry, and a row that wraps an already built view.
 * Alert rows send taps from separate buttons through handleClick, which sets a per-action loading
 * state, runs the action and then notifies registered listeners. Title rows hold callbacks that
 * are assigned after construction and fire on click, plus an observable odd flag set from the row
 * index. Visibilities are fixed at construction, while button loading and badge content use
 * observables so bound views can update.
 */
package dk.brarono.games.gac.profilemenu

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.games.gac.R
import dk.brarono.games.gac.utils.extensions.dismissCurrentDialogFragment
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

sealed class ProfileMenuItemViewModel {

    data class AlertItem(
        val id: Any,
        val title: UIText = UIText.none(),
        val description: UIText = UIText.none(),
        val primaryAction: ButtonAction? = null,
        val secondaryAction: ButtonAction? = null,
        val isUsingButtons: Boolean = false,
        val shouldShowNotification: Boolean = false,
        val visible: Boolean = true
    ) : ProfileMenuItemViewModel() {

        private val onButtonActionListenerList = mutableListOf<OnButtonActionListener>()

        /**
         * The whole row acts as the tap target only when buttons are off and at least one action
         * exists; for example, isUsingButtons=false with only secondaryAction set gives true and
         * shows the arrow.
         */
        val isItemClickable = isUsingButtons.not() && (primaryAction != null || secondaryAction != null)

        val arrowVisibility = if (isItemClickable) {
            View.VISIBLE
        } else {
            View.GONE
        }

        /**
         * With isUsingButtons=true, each button shows only if its action is set; with it false,
         * both stay GONE even when actions exist.
         */
        val primaryButtonVisibility = if (isUsingButtons && primaryAction != null) {
            View.VISIBLE
        } else {
            View.GONE
        }

        val secondaryButtonVisibility = if (isUsingButtons && secondaryAction != null) {
            View.VISIBLE
        } else {
            View.GONE
        }

        fun addOnButtonActionListener(onButtonActionListener: OnButtonActionListener) {
            onButtonActionListenerList.add(onButtonActionListener)
        }

        fun removeOnButtonActionListener(onButtonActionListener: OnButtonActionListener) {
            onButtonActionListenerList.remove(onButtonActionListener)
        }

        fun onPrimaryClicked(view: View) {
            primaryAction?.let { handleClick(it, view) }
        }

        fun onSecondaryClicked(view: View) {
            secondaryAction?.let { handleClick(it, view) }
        }

        /**
         * A repeat tap while the action is loading is ignored, so the callback and listeners run
         * at most once until isLoading is set back to false.
         */
        private fun handleClick(action: ButtonAction, view: View) {
            if (action.isLoading) {
                return
            } else {
                // if this button can have a loading state, set isLoading to true (will be false otherwise)
                action.isLoading = action.hasLoadingState && isUsingButtons

                action.onButtonClicked(view)

                // Listeners are notified only after the action's own callback, and any dialog
                // dismissal, has run.
                onButtonActionListenerList.forEach {
                    it.onClicked(action)
                }
            }
        }

        data class ButtonAction(
            val title: UIText,
            private val onClicked: (View) -> Unit,
            val shouldDismiss: Boolean = true,
            val hasLoadingState: Boolean = false
        ) {
            /**
             * Besides storing the flag, the setter swaps the observable visibilities: true shows
             * the progress bar and makes the title INVISIBLE, which keeps its space, and false
             * restores both.
             */
            var isLoading: Boolean = false
                set(value) {
                    if (value) {
                        progressBarVisibility.set(View.VISIBLE)
                        titleVisibility.set(View.INVISIBLE)
                    } else {
                        progressBarVisibility.set(View.GONE)
                        titleVisibility.set(View.VISIBLE)
                    }
                    field = value
                }

            val progressBarVisibility = ObservableInt(View.GONE)
            val titleVisibility = ObservableInt(View.VISIBLE)

            fun onButtonClicked(v: View) {
                // Dismissal happens before the caller's callback runs.
                if (shouldDismiss) {
                    v.dismissCurrentDialogFragment()
                }
                onClicked.invoke(v)
            }
        }

        fun interface OnButtonActionListener {
            fun onClicked(action: ButtonAction)
        }
    }

    data class TitleItem @JvmOverloads constructor(
        val id: Any,
        val title: UIText,
        val icon: UIImage,
        val onSelected: () -> Unit,
        internal val configEntry: MenuEntryItem = MenuEntryItem.None,
        val showSeparator: Boolean = true
    ) : ProfileMenuItemViewModel() {
        /**
         * Both callbacks stay null until assigned, and while they are null, onClick skips them.
         */
        internal var onClicked: ((String) -> Unit)? = null
        internal var onDismiss: (() -> Unit)? = null

        private var titleString: String? = null
        val isOdd = ObservableBoolean(false)

        /**
         * Each badge entry subclass is mapped to its own layout, and the entry is bound to the
         * viewModel variable.
         */
        val itemBinding: ItemBinding<Any> = ItemBinding.of<Any>(
            OnItemBindClass<Any>()
                .map(MenuEntryItem.BadgeEmphasized::class.java, BR.viewModel, R.layout.item_dialog_profile_menu_badge_emphasized)
                .map(MenuEntryItem.Button::class.java, BR.viewModel, R.layout.item_dialog_profile_menu_badge_button)
                .map(MenuEntryItem.Badge::class.java, BR.viewModel, R.layout.item_dialog_profile_menu_badge)
        )

        // Don't emit None type, as it is not mapped in the item binding
        val item = ObservableField<Any?>(if (configEntry is MenuEntryItem.None) null else configEntry)

        init {
            // Caches the resolved title text, and the lambda returns the text unchanged. Until the
            // lambda runs, titleString stays null and onClick skips onClicked.
            title.whenResolved { _, s ->
                titleString = s.toString()
                s
            }
        }

        /**
         * Runs the constructor callback first, then onClicked with the cached title, then
         * onDismiss.
         */
        fun onClick() {
            onSelected()
            val itemTitle = titleString
            if (itemTitle != null) {
                onClicked?.invoke(itemTitle)
            }
            onDismiss?.invoke()
        }

        internal fun setEvenOdd(i: Int) {
            // Any non-zero remainder counts as odd, so i=3 and i=-3 both give true, while i=0 and
            // i=4 give false.
            val odd = (i % 2 != 0)
            isOdd.set(odd)
        }
    }

    /**
     * Carries an already built view instead of describing the row's content with fields.
     */
    data class InjectedItem(val customView: View) : ProfileMenuItemViewModel()
}
