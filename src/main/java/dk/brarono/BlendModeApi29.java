/*
 * Sets a blend mode on an Android Paint on API 29 and above, converting the integer code with
 * BlendModeMapper before passing it to Paint.setBlendMode.
 */
package dk.brarono;

import android.graphics.Paint;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
public final class BlendModeApi29 {
	@NotNull
	public static final BlendModeApi29 instance = new BlendModeApi29(0);

	public BlendModeApi29() {
	}

	@DoNotInline
	public final void applyBlendMode(@NotNull Paint paint, int blendMode) {
		paint.setBlendMode(BlendModeMapper.toAndroidBlendMode(blendMode));
	}

	public BlendModeApi29(int i) {
	}
}
