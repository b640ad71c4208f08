/*
 * Holds List<Game2> as a runtime type for Gson to deserialize.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class TypedListTypeToken : TypeToken<List<Game2>>()
