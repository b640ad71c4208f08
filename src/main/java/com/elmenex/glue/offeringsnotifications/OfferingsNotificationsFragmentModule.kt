/*
 * Wires the notification screens into each Hilt fragment component by building their config and
 * dependency objects. The settings screen's eventListenerSupplier opens a per-event dialog and
 * stores the screen's listener in the companion map, keyed by that dialog. The dialog's own config
 * forwards every changed StateDataEvent to all stored listeners and empties the map on dismiss, so
 * a listener must be registered before the dialog can report anything. The dependencies open the
 * event notifications sheet and route its updates through
 * CustomEventNotificationsSheetEventHandler. Both subject-config bindings throw whenever they are
 * requested.
 */
package com.elmenex.glue.offeringsnotifications

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.ConfigHelpers
import dk.brarono.EventNotificationsSheetConfig
import dk.brarono.EventNotificationsSheetMapper
import dk.brarono.NotificationSettingsConfig
import dk.brarono.NotificationSettingsEventConfig
import dk.brarono.NotificationSettingsMarker
import dk.brarono.NotificationSettingsSubjectConfig
import dk.brarono.NotificationsDependencies
import dk.brarono.NotificationsRepository
import dk.brarono.RegistrationHelper
import dk.brarono.SettingsListeners
import dk.brarono.SportsbookConfiguration
import dk.brarono.StateDataEvent
import dk.brarono.StringListConsumer
import dk.brarono.SubjectNotificationsConfig
import dk.brarono.findPlatformToolbar
import dk.brarono.getEventsForIds
import dk.brarono.games.notifications.presentation.EventNotificationsSheetFragment
import dk.brarono.games.notifications.presentation.NotificationSettingsEventFragment

/**
 * Hilt creates this module for each fragment component; the listener map is shared by all of them,
 * because a settings dialog gets a component of its own, apart from the settings screen's that
 * registers the dialog's listener.
 */
@Module
@InstallIn(FragmentComponent::class)
class OfferingsNotificationsFragmentModule {

    /**
     * Because the map lives in the companion, it outlives any one module instance, and entries
     * stay until some dialog is dismissed.
     */
    companion object {
        // Listeners of the open settings dialogs, keyed by the dialog fragment
        private val settingsEventListeners = HashMap<Any, (StateDataEvent) -> Unit>()
    }

    /**
     * Writes are serialized on this module instance's monitor; the reads and the clear in the
     * settings listeners are not.
     */
    @Synchronized
    private fun registerSettingsEventListener(key: Any, listener: (StateDataEvent) -> Unit) {
        // Registering the same dialog again replaces its earlier listener, while each new dialog
        // instance adds a new key.
        settingsEventListeners[key] = listener
    }

    /**
     * Both group lambdas call ConfigHelpers only when invoked, so they read
     * sportsbookConfiguration at call time rather than once at provision.
     */
    @Provides
    @FragmentScoped
    fun provideEventNotificationsSheetConfig(
        sportsbookConfiguration: SportsbookConfiguration,
        eventNotificationsSheetEventHandler: CustomEventNotificationsSheetEventHandler
    ): EventNotificationsSheetConfig {

        return EventNotificationsSheetConfig(
            notificationGroupsSupplier = { ConfigHelpers.notificationGroups(sportsbookConfiguration) },
            notificationGroupsFlow = { ConfigHelpers.currentNotificationGroups(sportsbookConfiguration) },
            notificationComponent = sportsbookConfiguration.notificationComponent,
            eventHandler = eventNotificationsSheetEventHandler
        )
    }

    @Provides
    @FragmentScoped
    @NotificationSettingsMarker
    fun provideNotificationSettingsConfig(
        fragment: Fragment,
        sportsbookConfiguration: SportsbookConfiguration,
        notificationsRepository: NotificationsRepository,
        eventIdsForUserBetsAsyncProvider: StringListConsumer,
        registrationHelper: RegistrationHelper
    ): NotificationSettingsConfig {
        // The enabled-ids supplier and the subscriptions mapper always return empty lists, a null
        // events lookup also becomes an empty list, and back navigation does nothing once the
        // fragment has no activity. The toolbar lookup runs once here, so with no view yet the
        // supplier is null, and otherwise it keeps returning that same toolbar.
        return NotificationSettingsConfig(
            notificationComponent = sportsbookConfiguration.notificationComponent,
            notificationsRepository = notificationsRepository,
            eventsForUserBetsOnObserve = eventIdsForUserBetsAsyncProvider::observeStrings,
            eventsEnabledNotificationIdsSupplier = EmptyStringListSupplier.EMPTY,
            mapSubscriptionsToAppSubscriptions = {
                emptyList()
            },
            appConfig = { ConfigHelpers.appConfig(sportsbookConfiguration) },
            eventsForEventIdsSupplier = { eventIds ->
                sportsbookConfiguration.eventsFlow.getEventsForIds(eventIds) ?: emptyList()
            },
            getRegistrationId = {
                registrationHelper.getRegistrationId()
            },
            onNavigateBack = {
                fragment.activity?.onBackPressedDispatcher?.onBackPressed()
            },
            configHelper = NoOpSettingsEventHandler.NO_OP,
            eventListenerSupplier = { parentFragment, action, notificationListener ->
                val fragmentTag = "NotificationEventSettingsDialog"
                val dialog = NotificationSettingsEventFragment().apply {
                    // The action reaches the dialog as its fragment arguments. The listener is
                    // stored before show(), so it is already in the map when the dialog can first
                    // report a change.
                    arguments = NotificationSettingsEventFragment.Arguments.create(action)
                }
                registerSettingsEventListener(dialog, notificationListener)
                dialog.show(parentFragment.childFragmentManager, fragmentTag)
            },
            platformToolBarSupplier = fragment.view?.findPlatformToolbar()?.let { { it } }
        )
    }

    /**
     * Settings dialogs get this config from their own component, and its listeners reach the
     * shared map, which carries changes back to the screen that opened the dialog.
     */
    @Provides
    @FragmentScoped
    fun provideNotificationSettingsEventConfig(
        sportsbookConfiguration: SportsbookConfiguration,
        registrationHelper: RegistrationHelper
    ): NotificationSettingsEventConfig {
        // The device id is read on each call, not at provision.
        return NotificationSettingsEventConfig(
            sportsbookConfiguration.notificationComponent,
            {
                registrationHelper.getRegistrationId()
            },
            object : SettingsListeners {
                // Dismissing a dialog drops every stored listener, whichever dialog each one was
                // registered for, so the map is empty after any dismiss.
                override val onDismiss: () -> Unit = {
                    settingsEventListeners.clear()
                }

                // Each change goes to all stored listeners. With one open dialog that is only the
                // opening screen's listener, and with an empty map nothing is called.
                override val onNotificationTypesChanged: (StateDataEvent) -> Unit = { settings ->
                    settingsEventListeners.entries.forEach { entry ->
                        entry.value(settings)
                    }
                }

            }
        )
    }

    /**
     * Any request for this binding ends in an IllegalStateException at injection time.
     */
    @Provides
    @FragmentScoped
    fun provideNotificationSettingsSubjectConfig(): NotificationSettingsSubjectConfig {
        throw IllegalStateException("NotificationSettingsSubjectConfig not implemented. Missing Stats.")
    }

    /**
     * The sheet is shown on the activity's support fragment manager, unlike the settings dialog,
     * which uses the parent fragment's child manager. The cast requires the injected activity to
     * be a FragmentActivity, or a ClassCastException follows.
     */
    @Provides
    @FragmentScoped
    fun provideNotificationsDependencies(
        eventNotificationsSheetEventHandler: CustomEventNotificationsSheetEventHandler,
        sportsbookConfiguration: SportsbookConfiguration,
        activity: Activity
    ): NotificationsDependencies {
        // Both checks pass the topic to ConfigHelpers at call time, using the same
        // sportsbookConfiguration.
        return NotificationsDependencies(
            isSubscribed = { topic ->
                ConfigHelpers.isSubscribed(sportsbookConfiguration, topic)
            },
            isUpdateAvailable = { topic ->
                ConfigHelpers.isUpdateAvailable(sportsbookConfiguration, topic)
            },
            eventNotificationActionSupplier = { fragment, event, onSubscriptionsUpdated ->
                val fragmentTag = "EventNotificationsSheetFragment"
                val dialog = EventNotificationsSheetFragment().apply {
                    // The event is first mapped into the sheet's argument form. The update
                    // listener is registered under the calling fragment rather than the sheet, and
                    // each update is passed straight on to onSubscriptionsUpdated.
                    arguments = EventNotificationsSheetFragment.Arguments.create(
                        EventNotificationsSheetMapper.map(
                            event
                        )
                    )
                }
                eventNotificationsSheetEventHandler.registerEventNotificationsListener(fragment) { updated ->
                    onSubscriptionsUpdated(updated)
                }
                dialog.show(
                    (activity as FragmentActivity)
                        .supportFragmentManager, fragmentTag
                )
            }
        )
    }

    /**
     * Like the subject settings config, this binding throws on every request, here with an
     * IllegalArgumentException instead.
     */
    @Provides
    @FragmentScoped
    fun provideSubjectNotificationsConfig(): SubjectNotificationsConfig {
        throw IllegalArgumentException("SubjectNotificationsConfig not implemented. Missing Stats.")
    }
}
