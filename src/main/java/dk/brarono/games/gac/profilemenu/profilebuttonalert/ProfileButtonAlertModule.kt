/*
 * Supplies, per fragment, a profile button alert flow that reports no alerts. Through @IntoSet it
 * joins a Dagger multibound set of StateFlow<ProfileButtonAlert>, so other providers can add alert
 * flows beside it.
 */
package dk.brarono.games.gac.profilemenu.profilebuttonalert

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoSet
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import dk.brarono.lifecycleOwner
import dk.brarono.stateInInTestFriendlyWay

/**
 * Module responsible for returning any alerts related to a user.
 */
@Module
@InstallIn(FragmentComponent::class)
class ProfileButtonAlertModule {

	/**
	 * Returns a default profile button alert of no alerts.
	 */
	@Provides
	@IntoSet
	fun provideDefaultProfileButtonAlert(
		fragment: Fragment
	): StateFlow<ProfileButtonAlert> =
		flow {
			// The initial value matches the single emitted value, so subscribers read no alerts
			// whether or not the flow has started.
			emit(ProfileButtonAlertExtensionsKt.createNoAlerts())
		}.stateInInTestFriendlyWay(
			lifecycleOwner = fragment.lifecycleOwner,
			sharingStrategy = SharingStarted.WhileSubscribed(),
			initialValue = ProfileButtonAlertExtensionsKt.createNoAlerts()
		)

}
