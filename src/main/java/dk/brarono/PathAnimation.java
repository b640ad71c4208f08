/*
 * Moves a point along the path of each Lottie PathKeyframe, turning progress into a distance along
 * the measured path. A value callback can override the result, and keyframes without a path yield
 * their start value.
 */
package dk.brarono;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;

public class PathAnimation extends KeyframeAnimation<PointF> {
    /**
     * One PointF is reused for every path result, so callers must copy it before the next getValue
     * call.
     */
    public final PointF position = new PointF();
    public final float[] tangentBuffer = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();
    public PathKeyframe lastPath;

    public PathAnimation(List<? extends Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            return keyframe.startValue;
        }
        if (this.valueCallback != null) {
            PointF pointF = this.valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, getLinearProgress(), progress, getProgress());
            if (pointF != null) {
                return pointF;
            }
        }
        // PathMeasure is re-primed only when the keyframe object changes, compared by identity.
        if (this.lastPath != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastPath = pathKeyframe;
        }
        // Example: path length 200 and progress 0.25 give the point 50 units along; getPosTan
        // stores that position in tangentBuffer.
        this.pathMeasure.getPosTan(this.pathMeasure.getLength() * progress, this.tangentBuffer, null);
        this.position.set(this.tangentBuffer[0], this.tangentBuffer[1]);
        return this.position;
    }
}
