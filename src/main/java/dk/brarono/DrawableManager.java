/*
 * Keeps one process-wide wrapper around AppCompat's ResourceManagerInternal and installs hooks
 * that create, tint and color specific drawables by resource id. getInstance lazily runs
 * initialize, which creates the instance, takes the manager from ResourceManagerInternal.get() and
 * registers an anonymous hooks object. The public instance methods then forward to that manager
 * while holding the instance lock. The hooks sort ids into arrays and decide four things: how to
 * build a drawable, how to tint layers directly, how to tint with a color filter, and which tint
 * list and mode apply. Static helpers share the SRC_IN default mode and the manager's color
 * filters.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.core.graphics.ColorUtils;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public final class DrawableManager {
    public static final boolean DEBUG = false;
    // Set once to SRC_IN in the static block; used wherever a hook gets no explicit mode.
    public static final PorterDuff.Mode DEFAULT_MODE;
    // Stays null until getInstance or initialize runs; only initialize assigns it.
    public static DrawableManager instance;
    public static final String TAG = "AppCompatDrawableManag";
    // Null on instances made directly through a constructor; only the instance built by initialize
    // gets one, so every forwarding method below needs that instance.
    public ResourceManagerInternal resourceManager;

    // Static synchronized, so it takes the same class lock as initialize and two threads can't
    // both see null and build two instances.
    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    // Synchronized on this instance, so calls through the shared manager run one at a time.
    public synchronized Drawable getDrawable(@NonNull Context context, @DrawableRes int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }

    // failIfNotKnown is passed unchanged to the resource manager's three-argument getDrawable.
    public synchronized Drawable getDrawableWithFlag(@NonNull Context context, @DrawableRes int resId, boolean failIfNotKnown) {
        return this.resourceManager.getDrawable(context, resId, failIfNotKnown);
    }

    // The result comes from the resource manager's onDrawableLoadedFromResources for the given
    // VectorEnabledTintResources and id.
    public synchronized Drawable getDrawableForTheme(@NonNull Context context, @NonNull VectorEnabledTintResources themeRef, @DrawableRes int resId) {
        return this.resourceManager.onDrawableLoadedFromResources(context, themeRef, resId);
    }

    // The hooks' getTintListForDrawableRes below supplies the lists for the ids it knows.
    public synchronized ColorStateList getColorStateList(@NonNull Context context, @DrawableRes int resId) {
        return this.resourceManager.getTintList(context, resId);
    }

    // Forwards the context to the resource manager's onConfigurationChanged.
    public synchronized void clearCaches(@NonNull Context context) {
        this.resourceManager.onConfigurationChanged(context);
    }

    // Has its own null check because it is public and can be called without getInstance; a second
    // call leaves the existing instance and hooks untouched.
    public static synchronized void initialize() {
        if (instance == null) {
            // The int constructor does nothing; the manager is attached on the next line.
            instance = new DrawableManager(0);
            instance.resourceManager = ResourceManagerInternal.get();
            // The hooks object is installed once here; its id arrays are searched with
            // containsAttr in the tint methods below.
            instance.resourceManager.setHooks(new ResourceManagerInternal.ResourceManagerHooks() {
                // Ids whose tint list is the checkable tint color list.
                public final int[] colorStateAttrs = {ResourceIds15.AttrIds.checkboxChecked, ResourceIds15.AttrIds.radioChecked, ResourceIds15.AttrIds.checkboxUnchecked, ResourceIds15.AttrIds.radioUnchecked};
                // Ids whose tint list is the activated text-field tint list.
                public final int[] coloredAttrs = {ResourceIds15.AttrIds.textFieldActivated, ResourceIds15.AttrIds.searchFieldActivated};
                // Ids color-filtered with MULTIPLY instead of the default mode.
                public final int[] multiplyAttrs = {ResourceIds15.AttrIds.popupBackground, ResourceIds15.AttrIds.contextualBarBackground, ResourceIds15.AttrIds.menuPanelBackground};
                // Ids color-filtered with colorControlNormal.
                public final int[] normalAttrs = {ResourceIds15.AttrIds.textFieldSearch, ResourceIds15.AttrIds.textField, ResourceIds15.AttrIds.sharePack};
                // Ids whose tint list is the theme's colorControlNormal list.
                public final int[] activatedAttrs = {ResourceIds15.AttrIds.cutIcon, ResourceIds15.AttrIds.shareIcon, ResourceIds15.AttrIds.copyIcon, ResourceIds15.AttrIds.pasteIcon, ResourceIds15.AttrIds.selectAllIcon, ResourceIds15.AttrIds.clearIcon, ResourceIds15.AttrIds.searchIcon};
                // Ids color-filtered with colorControlActivated.
                public final int[] switchAttrs = {ResourceIds15.AttrIds.textSelectHandleLeft, ResourceIds15.AttrIds.textSelectHandleMiddle, ResourceIds15.AttrIds.contextualBarTopFill, ResourceIds15.AttrIds.textSelectHandleRight, ResourceIds15.AttrIds.editTextUnderline, ResourceIds15.AttrIds.editTextHighlight, ResourceIds15.AttrIds.editTextCursor};

                // Returns null for every id not handled here; each layer is loaded back through
                // the same resource manager.
                @Override
                public Drawable createDrawableFor(@NonNull ResourceManagerInternal rm, @NonNull Context context, int resId) {
                    if (resId == ResourceIds15.AttrIds.contextualBarLayered) {
                        return new LayerDrawable(new Drawable[]{rm.getDrawable(context, ResourceIds15.AttrIds.contextualBarBackground), rm.getDrawable(context, ResourceIds15.AttrIds.contextualBarTopFill)});
                    }
                    if (resId == ResourceIds15.AttrIds.ratingBarLarge) {
                        // The three rating bar sizes differ only in the dimension that sets the
                        // star size.
                        return createProgressDrawable(rm, context, ResourceIds15.DimenIds.ratingBarLargeHeight);
                    }
                    if (resId == ResourceIds15.AttrIds.ratingBarIndicator) {
                        return createProgressDrawable(rm, context, ResourceIds15.DimenIds.ratingBarIndicatorHeight);
                    }
                    if (resId == ResourceIds15.AttrIds.ratingBarSmall) {
                        return createProgressDrawable(rm, context, ResourceIds15.DimenIds.ratingBarSmallHeight);
                    }
                    return null;
                }

                // Builds a three-layer rating bar drawable: full star as background, half star as
                // secondary and a horizontally repeating full star as progress, each a square of
                // the dimension's pixel size.
                public final LayerDrawable createProgressDrawable(@NonNull ResourceManagerInternal rm, @NonNull Context context, @DimenRes int dimenResId) {
                    int size = context.getResources().getDimensionPixelSize(dimenResId);
                    Drawable fullDrawable = rm.getDrawable(context, ResourceIds15.AttrIds.starFull);
                    Drawable secDrawable = rm.getDrawable(context, ResourceIds15.AttrIds.starHalf);
                    BitmapDrawable progressDrawable = null;
                    BitmapDrawable backgroundDrawable;
                    // The full star is reused only if it is already a bitmap of exactly size by
                    // size pixels: with size 16, a 16x16 BitmapDrawable is reused, while a 24x24
                    // bitmap or a vector drawable is drawn into a fresh 16x16 ARGB_8888 bitmap.
                    if ((fullDrawable instanceof BitmapDrawable) && fullDrawable.getIntrinsicWidth() == size && fullDrawable.getIntrinsicHeight() == size) {
                        backgroundDrawable = (BitmapDrawable) fullDrawable;
                        // The progress layer wraps the same bitmap in a new BitmapDrawable, so
                        // setting its tile mode leaves the background layer unchanged.
                        progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
                    } else {
                        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // Bounds must be set before draw, or the drawable may draw nothing into
                        // the new bitmap.
                        fullDrawable.setBounds(0, 0, size, size);
                        fullDrawable.draw(canvas);
                        backgroundDrawable = new BitmapDrawable(bitmap);
                        progressDrawable = new BitmapDrawable(bitmap);
                    }
                    // Repeating along X lets one star bitmap fill the whole width of the bar.
                    progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
                    BitmapDrawable secondaryDrawable = null;
                    // Same reuse rule for the half star; this layer gets no tile mode.
                    if ((secDrawable instanceof BitmapDrawable) && secDrawable.getIntrinsicWidth() == size && secDrawable.getIntrinsicHeight() == size) {
                        secondaryDrawable = (BitmapDrawable) secDrawable;
                    } else {
                        Bitmap bitmap2 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                        Canvas canvas2 = new Canvas(bitmap2);
                        secDrawable.setBounds(0, 0, size, size);
                        secDrawable.draw(canvas2);
                        secondaryDrawable = new BitmapDrawable(bitmap2);
                    }
                    // Index 0 is drawn first, so the background sits under the secondary and
                    // progress layers.
                    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, progressDrawable});
                    // tintDrawable looks these three fixed ids up with findDrawableByLayerId, so
                    // they must match the values used there.
                    layerDrawable.setId(0, 16908288);
                    layerDrawable.setId(1, 16908303);
                    layerDrawable.setId(2, 16908301);
                    return layerDrawable;
                }

                // Linear search; an empty array always yields false.
                public final boolean containsAttr(int[] array, int toFind) {
                    for (int compare : array) {
                        if (compare == toFind) {
                            return true;
                        }
                    }
                    return false;
                }

                // Base color 0 is fully transparent, so only the disabled, pressed and focused
                // states show color.
                public final ColorStateList defaultColorStateList(@NonNull Context context) {
                    return createColorStateList(context, 0);
                }

                // Entries are matched in order, so EMPTY_STATE_SET, which matches any state, must
                // stay last. Pressed and focused share the highlight composited over the base
                // color, and disabled uses the theme's disabled button color.
                public final ColorStateList createColorStateList(@NonNull Context context, @ColorInt int baseColor) {
                    int[][] states = new int[4][];
                    int[] colors = new int[4];
                    int colorActivated = ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlHighlight);
                    int colorDisabled = ThemeUtils.getDisabledThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorButtonNormal);
                    states[0] = ThemeUtils.DISABLED_STATE_SET;
                    colors[0] = colorDisabled;
                    states[1] = ThemeUtils.PRESSED_STATE_SET;
                    colors[1] = ColorUtils.compositeColors(colorActivated, baseColor);
                    states[2] = ThemeUtils.FOCUSED_STATE_SET;
                    colors[2] = ColorUtils.compositeColors(colorActivated, baseColor);
                    states[3] = ThemeUtils.EMPTY_STATE_SET;
                    colors[3] = baseColor;
                    return new ColorStateList(states, colors);
                }

                public final ColorStateList createCheckableColorStateList(@NonNull Context context) {
                    return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorAccent));
                }

                public final ColorStateList createButtonColorStateList(@NonNull Context context) {
                    return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorButtonNormal));
                }

                // Three entries in order: disabled, checked, then the catch-all empty state.
                public final ColorStateList createSwitchThumbColorStateList(Context context) {
                    int[][] states = new int[3][];
                    int[] colors = new int[3];
                    ColorStateList thumbColor = ThemeUtils.getThemeAttrColorStateList(context, ResourceIds15.ThemeAttrIds.colorSwitchThumbNormal);
                    // A missing or single-color thumb list is replaced by theme colors; the
                    // disabled entry uses the disabled variant of the normal thumb color.
                    if (thumbColor == null || !thumbColor.isStateful()) {
                        states[0] = ThemeUtils.DISABLED_STATE_SET;
                        colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorSwitchThumbNormal);
                        states[1] = ThemeUtils.CHECKED_STATE_SET;
                        colors[1] = ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlActivated);
                        states[2] = ThemeUtils.EMPTY_STATE_SET;
                        colors[2] = ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorSwitchThumbNormal);
                    } else {
                        // A stateful list keeps its own disabled and default colors; 0 is returned
                        // only if the list has no match for the disabled state.
                        states[0] = ThemeUtils.DISABLED_STATE_SET;
                        colors[0] = thumbColor.getColorForState(states[0], 0);
                        states[1] = ThemeUtils.CHECKED_STATE_SET;
                        colors[1] = ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlActivated);
                        states[2] = ThemeUtils.EMPTY_STATE_SET;
                        colors[2] = thumbColor.getDefaultColor();
                    }
                    return new ColorStateList(states, colors);
                }

                // Returns false for ids it does not handle. For handled ids the drawable must be a
                // LayerDrawable, or the cast throws, and all three layer ids must be present,
                // since applyTintFilter calls mutate on each layer.
                @Override
                public boolean tintDrawable(@NonNull Context context, int resId, @NonNull Drawable drawable) {
                    // Seek bar track: background and secondary layers take colorControlNormal and
                    // the progress layer colorControlActivated, all in SRC_IN.
                    if (resId == ResourceIds15.AttrIds.seekbarTrack) {
                        LayerDrawable ld = (LayerDrawable) drawable;
                        applyTintFilter(ld.findDrawableByLayerId(16908288), ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlNormal), DrawableManager.getDefaultMode());
                        Drawable secondaryLayer = ld.findDrawableByLayerId(16908303);
                        int colorForControlActivated = ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlNormal);
                        PorterDuff.Mode mode = DrawableManager.DEFAULT_MODE;
                        applyTintFilter(secondaryLayer, colorForControlActivated, mode);
                        applyTintFilter(ld.findDrawableByLayerId(16908301), ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlActivated), mode);
                        return true;
                    } else if (resId == ResourceIds15.AttrIds.ratingBarLarge || resId == ResourceIds15.AttrIds.ratingBarIndicator || resId == ResourceIds15.AttrIds.ratingBarSmall) {
                        // Rating bars: the background gets the disabled variant of
                        // colorControlNormal, while secondary and progress both get
                        // colorControlActivated.
                        LayerDrawable ld2 = (LayerDrawable) drawable;
                        applyTintFilter(ld2.findDrawableByLayerId(16908288), ThemeUtils.getDisabledThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlNormal), DrawableManager.getDefaultMode());
                        Drawable secondaryLayer2 = ld2.findDrawableByLayerId(16908303);
                        int colorForControlActivated2 = ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlActivated);
                        PorterDuff.Mode mode2 = DrawableManager.DEFAULT_MODE;
                        applyTintFilter(secondaryLayer2, colorForControlActivated2, mode2);
                        applyTintFilter(ld2.findDrawableByLayerId(16908301), ThemeUtils.getThemeAttrColor(context, ResourceIds15.ThemeAttrIds.colorControlActivated), mode2);
                        return true;
                    } else {
                        return false;
                    }
                }

                // mutate() comes first, so the filter changes only this drawable and not state it
                // may share with other drawables loaded from the same resource; a null mode falls
                // back to SRC_IN.
                public final void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
                    Drawable localdrawable = drawable.mutate();
                    if (mode == null) {
                        mode = DrawableManager.getDefaultMode();
                    }
                    localdrawable.setColorFilter(DrawableManager.getPorterDuffColorFilter(color, mode));
                }

                @Override
                public boolean tintDrawableUsingColorFilter(@NonNull Context context, int resId, @NonNull Drawable drawable) {
                    int colorAttr;
                    int alpha;
                    boolean tint = false;
                    PorterDuff.Mode tintMode = DrawableManager.getDefaultMode();
                    if (containsAttr(this.normalAttrs, resId)) {
                        colorAttr = ResourceIds15.ThemeAttrIds.colorControlNormal;
                        tint = true;
                        alpha = -1;
                    } else if (containsAttr(this.switchAttrs, resId)) {
                        colorAttr = ResourceIds15.ThemeAttrIds.colorControlActivated;
                        tint = true;
                        alpha = -1;
                    } else if (containsAttr(this.multiplyAttrs, resId)) {
                        // This raw theme attribute id is resolved through getThemeAttrColor like
                        // the named ones.
                        colorAttr = 16842801;
                        tintMode = PorterDuff.Mode.MULTIPLY;
                        tint = true;
                        alpha = -1;
                    } else if (resId == ResourceIds15.AttrIds.listDivider) {
                        colorAttr = 16842800;
                        // Math.round(40.8f) is 41, so the divider is drawn at alpha 41 of 255.
                        alpha = Math.round(40.8f);
                        tint = true;
                    } else if (resId == ResourceIds15.AttrIds.dialogBackground) {
                        colorAttr = 16842801;
                        tint = true;
                        alpha = -1;
                    } else {
                        // No match: tint stays false, so the drawable is left untouched and the
                        // method returns false.
                        colorAttr = 0;
                        alpha = -1;
                    }
                    if (tint) {
                        // Mutated before filtering for the same shared-state reason as in
                        // applyTintFilter.
                        Drawable drawable2 = drawable.mutate();
                        drawable2.setColorFilter(DrawableManager.getPorterDuffColorFilter(ThemeUtils.getThemeAttrColor(context, colorAttr), tintMode));
                        if (alpha != -1) {
                            drawable2.setAlpha(alpha);
                        }
                        return true;
                    }
                    return false;
                }

                // Tests each id or id group in turn and returns the first matching list, taken
                // from color resources, the theme or the builders above; null when none applies.
                @Override
                public ColorStateList getTintListForDrawableRes(@NonNull Context context, int resId) {
                    if (resId == ResourceIds15.AttrIds.editTextBackground) {
                        return ColorResources.getColorStateList(context, ResourceIds15.ColorIds.editTextTint);
                    }
                    if (resId == ResourceIds15.AttrIds.switchTrack) {
                        return ColorResources.getColorStateList(context, ResourceIds15.ColorIds.switchTrackTint);
                    }
                    if (resId == ResourceIds15.AttrIds.switchThumb) {
                        return createSwitchThumbColorStateList(context);
                    }
                    if (resId == ResourceIds15.AttrIds.buttonDefault) {
                        return createButtonColorStateList(context);
                    }
                    if (resId == ResourceIds15.AttrIds.buttonBorderless) {
                        // Borderless buttons use a transparent base, the same list
                        // defaultColorStateList builds.
                        return createColorStateList(context, 0);
                    }
                    if (resId == ResourceIds15.AttrIds.buttonColored) {
                        return createCheckableColorStateList(context);
                    }
                    if (resId == ResourceIds15.AttrIds.spinnerDefault || resId == ResourceIds15.AttrIds.spinnerUnderlined) {
                        return ColorResources.getColorStateList(context, ResourceIds15.ColorIds.spinnerTint);
                    }
                    if (containsAttr(this.activatedAttrs, resId)) {
                        return ThemeUtils.getThemeAttrColorStateList(context, ResourceIds15.ThemeAttrIds.colorControlNormal);
                    }
                    if (containsAttr(this.coloredAttrs, resId)) {
                        return ColorResources.getColorStateList(context, ResourceIds15.ColorIds.textFieldActivatedTint);
                    }
                    if (containsAttr(this.colorStateAttrs, resId)) {
                        return ColorResources.getColorStateList(context, ResourceIds15.ColorIds.checkableTint);
                    }
                    if (resId == ResourceIds15.AttrIds.seekbarThumb) {
                        return ColorResources.getColorStateList(context, ResourceIds15.ColorIds.seekbarThumbTint);
                    }
                    return null;
                }

                // Only the switch thumb gets MULTIPLY; every other id returns null and leaves the
                // mode to the resource manager.
                @Override
                public PorterDuff.Mode getTintModeForDrawableRes(int resId) {
                    if (resId == ResourceIds15.AttrIds.switchThumb) {
                        return PorterDuff.Mode.MULTIPLY;
                    }
                    return null;
                }
            });
        }
    }

    static {
        DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    }

    // Both constructors are empty; neither sets resourceManager.
    public DrawableManager() {
    }

    public DrawableManager(int i) {
    }

    public static PorterDuff.Mode getDefaultMode() {
        return DEFAULT_MODE;
    }

    // Needs no instance: the TintInfo and state set go to ResourceManagerInternal's static
    // tintDrawable.
    public static void applyTint(Drawable drawable, TintInfo tint, int[] stateSet) {
        ResourceManagerInternal.tintDrawable(drawable, tint, stateSet);
    }

    // Forwards to the resource manager's color-filter tinting, not to the layer tinting in the
    // hooks' tintDrawable.
    public boolean tintDrawable(@NonNull Context context, @DrawableRes int resId, @NonNull Drawable drawable) {
        return this.resourceManager.tintDrawableUsingColorFilter(context, resId, drawable);
    }

    // Static synchronized, so it takes the same class lock as getInstance and initialize.
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
