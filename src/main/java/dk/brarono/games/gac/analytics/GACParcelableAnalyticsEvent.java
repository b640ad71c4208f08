package dk.brarono.games.gac.analytics;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;

/**
 * GAC specific parcelable analytics event.
 */
public interface GACParcelableAnalyticsEvent extends AnalyticsEvent, Parcelable {
}
