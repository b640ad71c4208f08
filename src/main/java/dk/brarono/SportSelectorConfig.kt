/*
 * Bundles what a sport selector is given: the repository that supplies the sport list, back
 * navigation behaviour, and toolbar choices. Only searchFilterSportsRepository has no default, so
 * a caller must always pass it. The class hand-writes the component functions, copyWith, equals,
 * hashCode and toString over all five properties in constructor order.
 */
package dk.brarono

import androidx.appcompat.widget.Toolbar
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponent

class SportSelectorConfig (
        val onBackPressed: () -> Unit = {},
        val backButtonEnabled: Boolean = false,
        val searchFilterSportsRepository: DataComponent<List<Sport>, DSApiResponseException>,
        @Deprecated(message = "use platform toolbar instead")
        val toolbarProvider: (() -> Toolbar)? = null,
        val isPlatformToolbarDisabled: Boolean = false) {

    operator fun component1() = onBackPressed
    operator fun component2() = backButtonEnabled
    operator fun component3() = searchFilterSportsRepository
    operator fun component4() = toolbarProvider
    operator fun component5() = isPlatformToolbarDisabled

    // Each omitted argument keeps the current value; passing toolbarProvider = null explicitly
    // clears it.
    fun copyWith(
        onBackPressed: () -> Unit = this.onBackPressed,
        backButtonEnabled: Boolean = this.backButtonEnabled,
        searchFilterSportsRepository: DataComponent<List<Sport>, DSApiResponseException> = this.searchFilterSportsRepository,
        toolbarProvider: (() -> Toolbar)? = this.toolbarProvider,
        isPlatformToolbarDisabled: Boolean = this.isPlatformToolbarDisabled)
        = SportSelectorConfig(onBackPressed, backButtonEnabled, searchFilterSportsRepository, toolbarProvider, isPlatformToolbarDisabled)

    // The callbacks are compared by their function objects' own equality and the repository by its
    // equals, so configs built with fresh lambdas can differ even when they behave the same.
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is SportSelectorConfig -> false
            onBackPressed != other.onBackPressed -> false
            backButtonEnabled != other.backButtonEnabled -> false
            searchFilterSportsRepository != other.searchFilterSportsRepository -> false
            toolbarProvider != other.toolbarProvider -> false
            isPlatformToolbarDisabled != other.isPlatformToolbarDisabled -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var _hashCode = 0
        // Starting from 0, the final value is onBackPressed's hash times 31 to the fourth power
        // plus the later terms, wrapping on Int overflow.
        _hashCode = (_hashCode * 31) + onBackPressed.hashCode()
        _hashCode = (_hashCode * 31) + backButtonEnabled.hashCode()
        _hashCode = (_hashCode * 31) + searchFilterSportsRepository.hashCode()
        // A missing toolbarProvider adds 0, which keeps hashing consistent with equals, where two
        // nulls match.
        _hashCode = (_hashCode * 31) + (toolbarProvider?.hashCode() ?: 0)
        _hashCode = (_hashCode * 31) + isPlatformToolbarDisabled.hashCode()
        return _hashCode
    }

    override fun toString(): String {
        return "SportSelectorConfig(onBackPressed=$onBackPressed, backButtonEnabled=$backButtonEnabled, searchFilterSportsRepository=$searchFilterSportsRepository, toolbarProvider=$toolbarProvider, isPlatformToolbarDisabled=$isPlatformToolbarDisabled)"
    }
}
