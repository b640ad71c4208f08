package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * The one step with which the code finishes a class-to-layout item binding: the last class is mapped to its
 * layout and variable, and the whole map becomes the library's ItemBinding
 * ({@code ItemBinding.of(classes.map(itemClass, variableId, layoutRes))}). The last argument is the source text
 * of that expression, which names it in the message when the result is null. The callers use the step under
 * several names; each method hands on to {@link #of}.
 */
public final class BindingFactory {
    private BindingFactory() {
    }

    /** ItemBinding.of(classes.map(itemClass, variableId, layoutRes)) */
    public static <T> ItemBinding<T> of(OnItemBindClass<T> classes, Class<? extends T> itemClass, int variableId,
                                        int layoutRes, String expression) {
        ItemBinding<T> binding = ItemBinding.of(classes.map(itemClass, variableId, layoutRes));
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    /** {@link #of}, under the name some callers use. */
    public static <T> ItemBinding<T> create(OnItemBindClass<T> classes, Class<? extends T> itemClass, int variableId,
                                            int layoutRes, String expression) {
        return of(classes, itemClass, variableId, layoutRes, expression);
    }

    /** {@link #of}, for callers that give no source text. */
    public static <T> ItemBinding<T> create(OnItemBindClass<T> classes, Class<? extends T> itemClass, int variableId,
                                            int layoutRes) {
        return of(classes, itemClass, variableId, layoutRes, "of(...)");
    }

    /** {@link #of}, under the name some callers use. */

    /** {@link #of}, under the name some callers use. */

    /** {@link #of}, under the name some callers use. */

    /** {@link #of}, under the name some callers use. */

    /** {@link #of}, under the name some callers use. */
    public static <T> ItemBinding<T> itemBindingOf(OnItemBindClass<T> classes, Class<? extends T> itemClass,
                                                   int variableId, int layoutRes, String expression) {
        return of(classes, itemClass, variableId, layoutRes, expression);
    }

    /** {@link #of}, under the name some callers use. */

    /** {@link #of}, under the name some callers use. */
}
