package dk.brarono

import javax.inject.Qualifier

/** The master key of the engagement modules' encrypted preferences (PreferencesModule). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MasterKeyQualifier

/** The engagement modules' encrypted preferences (PreferencesModule). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PreferencesQualifier
