/*
 * Captures the generic type List<GameModule> so Gson can deserialize it.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class GameListTypeToken : TypeToken<List<GameModule>>() { }
