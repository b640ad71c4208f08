/*
 * Abstract base for context tags that are Parcelable and marked Serializable.
 */
package dk.brarono.danskespil.module

import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
abstract class ContextTag : Parcelable
