/*
 * Inserts a reorder or inorder drawing barrier into a Canvas, choosing how to call it by API
 * level. From API 29 the work goes to CanvasZHelper. Below that, the two Canvas barrier methods
 * are looked up by reflection on first use and cached in static fields, then invoked on each later
 * call. reflectionInitialized guards the lookup so that, once it is set, the lookup is not
 * repeated.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nCanvasUtils.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CanvasUtils.android.kt\nandroidx/compose/ui/graphics/CanvasUtils\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,102:1\n26#2:103\n26#2:104\n*S KotlinDebug\n*F\n+ 1 CanvasUtils.android.kt\nandroidx/compose/ui/graphics/CanvasUtils\n*L\n54#1:103\n59#1:104\n*E\n")
public final class CanvasBarrierReflection {
    
    /**
     * Null when the lookup failed or has not run yet; the invocation step below then skips the
     * call.
     */
    @tY3
    public static Method reorderBarrierMethod;
    
    @tY3
    public static Method inorderBarrierMethod;
    
    public static boolean reflectionInitialized;
    
    @hV3
    public static final CanvasBarrierReflection INSTANCE = new CanvasBarrierReflection(0);
    
    public CanvasBarrierReflection() {
    }
    
    @SuppressLint({"SoonBlockedPrivateApi"})
    public final void insertBarrier(@hV3
    Canvas canvas, boolean barrier) {
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasZHelper.INSTANCE.setZEnabled(canvas, barrier);
            return;
        }
        // Below API 29 the barrier methods are hidden, so they are looked up once by reflection
        if (!reflectionInitialized) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    // On API 28, Class.getDeclaredMethod is itself fetched by reflection and
                    // invoked on Canvas.class. new Class[0].getClass() yields Class[].class, which
                    // matches its varargs parameter, and each invoke passes the method name plus
                    // an empty parameter-type array.
                    Method methodReferenceFinder = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) methodReferenceFinder.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) methodReferenceFinder.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            } catch (NoSuchMethodException ignored) {
            }
            // Set even when a lookup threw, so a failed lookup is not retried; a method found
            // before the exception keeps its value while the other stays null.
            reflectionInitialized = true;
        }
        try {
            // true invokes the reorder barrier and false the inorder one; IllegalAccessException
            // and InvocationTargetException from the invocation are swallowed.
            if (barrier) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    Intrinsics.checkNotNull(method);
                    method.invoke(canvas, new Object[0]);
                }
            }
            if (!barrier) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    Intrinsics.checkNotNull(method);
                    method.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException ignored) {
        }
    }
    
    public CanvasBarrierReflection(int i) {
    }
}
