package dk.brarono

import android.os.Parcelable

/**
 * The action a FeedbackFragment is created with (FeedbackFragment.ViewModelFactory's Action type).
 */
interface FeedbackFactoryArgs : Parcelable
