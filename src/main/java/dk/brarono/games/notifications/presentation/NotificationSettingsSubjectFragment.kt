package dk.brarono.games.notifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.NotificationSettingsSubjectConfig
import dk.brarono.games.notifications.R
import javax.inject.Inject

/**
 * Dialog with the notification settings of a stats subject. Its config comes from the app's
 * notifications glue, whose provider of it throws (the app has no stats subjects).
 */
@AndroidEntryPoint
@OptionalInject
class NotificationSettingsSubjectFragment : Hilt_NotificationSettingsSubjectFragment() {

    @Inject
    lateinit var configFromHilt: NotificationSettingsSubjectConfig

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_notification_settings_subject, container, false)
}
