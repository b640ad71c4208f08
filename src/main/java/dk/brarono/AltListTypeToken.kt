/*
 * Carries the generic List<Game2> type at runtime for Gson parsing.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class AltListTypeToken : TypeToken<List<Game2>>()
