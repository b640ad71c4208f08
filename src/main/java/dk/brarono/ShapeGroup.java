/*
 * Describes a named group of child ViewFactory shapes with an enabled flag. createView turns the
 * group into a Lottie ContentGroup, passing itself along with the given drawable and layer.
 * toString lists the name and the children.
 */
package dk.brarono;

import java.util.Arrays;
import java.util.List;
import dk.brarono.casinocore.features.search.Content2;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.animation.content.ContentGroup;

public class ShapeGroup implements ViewFactory {
    public final String name;
    public final List<ViewFactory> shapes;
    public final boolean enabled;

    public ShapeGroup(String name, List<ViewFactory> shapes, boolean enabled) {
        this.name = name;
        // The caller's list is stored as given rather than copied, so later changes to it show
        // through getShapes.
        this.shapes = shapes;
        this.enabled = enabled;
    }

    @Override
    public Content2 createView(LottieDrawable composition, BaseLayer layer) {
        return new ContentGroup(composition, layer, this);
    }

    public List<ViewFactory> getShapes() {
        return shapes;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "ShapeGroup{"
            + "name='"
            + name
            + '\''
            + " Shapes: "
            + Arrays.toString(shapes.toArray())
            + '}';
    }
}
