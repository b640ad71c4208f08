/*
 * Holds the bindable state of one tab built from a title, a pair of icon values and an expandable
 * flag. Selecting swaps iconSize between the two icons, toggling isExpanded animates
 * animationProgress, and spanCount is fixed once from the screen width. copy, equals, hashCode and
 * toString read only the three constructor values, so selection and expansion state never affect
 * them.
 */
package dk.brarono

import android.animation.ValueAnimator
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

class CustomTabViewModel(
	val title: String,
	var icons: Pair<Int, Int>,
	val isExpandable: Boolean) {

	val animationProgress = ObservableFloat(0f)
	val iconSize = ObservableInt(icons.first)
	val contentField = ObservableField<ActionableNavigationBadgeViewModel>()
	val spanCount: Int
	var isExpanded = false
		set(expand) {
			// Assigning the current value starts no animation; each real change starts a new 250
			// ms animator from 0 to 180, or from 180 to 0.
			if (field != expand) {
				field = expand
				val animator = ValueAnimator.ofFloat(if (expand) 0f else 180f, if (expand) 180f else 0f)
				animator.duration = 250
				animator.addUpdateListener { animationProgress.set(it.animatedValue as Float) }
				animator.start()
			}
		}
	var isSelected = false
		private set

	init {
		val displayWidth = DimensionUtils.screenWidthDp(AppContextProvider.get())
		// Ranges are tried in order, so 350 gives 9, 420 gives 11, and 421 or a negative width
		// gives 12.
		spanCount = when (displayWidth) {
			in 0f..350f -> 9
			in 350f..420f -> 11
			else -> 12
		}
	}

	fun setIconSelected(selected: Boolean) {
		if (isSelected != selected) {
			isSelected = selected
			iconSize.set(if (selected) icons.second else icons.first)
		}
	}

	fun component1(): String = title

	fun component2(): Pair<Int, Int> = icons

	fun component3(): Boolean = isExpandable

	/**
	 * The new instance starts unselected and collapsed with progress 0, and it reads the screen
	 * width again.
	 */
	fun copy(
		title: String = this.title,
		icons: Pair<Int, Int> = this.icons,
		isExpandable: Boolean = this.isExpandable
	): CustomTabViewModel = CustomTabViewModel(title, icons, isExpandable)

	override fun toString(): String {
		return "CustomTabViewModel(title=$title, icons=$icons, isExpandable=$isExpandable)"
	}

	override fun hashCode(): Int {
		var _hashCode = 0
		_hashCode = (_hashCode * 31) + title.hashCode()
		_hashCode = (_hashCode * 31) + icons.hashCode()
		_hashCode = (_hashCode * 31) + (if (isExpandable) 1 else 0)
		return _hashCode
	}

	override fun equals(other: Any?): Boolean {
		when {
			this === other -> return true
			other !is CustomTabViewModel -> return false
		}
		return title == other.title
			&& icons == other.icons
			&& isExpandable == other.isExpandable
	}
}
