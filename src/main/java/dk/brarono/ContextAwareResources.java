package dk.brarono;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ResourcesWrapper;

public class ContextAwareResources extends ResourcesWrapper {
	
	public final WeakReference<Context> contextRef;

	public ContextAwareResources(@NonNull Context context, @NonNull Resources resources) {
		super(resources);
		this.contextRef = new WeakReference<>(context);
	}

	@Override
	public Drawable getDrawable(int resourceId) throws Resources.NotFoundException {
		Drawable drawable = getDrawableCanonical(resourceId);
		Context context = contextRef.get();
		if (drawable != null && context != null) {
			ResourceManagerInternal.get().tintDrawableUsingColorFilter(context, resourceId, drawable);
		}
		return drawable;
	}
}
