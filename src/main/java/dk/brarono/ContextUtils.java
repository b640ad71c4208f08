/*
 * Context and Resources helpers for loading drawables, finding a Lifecycle, fetching a system
 * service and checking a permission. The drawable helpers turn a null lookup into an
 * IllegalStateException that names the resource id, so callers get either a non-null Drawable or
 * an exception. decodeDrawable first checks that the XML resource has a start tag, then loads the
 * drawable through the Resources overload using the context's theme.
 */
package dk.brarono;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.DrawableRes;
import androidx.annotation.XmlRes;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.content.res.AppCompatResources;

@SourceDebugExtension("SMAP\nContexts.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Contexts.kt\ncoil/util/-Contexts\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Context.kt\nandroidx/core/content/ContextKt\n*L\n1#1,83:1\n1#2:84\n31#3:85\n*S KotlinDebug\n*F\n+ 1 Contexts.kt\ncoil/util/-Contexts\n*L\n78#1:85\n*E\n")
public final class ContextUtils {
    /**
     * ColorResources.getSystemService looks the service up by Object.class. A null result makes
     * checkNotNull throw; otherwise the service is returned through an unchecked cast to T.
     */
    public static final <T> T requireSystemService(Context $this$requireSystemService) {
        Intrinsics.needClassReification();
        Object service = ColorResources.getSystemService($this$requireSystemService, Object.class);
        Intrinsics.checkNotNull(service);
        return (T) service;
    }

    @NotNull
    public static final Drawable getDrawable(@NotNull Context $this$getDrawable, @DrawableRes int resId) {
        // A null result from AppCompatResources is not passed on. It becomes an
        // IllegalStateException whose message carries the requested id.
        Drawable drawable = AppCompatResources.getDrawable($this$getDrawable, resId);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(StringConcat.concat("Invalid resource ID: ", resId).toString());
    }

    @NotNull
    public static final Drawable getDrawable(@NotNull Resources $this$getDrawable, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        // Performs the same null check as the Context overload, but resolves through
        // ResourcesCompat with the given theme, which may be null.
        Drawable drawable = ResourcesCompat.getDrawable($this$getDrawable, resId, theme);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(StringConcat.concat("Invalid resource ID: ", resId).toString());
    }

    // Walks the ContextWrapper chain until a LifecycleOwner is found.
    @Nullable
    public static final androidx.lifecycle.Lifecycle getLifecycle(@Nullable Context $this$lifecycle) {
        LifecycleOwner $this$getLifecycleOrNull;
        // A null context is neither a LifecycleOwner nor a ContextWrapper, so it ends the loop at
        // once and the method returns null. Nested wrappers are unwrapped one level per pass until
        // an owner or a plain context is reached.
        while (true) {
            if ($this$lifecycle instanceof LifecycleOwner) {
                $this$getLifecycleOrNull = (LifecycleOwner) $this$lifecycle;
                break;
            } else if ($this$lifecycle instanceof ContextWrapper) {
                $this$lifecycle = ((ContextWrapper) $this$lifecycle).getBaseContext();
            } else {
                $this$getLifecycleOrNull = null;
                break;
            }
        }
        LifecycleOwner lifecycleOwner = $this$getLifecycleOrNull;
        if (lifecycleOwner != null) {
            return lifecycleOwner.getLifecycle();
        }
        return null;
    }

    @NotNull
    public static final Drawable decodeDrawable(@NotNull Context $this$decodeDrawable, @NotNull Resources resources, @XmlRes @DrawableRes int resId) throws IOException, XmlPullParserException {
        int type;
        XmlPullParser parser = resources.getXml(resId);
        // Skips leading events until the parser reports XmlPullParser.START_TAG (2) or
        // END_DOCUMENT (1), whichever comes first.
        int next = parser.next();
        while (true) {
            type = next;
            if (type == 2 || type == 1) {
                break;
            }
            next = parser.next();
        }
        // Reaching the end of the document before any start tag means the resource has no root
        // element.
        if (type != 2) {
            throw new XmlPullParserException("No start tag found.");
        }
        // The parser is used only for this check; the drawable itself comes from the Resources
        // overload with the context's theme.
        return getDrawable(resources, resId, $this$decodeDrawable.getTheme());
    }

    public static final boolean hasPermission(@NotNull Context $this$hasPermission, @NotNull String permission) {
        // The result is true only when checkSelfPermission returns 0; every other result gives
        // false.
        return ColorResources.checkSelfPermission($this$hasPermission, permission) == 0;
    }
}
