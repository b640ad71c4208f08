package dk.brarono

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The segmentation values resolved from the configurations, keyed by configuration key and field.
 */
val Context.segmentationDataStore: DataStore<Preferences> by preferencesDataStore(name = "configuration_segmentation")

/**
 * The segmentation parameters as they were kept before they moved into shared preferences.
 */
val Context.parameterDataStore: DataStore<Preferences> by preferencesDataStore(name = "configuration_segmentation_parameters")
