/*
 * Keeps a most-recent-first list of games, each paired with the time it was added. The list is
 * read lazily from the default SharedPreferences as JSON stored under a key per tab. Every change
 * takes the list's lock, updates it, and notifies observers, which also writes the whole list
 * back. clearGames skips both steps when the list is already empty.
 */
package dk.brarono

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.lang.reflect.Type
import java.util.Vector
import com.google.gson.reflect.TypeToken as Xs6
import com.google.gson.Gson as ff2

class RecentlyPlayedGamesManager(
    context: Context,
    tabId: String = ""
) : RecentlyPlayedGamesObservable {

    private val appContext = context.applicationContext

    private val preferences: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(appContext) }

    /**
     * Loaded on first access, after construction, so storageKey is already set even though it is
     * declared below. A null from loadGames becomes an empty list.
     */
    private val games: ArrayList<Pair<Game2, Long>> by lazy { loadGames() ?: arrayListOf() }

    /**
     * For example, tabId "home" gives the key "RecentlyPlayedGameshome", so each tab keeps its own
     * list.
     */
    private val storageKey = "RecentlyPlayedGames$tabId"

    private val observers: Vector<RecentlyPlayedGamesObserver> = Vector<RecentlyPlayedGamesObserver>()

    override fun removeObserver(observer: RecentlyPlayedGamesObserver) {
        synchronized(observers) {
            observers.removeElement(observer)
        }
    }

    override fun addObserver(observer: RecentlyPlayedGamesObserver) {
        synchronized(observers) {
            observers.addElement(observer)
        }
    }

    /**
     * Returns the backing list itself, so later additions and removals show through it.
     */
    override fun getGameList(): List<Pair<Game2, Long>> {
        synchronized(games) {
            return games
        }
    }

    fun removeAllObservers() {
        synchronized(observers) {
            observers.removeAllElements()
        }
    }

    fun addGame(game: Game2) {
        synchronized(games) {
            insertGame(game)
            notifyObservers()
        }
    }

    /**
     * The parameter shadows the field, hence this.games for the lock. Each insert goes to the
     * front, so [a, b] ends up stored as b, a. Observers are notified once for the batch.
     */
    fun addGames(games: List<Game2>) {
        synchronized(this.games) {
            games.forEach {
                insertGame(it)
            }
            notifyObservers()
        }
    }

    /**
     * Observers are notified and the list is saved even when no game matched the id.
     */
    fun removeGame(game: Game2) {
        synchronized(games) {
            val existingGame = games.find { it.first.id == game.id }
            existingGame?.let { games.remove(existingGame) }
            notifyObservers()
        }
    }

    /**
     * Matching is by id, so re-adding a game moves it to the front with a fresh timestamp. Callers
     * must hold the games lock.
     */
    private fun insertGame(game: Game2) {
        val existingGame = games.find { it.first.id == game.id }
        existingGame?.let { games.remove(existingGame) }
        games.add(0, Pair(game, System.currentTimeMillis()))
    }

    fun clearGames() {
        synchronized(games) {
            if (games.isNotEmpty()) {
                games.clear()
                notifyObservers()
            }
        }
    }

    /**
     * Drops any stored game whose id is missing from the data source's saved games. A null result
     * returns early and leaves the list unchanged.
     */
    suspend fun cleanSavedGames(dataSource: GamesDataSource) {
        val savedGames = SavedGamesRequest(dataSource).toStateFlow()
        val result: Result<List<GameGroup>> = OQ1.a(QQ1.e(savedGames))
        if (result.getOrNull() == null) {
            return
        }
        val resultGames = result.getOrNull()?.flatMap { it.games }
        // The loop walks a copy, so removing from games does not disturb the iteration.
        val gamesCopyList = ArrayList(games)
        synchronized(games) {
            for (game in gamesCopyList) {
                val savedGame = resultGames?.firstOrNull { it.id == game.first.id }
                if (savedGame == null) {
                    games.remove(game)
                }
            }
            notifyObservers()
        }
    }

    /**
     * Runs while the caller holds the games lock. Observers receive the live list, then the list
     * is persisted.
     */
    private fun notifyObservers() {
        synchronized(observers) {
            for (observer in observers) {
                observer.onGamesChanged(games)
            }
        }
        saveGames()
    }

    private fun loadGames(): ArrayList<Pair<Game2, Long>>? {
        // "[]" is the default when nothing is stored yet, which gives an empty list.
        val gameIds = preferences.getString(storageKey, "[]") ?: return null
        val gson = ff2()
        val type: Type = GameEntryTypeToken().type
        // Entries that can no longer be parsed are skipped
        val entries = JsonParser.parseString(gameIds).r().mapNotNull { element ->
            try {
                gson.j<Pair<Game2, Long>>(element, type)
            } catch (e: JsonParseException) {
                null
            }
        }
        return ArrayList(entries)
    }

    private fun saveGames() {
        // The whole list is rewritten on each change; apply() commits the edit without blocking
        // the caller.
        val list = ff2().toJson(games)
        val editor = preferences.edit()
        editor.putString(storageKey, list)
        editor.apply()
    }

    /**
     * Subclassing Gson's TypeToken keeps the generic type Pair<Game2, Long>, so deserialization in
     * loadGames builds that type.
     */
    class GameEntryTypeToken : Xs6<Pair<Game2, Long>>()

}
