/*
 * Gives Gson the type Any, so JSON parses without a specific model class.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class PlainTypeToken : TypeToken<Any>()
