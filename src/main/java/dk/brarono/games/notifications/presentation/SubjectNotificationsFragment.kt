package dk.brarono.games.notifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.SubjectNotificationsConfig
import dk.brarono.games.notifications.R
import javax.inject.Inject

/**
 * Sheet with the notification types of one stats subject (the config's subject and types). The
 * app's notifications glue provides no config (its provider throws: the app has no stats subjects).
 */
@AndroidEntryPoint
@OptionalInject
class SubjectNotificationsFragment : Hilt_SubjectNotificationsFragment() {

    @Inject
    lateinit var configFromHilt: SubjectNotificationsConfig

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_subject_notifications, container, false)
}
