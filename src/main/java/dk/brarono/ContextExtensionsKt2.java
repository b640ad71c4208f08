/*
 * Static helpers that read values from a Context: the font scale, the Activity behind a chain of
 * wrappers, theme attributes, resources looked up by name, the first configured locale, and HTML
 * strings parsed into styled text. Each resolve method resolves a theme attribute into a
 * caller-supplied TypedValue and reads one field from it. Its $default twin fills in a fresh
 * TypedValue and resolveRefs = true when the matching mask bit is set, then delegates. Null checks
 * on the receiver and non-null arguments throw before any lookup runs.
 */
package dk.brarono;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;

import java.util.Locale;
import androidx.annotation.AttrRes;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nContextExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextExtensions.kt\ndk/shape/games/uikit/extensions/ContextExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,151:1\n1#2:152\n*E\n")
public final class ContextExtensionsKt2 {
    /**
     * Inclusive lower bound used by isLargeFontScale.
     */
    public static final float LARGE_FONT_SCALE = 1.3f;

    /**
     * Resource type passed to getIdentifier by getDrawableResId.
     */
    @hV3
    public static final String DRAWABLE_TYPE = "drawable";

    /**
     * A font scale of exactly 1.3 gives true and 1.15 gives false.
     */
    public static final boolean isLargeFontScale(@hV3 Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return context.getResources().getConfiguration().fontScale >= LARGE_FONT_SCALE;
    }

    /**
     * Walks down the chain of ContextWrapper base contexts until it meets an Activity, so a
     * ContextThemeWrapper around an Activity returns that Activity after one step. Returns null
     * once it reaches a context that is neither an Activity nor a ContextWrapper.
     */
    @tY3
    public static final Activity findActivity(@hV3 Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                return activity;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The TypedValue is an out-parameter and is overwritten, so a caller sharing one instance must
     * read it before the next call. The boolean from resolveAttribute is not checked, so the
     * result is getFloat of whatever the TypedValue holds afterwards.
     */
    public static final float resolveFloat(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs);
        return typedValue.getFloat();
    }

    /**
     * When mask & 2 is set, a new TypedValue replaces the argument; when mask & 4 is set,
     * resolveRefs becomes true. Mask 6 applies both, so only context and attrRes come from the
     * caller. The other attribute $default methods follow the same scheme.
     */
    public static float resolveFloat$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveFloat(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Looks up a drawable by name in the context's own package; getIdentifier yields 0 when no
     * such drawable exists, and that 0 is returned as is.
     */
    public static final int getDrawableResId(@hV3 Context context, @hV3 String resourceName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        return context.getResources().getIdentifier(resourceName, DRAWABLE_TYPE, context.getPackageName());
    }

    /**
     * Any nonzero data, for example 1 or -1, gives true. The success flag of resolveAttribute is
     * not consulted.
     */
    public static final boolean resolveBoolean(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs);
        return typedValue.data != 0;
    }

    public static boolean resolveBoolean$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveBoolean(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Returns the resource id, not the color. It does so only when the attribute resolves to a
     * reference whose final value has a color type. An inline color has resourceId 0 and yields
     * null, as does a reference to a non-color value.
     */
    @tY3
    public static final Integer resolveColorOrNull(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        Integer result = null;
        if (context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs) && typedValue.resourceId != 0) {
            // A second TypedValue leaves the caller's instance holding the attribute's own
            // resolution.
            TypedValue resolved = new TypedValue();
            // Passing true resolves the reference fully, so the type check below sees the final
            // value rather than another reference.
            context.getResources().getValue(typedValue.resourceId, resolved, true);
            // Types 28..31 are the color value types.
            if (resolved.type >= 28 && resolved.type <= 31) {
                int resourceId = typedValue.resourceId;
                result = resourceId != 0 ? Integer.valueOf(resourceId) : null;
            }
        }
        return result;
    }

    public static Integer resolveColorOrNull$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveColorOrNull(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Takes entry 0 of the configuration's LocaleList.
     */
    @hV3
    public static final Locale getCurrentLocale(@hV3 Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        Intrinsics.checkNotNullExpressionValue(locale, "resources.configuration.locales.get(0)");
        return locale;
    }

    /**
     * Returns the raw data word, whose meaning depends on the attribute's type; the success of
     * resolveAttribute is not checked.
     */
    public static final int resolveInt(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs);
        return typedValue.data;
    }

    public static int resolveInt$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveInt(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Returns null only when resolveAttribute reports failure. Otherwise the dimension is
     * converted with the display metrics of Resources.getSystem, not this context's resources, so
     * 16dp becomes 16 times the system density.
     */
    @tY3
    public static final Float resolveDimension(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        // The inner conditional yields context on success and null on failure, and the outer test
        // turns that into the Float or null.
        return (!context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs) ? null : context) != null
                ? Float.valueOf(typedValue.getDimension(Resources.getSystem().getDisplayMetrics())) : null;
    }

    public static Float resolveDimension$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveDimension(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Returns the resourceId field set by resolveAttribute, without checking whether resolution
     * succeeded.
     */
    public static final int resolveResourceId(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs);
        return typedValue.resourceId;
    }

    public static int resolveResourceId$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveResourceId(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Requires typedValue.string to be non-null after resolution; otherwise the null check throws
     * instead of returning.
     */
    @hV3
    public static final CharSequence resolveText(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs);
        CharSequence charSequence = typedValue.string;
        Intrinsics.checkNotNullExpressionValue(charSequence, "typedValue.string");
        return charSequence;
    }

    public static CharSequence resolveText$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveText(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * Returns null when resolution fails. Otherwise it returns the TypedValue's string, which can
     * itself be null for a non-text value.
     */
    @tY3
    public static final CharSequence resolveTextOrNull(@hV3 Context context, @AttrRes int attrRes, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        boolean resolveAttribute = context.getTheme().resolveAttribute(attrRes, typedValue, resolveRefs);
        CharSequence charSequence = typedValue.string;
        if (!resolveAttribute) {
            charSequence = null;
        }
        return charSequence;
    }

    public static CharSequence resolveTextOrNull$default(Context context, int attrRes, TypedValue typedValue, boolean resolveRefs, int mask, Object obj) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveTextOrNull(context, attrRes, typedValue, resolveRefs);
    }

    /**
     * An unknown name gives id 0, for which getString throws Resources.NotFoundException.
     */
    @hV3
    public static final String getStringByName(@hV3 Context context, @hV3 String resourceName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        String string = context.getString(context.getResources().getIdentifier(resourceName, "string", context.getPackageName()));
        Intrinsics.checkNotNullExpressionValue(string, "getString(id)");
        return string;
    }

    /**
     * Loads the string by id and parses it through fromHtml, passing tagHandler along even when
     * null.
     */
    @hV3
    public static final CharSequence getHtmlString(@hV3 Context context, int id, @tY3 Html.TagHandler tagHandler) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String string = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "getString(id)");
        return fromHtml(context, string, tagHandler);
    }

    /**
     * mask & 2 replaces tagHandler with null; the getHtmlStringByName and fromHtml variants use
     * the same bit.
     */
    public static CharSequence getHtmlString$default(Context context, int id, Html.TagHandler tagHandler, int mask, Object obj) {
        if ((mask & 2) != 0) {
            tagHandler = null;
        }
        return getHtmlString(context, id, tagHandler);
    }

    /**
     * Combines getStringByName and fromHtml, so an unknown name throws before any parsing.
     */
    @hV3
    public static final CharSequence getHtmlStringByName(@hV3 Context context, @hV3 String string, @tY3 Html.TagHandler tagHandler) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(string, "string");
        return fromHtml(context, getStringByName(context, string), tagHandler);
    }

    public static CharSequence getHtmlStringByName$default(Context context, String string, Html.TagHandler tagHandler, int mask, Object obj) {
        if ((mask & 2) != 0) {
            tagHandler = null;
        }
        return getHtmlStringByName(context, string, tagHandler);
    }

    /**
     * Parses with HtmlCompat.fromHtml using flag value 63, no image getter and the given tag
     * handler; the Context is only null-checked and takes no part in parsing.
     */
    @hV3
    public static final Spanned fromHtml(@hV3 Context context, @hV3 String text, @tY3 Html.TagHandler tagHandler) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Spanned spanned = androidx.core.text.HtmlCompat.fromHtml(text, 63, null, tagHandler);
        Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(text, HtmlCompa\u2026OMPACT, null, tagHandler)");
        return spanned;
    }

    public static Spanned fromHtml$default(Context context, String text, Html.TagHandler tagHandler, int mask, Object obj) {
        if ((mask & 2) != 0) {
            tagHandler = null;
        }
        return fromHtml(context, text, tagHandler);
    }
}
