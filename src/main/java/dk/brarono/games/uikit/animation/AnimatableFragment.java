/*
 * Loads enter animations through FragmentAnimations.loadAnimation, passing the fragment, the
 * transition's animation resource and the animation provider. Exit transitions keep the default
 * Fragment result.
 */
package dk.brarono.games.uikit.animation;

import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import dk.brarono.DeprecatedWithReplacement;
import dk.brarono.FragmentAnimations;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

@DeprecatedWithReplacement(message = "use animateOnTop utility function instead")
public class AnimatableFragment extends Fragment {

    @NotNull
    public final Function0<Unit> animationProvider;

    /**
     * The provider is final and always set to the shared no-op action here, so subclasses can
     * change it only by overriding getAnimationProvider.
     */
    public AnimatableFragment() {
        this.animationProvider = NoOpAction.instance;
    }

    @Override
    @Nullable4
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return enter
                ? FragmentAnimations.loadAnimation(this, nextAnim, this.getAnimationProvider())
                : super.onCreateAnimation(transit, enter, nextAnim);
    }

    @NotNull
    public Function0<Unit> getAnimationProvider() {
        return animationProvider;
    }
}
