package dk.brarono;

import java.util.Locale;

import kotlin.Unit;

/**
 * The sportsbook's settings as the push token registration reads them (SportsbookConfiguration.settings(), read by
 * OfferingsNotificationsSingletonModule for RegistrationHelper): the region the device registers under, which is
 * the country of the app's locale (e.g. "AR"), or null when the locale names no country. Each promise reads the
 * locale anew, so a changed locale shows in the next registration.
 */
public final class SportsbookSettings extends BaseAsyncComponent {

    public SportsbookSettings() {
        super("SportsbookSettings");
    }

    public Promise<String, Throwable, Unit> promise() {
        return async(request -> success(region()));
    }

    private static String region() {
        String country = Locale.getDefault().getCountry();
        return country.isEmpty() ? null : country;
    }
}
