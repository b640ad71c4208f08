/*
 * Declares one factory method that builds a Content2 from a LottieDrawable and a BaseLayer.
 */
package dk.brarono;

import dk.brarono.casinocore.features.search.Content2;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface ViewFactory {
  @vY3 Content2 createView(LottieDrawable drawable,
      BaseLayer drawableContext);
}
