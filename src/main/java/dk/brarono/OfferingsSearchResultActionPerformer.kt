/*
 * Shows OfferingsSearchResultFragment for a search-params action, building the fragment's
 * arguments bundle in one of two ways.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchResultFragment
import dk.brarono.BundleCreator2 as BundleCreator

/*
 *
 *	Opens the search result screen.
 *
 */
internal class OfferingsSearchResultActionPerformer(
    private val bundleCreatorClass: Class<out BundleCreator<OfferingsSearchParams>>? = null
) : ActionPerformer<SearchParamsItem> {
  override fun perform(action: SearchParamsItem, sender: Fragment) {
    val fragmentClass = OfferingsSearchResultFragment::class.java
    // If a bundle creator class is set, ActionBundleFactory builds the bundle from the action and
    // that class; if it is null, NavArgsFactory builds the bundle from the action alone.
    val bundle =
        bundleCreatorClass?.let {
          ActionBundleFactory<SearchParamsItem, OfferingsSearchParams>(0).create(action, it)
        } ?: NavArgsFactory<SearchParamsItem>(0).create(action)

    sender.performAction(FragmentPresentationAction.Show(fragmentClass, bundle))
  }
}
