/*
 * Turns UIDimen descriptions into float values and writes them onto Android views as data-binding
 * adapters. Every adapter follows one path: ignore a null dimen, resolve it against the view
 * (recursing through providers and arithmetic), pass the result through notifyListeners, and apply
 * it only when that returns non-null. notifyListeners returns null for the NONE sentinel, which a
 * Manual dimen yields after applying itself. Otherwise it runs and polls away the dimen's queued
 * transforms, so they affect only the next value computed. Margin adapters defer all of this until
 * the view is attached; some adapters convert through DensityUtils.toPixels while others apply the
 * float unchanged.
 */
package dk.brarono.games.uikit.databinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import dk.brarono.DensityUtils;
import dk.brarono.DimensionUtils;
import dk.brarono.ViewAttachment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static adapters; resolve is public so other code can compute a dimension without
 * binding it, though doing so skips the queued listeners.
 */
public final class UIDimenKt {
    /**
     * The resolved value goes to setRadius unchanged: a Raw.Number is used as given, while a
     * Resource arrives from getDimension already scaled to pixels. A null dimen leaves the current
     * radius untouched.
     */
    @BindingAdapter("cardCornerRadius")
    public static final void bindCornerRadius(CardView view, UIDimen dimen) {
        if (dimen != null) {
            Context context = view.getContext();
            // Java evaluates resolve before notifyListeners runs, so provider and Manual side
            // effects happen before any queued transform sees the value.
            Number floatOrNull = notifyListeners(dimen, context, resolve(dimen, view));
            // Null here means resolution produced the NONE sentinel, so the setter is skipped
            // rather than handed that sentinel value.
            if (floatOrNull != null) {
                view.setRadius(floatOrNull.floatValue());
            }
        }
    }

    /**
     * Same flow as the corner radius: the float is passed to setCardElevation without toPixels
     * conversion.
     */
    @BindingAdapter("cardElevation")
    public static final void bindElevation(CardView view, UIDimen dimen) {
        if (dimen != null) {
            Context context = view.getContext();
            Number floatOrNull = notifyListeners(dimen, context, resolve(dimen, view));
            if (floatOrNull != null) {
                view.setCardElevation(floatOrNull.floatValue());
            }
        }
    }

    /**
     * The float is narrowed with an int cast, which truncates toward zero (12.9 becomes 12) and
     * applies no toPixels step before ViewBindingKt.setLayoutHeight.
     */
    @BindingAdapter({"android:layout_height"})
    public static final void bindLayoutHeight(View view, UIDimen dimen) {
        if (dimen != null) {
            Context context = view.getContext();
            Number floatOrNull = notifyListeners(dimen, context, resolve(dimen, view));
            if (floatOrNull != null) {
                ViewBindingKt.setLayoutHeight(view, (int) floatOrNull.floatValue());
            }
        }
    }

    /**
     * Width counterpart of bindLayoutHeight with the same truncating int cast, e.g. -3.7 becomes
     * -3.
     */
    @BindingAdapter({"android:layout_width"})
    public static final void bindLayoutWidth(View view, UIDimen dimen) {
        if (dimen != null) {
            Context context = view.getContext();
            Number floatOrNull = notifyListeners(dimen, context, resolve(dimen, view));
            if (floatOrNull != null) {
                ViewBindingKt.setLayoutWidth(view, (int) floatOrNull.floatValue());
            }
        }
    }

    /**
     * setLetterSpacing takes em units, so a Raw.Number of 0.05 gives spacing of 0.05 em; the value
     * is not scaled here.
     */
    @BindingAdapter({"android:letterSpacing"})
    public static final void bindLetterSpacing(TextView view, UIDimen dimen) {
        if (dimen != null) {
            Context context = view.getContext();
            Number floatOrNull = notifyListeners(dimen, context, resolve(dimen, view));
            if (floatOrNull != null) {
                view.setLetterSpacing(floatOrNull.floatValue());
            }
        }
    }

    /**
     * The value passes through DimensionUtils.toTextSize first, and the single-argument
     * setTextSize interprets its result in sp units.
     */
    @BindingAdapter({"android:textSize"})
    public static final void bindTextSize(TextView view, UIDimen dimen) {
        if (dimen != null) {
            Context context = view.getContext();
            Number floatOrNull = notifyListeners(dimen, context, resolve(dimen, view));
            if (floatOrNull != null) {
                view.setTextSize(DimensionUtils.toTextSize(Float.valueOf(floatOrNull.floatValue())));
            }
        }
    }

    // Drains the queued resolve listeners, each one transforming the value; NONE_VALUE yields null.
    private static final Float notifyListeners(UIDimen dimen, Context context, float f) {
        // The float is compared with == against the sentinel, so only an exact match returns null.
        // That check comes before the loop, so when null is returned the queued listeners are left
        // in place for a later binding.
        if (f == UIDimen.Companion.getNONE_VALUE()) {
            return null;
        }
        // Listeners chain in queue order, each receiving the previous output: starting from 8, a
        // doubling listener then an add-four listener give 20.
        while (dimen.getResolvedListeners$uikit_release().peek() != null) {
            Function2 function2 = (Function2) dimen.getResolvedListeners$uikit_release().poll();
            // poll can still return null if the queue emptied after peek; the loop then stops with
            // the value computed so far.
            if (function2 == null) {
                break;
            }
            // The result is cast to Number, so a listener may return any numeric box; it is
            // narrowed to float before the next listener runs.
            f = ((Number)function2.invoke(context, f)).floatValue();
        }
        return f;
    }

    /**
     * Dispatches on the concrete UIDimen subtype and recurses for providers and operations. There
     * is no depth limit, so a provider chain that never reaches a leaf ends in StackOverflowError.
     */
    public static final float resolve(UIDimen dimen, View view) {
        // Raw numbers are returned exactly as stored, with no density scaling.
        if (dimen instanceof UIDimen.Raw.Number) {
            return ((UIDimen.Raw.Number)dimen).getValue();
        }
        if (dimen instanceof UIDimen.Raw.Resource) {
            // Resources.getDimension returns the dimension already multiplied by the display
            // metrics, as an unrounded float in pixels.
            return view.getResources().getDimension(((UIDimen.Raw.Resource)dimen).getResource());
        }
        if (dimen instanceof UIDimen.ByContext) {
            // The provider function is invoked on every resolve rather than cached here, so its
            // result can differ between binding passes.
            Object provider = ((UIDimen.ByContext)dimen).getProvide$uikit_release().value;
            Function1 function = (Function1)provider;
            Context context = view.getContext();
            // The provided UIDimen is resolved against the same view, so it may itself be another
            // provider, an operation or a leaf.
            return resolve((UIDimen)function.invoke(context), view);
        }
        if (dimen instanceof UIDimen.ByView) {
            Object provider = ((UIDimen.ByView)dimen).getProvide$uikit_release().value;
            // ByView differs from ByContext only in receiving the view itself instead of its
            // context.
            return resolve((UIDimen)((Function1)provider).invoke(view), view);
        }
        if (dimen instanceof UIDimen.Operation) {
            return resolveOperation((UIDimen.Operation)dimen, view);
        }
        if (dimen instanceof UIDimen.ScreenHeight) {
            // Read from the view's own resources at call time, so the value follows the current
            // display metrics and is a whole number of pixels.
            return view.getResources().getDisplayMetrics().heightPixels;
        }
        if (dimen instanceof UIDimen.ScreenWidth) {
            return view.getResources().getDisplayMetrics().widthPixels;
        }
        if (dimen instanceof UIDimen.Apply) {
            Object provider = ((UIDimen.Apply)dimen).getProvide$uikit_release().value;
            // Takes the same path as ByView: the function receives the view and must return
            // another UIDimen.
            return resolve((UIDimen)((Function1)provider).invoke(view), view);
        }
        if (dimen instanceof UIDimen.Manual) {
            // Manual dimensions apply themselves to the view and report no value
            Object apply = ((UIDimen.Manual)dimen).getApply$uikit_release().value;
            ((Function1)apply).invoke(view);
            // The apply function runs on every resolve, before any listener. Returning the
            // sentinel makes notifyListeners yield null, so the calling adapter sets nothing
            // further.
            return UIDimen.Companion.getNONE_VALUE();
        }
        // Reached only for a UIDimen subtype that none of the checks above match.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Both operands are fully resolved before the operator is applied, the first operand before
     * the second, so their side effects happen in that order. Example: ScreenWidth DIVIDE
     * Raw.Number 2 on a 1080-pixel-wide display resolves to 1080 / 2 = 540.
     */
    private static final float resolveOperation(UIDimen.Operation operation, View view) {
        float f = resolve(operation.getArg1(), view);
        float f2 = resolve(operation.getArg2(), view);
        return switch (operation.getOperation()) {
            // This is float division, so dividing by a zero operand gives Infinity or NaN instead
            // of throwing.
            case DIVIDE -> f / f2;
            case MINUS -> f - f2;
            case MULTIPLY -> f * f2;
            case PLUS -> f + f2;
            // Thrown for any operation value other than the four handled cases.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Elevation is applied as the raw float, with no toPixels step.
     */
    @BindingAdapter({"android:elevation"})
    public static final void setElevation(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setElevation(f.floatValue());
        }
    }

    /**
     * Converts with toPixels and writes the height into the existing layout params. The view must
     * already have layout params; the setLayoutParams call makes the view request a new layout.
     */
    @BindingAdapter({"android:layout_height"})
    public static final void setLayoutHeight(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = DensityUtils.toPixels(f);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Width counterpart of setLayoutHeight, with the same requirement that layout params already
     * exist.
     */
    @BindingAdapter({"android:layout_width"})
    public static final void setLayoutWidth(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = DensityUtils.toPixels(f);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * When the view is already attached the margin is resolved and applied at once. Otherwise
     * resolution waits until attachment, so screen sizes, providers and queued listeners are all
     * evaluated at attach time instead of at bind time.
     */
    @BindingAdapter({"android:layout_margin"})
    public static final void setMargin(View view, UIDimen dimen) {
        Float f;
        if (ViewAttachment.isAttachedToWindow(view)) {
            f = null;
            if (dimen != null) {
                Context context = view.getContext();
                f = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f != null) {
                ViewMarginsBindingKt.setMargin(view, DensityUtils.toPixels(f));
            }
        } else {
            // Margins are applied once the view gets attached
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // Removing the listener first makes it run for a single attach, and it stays
                    // removed even if resolution later throws; a later detach and reattach does
                    // not reapply the margin.
                    view.removeOnAttachStateChangeListener(this);
                    Float f2 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f2 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f2 != null) {
                        ViewMarginsBindingKt.setMargin(view, DensityUtils.toPixels(f2));
                    }
                }

                // Left empty because the listener has already removed itself by the time the view
                // can detach.
                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * Same attach-or-defer pattern as setMargin, but it sets only the bottom margin through
     * ViewMarginsBindingKt.
     */
    @BindingAdapter({"android:layout_marginBottom"})
    public static final void setMarginBottom(View view, UIDimen dimen) {
        if (ViewAttachment.isAttachedToWindow(view)) {
            Float f2 = null;
            if (dimen != null) {
                Context context = view.getContext();
                f2 = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f2 != null) {
                ViewMarginsBindingKt.setMarginBottom(view, DensityUtils.toPixels(f2.floatValue()));
            }
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // One-shot behaviour as in setMargin: the listener removes itself before
                    // resolving.
                    view.removeOnAttachStateChangeListener(this);
                    Float f3 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f3 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f3 != null) {
                        ViewMarginsBindingKt.setMarginBottom(view, DensityUtils.toPixels(f3.floatValue()));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * Same deferred pattern, applied to the end margin.
     */
    @BindingAdapter({"android:layout_marginEnd"})
    public static final void setMarginEnd(View view, UIDimen dimen) {
        if (ViewAttachment.isAttachedToWindow(view)) {
            Float f2 = null;
            if (dimen != null) {
                Context context = view.getContext();
                f2 = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f2 != null) {
                ViewMarginsBindingKt.setMarginEnd(view, DensityUtils.toPixels(f2.floatValue()));
            }
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // Removing the listener before resolving keeps this to one application per
                    // registration.
                    view.removeOnAttachStateChangeListener(this);
                    Float f3 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f3 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f3 != null) {
                        ViewMarginsBindingKt.setMarginEnd(view, DensityUtils.toPixels(f3.floatValue()));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * Same deferred pattern; one converted value is passed for the horizontal margin.
     */
    @BindingAdapter({"android:layout_marginHorizontal"})
    public static final void setMarginHorizontal(View view, UIDimen dimen) {
        Float f;
        if (ViewAttachment.isAttachedToWindow(view)) {
            f = null;
            if (dimen != null) {
                Context context = view.getContext();
                f = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f != null) {
                ViewMarginsBindingKt.setMarginHorizontal(view, DensityUtils.toPixels(f));
            }
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // One-shot listener, as in the other margin adapters.
                    view.removeOnAttachStateChangeListener(this);
                    Float f2 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f2 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f2 != null) {
                        ViewMarginsBindingKt.setMarginHorizontal(view, DensityUtils.toPixels(f2));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * Same deferred pattern, applied to the start margin.
     */
    @BindingAdapter({"android:layout_marginStart"})
    public static final void setMarginStart(View view, UIDimen dimen) {
        if (ViewAttachment.isAttachedToWindow(view)) {
            Float f2 = null;
            if (dimen != null) {
                Context context = view.getContext();
                f2 = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f2 != null) {
                ViewMarginsBindingKt.setMarginStart(view, DensityUtils.toPixels(f2.floatValue()));
            }
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // The listener removes itself before resolving, as in setMargin.
                    view.removeOnAttachStateChangeListener(this);
                    Float f3 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f3 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f3 != null) {
                        ViewMarginsBindingKt.setMarginStart(view, DensityUtils.toPixels(f3.floatValue()));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * Same deferred pattern, applied to the top margin.
     */
    @BindingAdapter({"android:layout_marginTop"})
    public static final void setMarginTop(View view, UIDimen dimen) {
        if (ViewAttachment.isAttachedToWindow(view)) {
            Float f2 = null;
            if (dimen != null) {
                Context context = view.getContext();
                f2 = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f2 != null) {
                ViewMarginsBindingKt.setMarginTop(view, DensityUtils.toPixels(f2.floatValue()));
            }
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // One-shot removal, as in the other margin adapters.
                    view.removeOnAttachStateChangeListener(this);
                    Float f3 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f3 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f3 != null) {
                        ViewMarginsBindingKt.setMarginTop(view, DensityUtils.toPixels(f3.floatValue()));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * Same deferred pattern; one converted value is passed for the vertical margin.
     */
    @BindingAdapter({"android:layout_marginVertical"})
    public static final void setMarginVertical(View view, UIDimen dimen) {
        Float f;
        if (ViewAttachment.isAttachedToWindow(view)) {
            f = null;
            if (dimen != null) {
                Context context = view.getContext();
                f = notifyListeners(dimen, context, resolve(dimen, view));
            }
            if (f != null) {
                ViewMarginsBindingKt.setMarginVertical(view, DensityUtils.toPixels(f));
            }
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // The listener removes itself before resolving, so later reattachments do not
                    // reapply the margin.
                    view.removeOnAttachStateChangeListener(this);
                    Float f2 = null;
                    if (dimen != null) {
                        Context context2 = view.getContext();
                        f2 = UIDimenKt.notifyListeners(dimen, context2, UIDimenKt.resolve(dimen, view));
                    }
                    if (f2 != null) {
                        ViewMarginsBindingKt.setMarginVertical(view, DensityUtils.toPixels(f2));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {
                }
            });
        }
    }

    /**
     * TextView.setMaxHeight takes pixels, so the value is converted with toPixels first.
     */
    @BindingAdapter({"android:maxHeight"})
    public static final void setMaxHeight(TextView view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setMaxHeight(DensityUtils.toPixels(f));
        }
    }

    /**
     * Width counterpart of setMaxHeight, converted with toPixels the same way.
     */
    @BindingAdapter({"android:maxWidth"})
    public static final void setMaxWidth(TextView view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setMaxWidth(DensityUtils.toPixels(f));
        }
    }

    /**
     * Applies to any View through setMinimumHeight, using the toPixels-converted value.
     */
    @BindingAdapter({"android:minHeight"})
    public static final void setMinHeight(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setMinimumHeight(DensityUtils.toPixels(f));
        }
    }

    /**
     * Width counterpart of setMinHeight.
     */
    @BindingAdapter({"android:minWidth"})
    public static final void setMinWidth(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setMinimumWidth(DensityUtils.toPixels(f));
        }
    }

    /**
     * Sets all four sides to the same converted value through absolute setPadding (left, top,
     * right, bottom), not the relative variant.
     */
    @BindingAdapter({"android:padding"})
    public static final void setPadding(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            int pixels = DensityUtils.toPixels(f);
            view.setPadding(pixels, pixels, pixels, pixels);
        }
    }

    /**
     * Rewrites the relative padding with the current start, top and end read back from the view,
     * so only the bottom changes.
     */
    @BindingAdapter({"android:paddingBottom"})
    public static final void setPaddingBottom(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), DensityUtils.toPixels(f));
        }
    }

    /**
     * Same read-back approach; only the end side is replaced.
     */
    @BindingAdapter({"android:paddingEnd"})
    public static final void setPaddingEnd(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), DensityUtils.toPixels(f), view.getPaddingBottom());
        }
    }

    /**
     * toPixels is computed twice from the same value, once for start and once for end, while top
     * and bottom are kept.
     */
    @BindingAdapter({"android:paddingHorizontal"})
    public static final void setPaddingHorizontal(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setPaddingRelative(DensityUtils.toPixels(f), view.getPaddingTop(), DensityUtils.toPixels(f), view.getPaddingBottom());
        }
    }

    /**
     * Only the start side is replaced; the other three are read back from the view.
     */
    @BindingAdapter({"android:paddingStart"})
    public static final void setPaddingStart(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setPaddingRelative(DensityUtils.toPixels(f), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    /**
     * Only the top side is replaced; start, end and bottom keep their current values.
     */
    @BindingAdapter({"android:paddingTop"})
    public static final void setPaddingTop(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setPaddingRelative(view.getPaddingStart(), DensityUtils.toPixels(f), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    /**
     * Top and bottom both receive the converted value, and start and end are kept.
     */
    @BindingAdapter({"android:paddingVertical"})
    public static final void setPaddingVertical(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setPaddingRelative(view.getPaddingStart(), DensityUtils.toPixels(f), view.getPaddingEnd(), DensityUtils.toPixels(f));
        }
    }

    /**
     * Translation uses the raw float with no toPixels step, so a Raw.Number of 10 shifts the view
     * by 10 pixels.
     */
    @BindingAdapter({"android:translationX"})
    public static final void setTranslationX(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setTranslationX(f.floatValue());
        }
    }

    /**
     * Vertical counterpart of setTranslationX, with the same raw float.
     */
    @BindingAdapter({"android:translationY"})
    public static final void setTranslationY(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setTranslationY(f.floatValue());
        }
    }

    /**
     * Depth translation, also applied as the raw float without conversion.
     */
    @BindingAdapter({"android:translationZ"})
    public static final void setTranslationZ(View view, UIDimen dimen) {
        Context context;
        Float f = null;
        if (dimen != null) {
            context = view.getContext();
            f = notifyListeners(dimen, context, resolve(dimen, view));
        }
        if (f != null) {
            view.setTranslationZ(f.floatValue());
        }
    }
}
