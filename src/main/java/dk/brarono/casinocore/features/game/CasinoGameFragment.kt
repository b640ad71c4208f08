/*
 * Hosts one casino game. When the view is created it builds a GameEngine from the injected
 * dependencies and the launch action taken from the fragment arguments, then hands it to the
 * layout's GameView. The engine's orientation follows configuration changes. The screen leaves
 * itself by posting a back press when the engine reports an empty load state, or when the optional
 * login flow emits LoggedOut. onDestroyView unregisters what onViewCreated registered and exits
 * the game.
 */
package dk.brarono.casinocore.features.game

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.util.Consumer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ConfigurationMapper
import dk.brarono.toOrientation
import dk.brarono.Callback4 as GameActionHandler
import dk.brarono.GameBounceController
import dk.brarono.GameEngine
import dk.brarono.GameEngineDependencies as GameEngineConfig
import dk.brarono.HasId
import dk.brarono.LoadState
import dk.brarono.NavArgsFactory
import dk.brarono.casinocore.R
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration
import dk.brarono.casinocore.gameengine.ui.GameView
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.danskespil.foundation.utils.OnBackPressedInterceptor
import dk.brarono.fragmentArguments
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CasinoGameFragment : Hilt_CasinoGameFragment(R.layout.fragment_casino_game),
    OnBackPressedInterceptor {

    /**
     * Read from the arguments that createArguments builds. Its id decides whether showGameInfo
     * acts.
     */
    private val action: CasinoAction.LaunchGameAction by fragmentArguments()

    @Inject
    lateinit var casinoConfiguration: CasinoConfiguration

    @Inject
    lateinit var gameEngineDependencies: GameEngineConfig

    @Inject
    lateinit var gameActionHandler: GameActionHandler

    /**
     * When the Optional is empty, no logout observation is started and the game stays open
     * regardless of login state.
     */
    @Inject
    lateinit var userLoginState: Optional<UserLoginStateFlow>

    private var gameView: GameView? = null

    private var configurationListener: Consumer<Configuration>? = null

    /**
     * Kept as one field so that the same instance added in onViewCreated can be passed to
     * removeLaunchObserver in onDestroyView.
     */
    private val gameStateObserver = { state: LoadState ->
        if (state is LoadState.Empty) {
            onBackPressed()
        }
    }

    internal fun onBackPressed() {
        // Posted so the back navigation runs outside the current callback
        Handler(Looper.getMainLooper()).post {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun interceptOnBackPressed(): Boolean {
        // While the game information shows, back only hides it and consumes the press; otherwise
        // returning false lets normal back navigation proceed.
        return if (gameView?.gameEngine?.isGameInfoVisible == true) {
            gameView?.gameEngine?.hideGameInfo()
            true
        } else {
            false
        }
    }

    /**
     * Shows the information sheet of the running game when it is the game [gameId]; false when
     * this screen runs another game or none yet.
     */
    fun showGameInfo(gameId: String): Boolean {
        // takeIf yields null when the id differs, and the safe calls yield null before an engine
        // is attached. Either case returns false.
        val gameEngine = gameView?.gameEngine?.takeIf { action.id == gameId } ?: return false
        gameEngine.showGameInfo(userInitiated = true)
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The activity listener registered in onViewCreated also sets this same engine property.
        gameView?.gameEngine?.orientation = ConfigurationMapper.toOrientation(newConfig)
    }

    override fun onDestroyView() {
        // The listener must be the same Consumer instance that was added. Otherwise the activity
        // would keep calling into the engine of a destroyed view.
        configurationListener?.let { requireActivity().removeOnConfigurationChangedListener(it) }
        configurationListener = null
        // Skipped when no engine was ever attached, so exitGame runs at most once per created
        // view.
        gameView?.gameEngine?.let { gameEngine ->
            gameEngine.removeLaunchObserver(gameStateObserver)
            gameEngine.exitGame()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A fresh engine is built for every view creation, so a recreated view never reuses a
        // previous game session.
        val gameEngine = GameEngine(gameEngineDependencies, action)

        gameView = view.findViewById(R.id.game_view)
        gameEngine.setGameActionHandler(gameActionHandler)

        // Captures the local engine rather than gameView, so rotation updates reach it even before
        // gameView holds it.
        configurationListener = Consumer<Configuration> {
            gameEngine.orientation = ConfigurationMapper.toOrientation(it)
        }.also { requireActivity().addOnConfigurationChangedListener(it) }

        gameEngine.addLaunchObserver(gameStateObserver)
        // Runs in the fragment's lifecycleScope, not the view's, so these updates outlive a
        // destroyed view until the fragment itself is destroyed.
        gameEngine.addFavoriteObserver { favorite ->
            lifecycleScope.launch {
                GameBounceController.update(favorite)
            }
        }
        // Leave the game when the user gets logged out
        val loginStateFlow = userLoginState.getOrNull()
        if (loginStateFlow != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection starts each time the view reaches STARTED and is cancelled when it
                // drops below. collectLatest abandons the handling of a state once a newer one
                // arrives.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    loginStateFlow.collectLatest {
                        if (it == UserLoginState.LoggedOut) {
                            onBackPressed()
                        }
                    }
                }
            }
        }
        // Set last, so the view receives an engine whose action handler, listener and observers
        // are already in place.
        gameView?.gameEngine = gameEngine
    }

    companion object {

        /**
         * Use this factory rather than the bare constructor, because the action property needs
         * these arguments.
         */
        fun newInstance(action: CasinoAction.LaunchGameAction): CasinoGameFragment {
            val fragment = CasinoGameFragment()
            fragment.arguments = createArguments(action)
            return fragment
        }

        fun createArguments(action: CasinoAction.LaunchGameAction): Bundle {
            return NavArgsFactory<CasinoAction.LaunchGameAction>(0).create(action)
        }
    }
}
