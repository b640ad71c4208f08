package dk.brarono

import javax.inject.Qualifier

/**
 * Qualifies the app's encrypted custom-feature SharedPreferences (PreferencesModule), apart from
 * other SharedPreferences bindings.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectPreferences
