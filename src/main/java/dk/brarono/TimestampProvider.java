/*
 * Interface, marked experimental, that supplies a single long timestamp.
 */
package dk.brarono;

import androidx.compose.foundation.ExperimentalFoundationApi;
@ExperimentalFoundationApi
public interface TimestampProvider {
	 long getTimestamp();
}
