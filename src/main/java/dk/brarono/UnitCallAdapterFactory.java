/*
 * Retrofit converter factory for response bodies declared as Kotlin Unit: it returns a shared
 * converter that closes the body and yields Unit. For any other type it returns null, so Retrofit
 * moves on to the next registered factory.
 */
package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

@StabilityInferred(parameters = 0)
public final class UnitCallAdapterFactory extends Converter.Factory2 {
    public static final int $stable = 0;
    @NotNull
    public static final UnitCallAdapterFactory INSTANCE = new UnitCallAdapterFactory(0);

    public UnitCallAdapterFactory() {
        super(0);
    }

    @Override
    @Nullable4
    public Converter<ResponseBody, ?> d(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Only an exact Unit.class match qualifies; areEqual uses equals, so any other Type,
        // including a parameterized one, falls through to null.
        if (Intrinsics.areEqual(type, Unit.class)) {
            return BodyCloseAdapter.INSTANCE;
        }
        return null;
    }

    public UnitCallAdapterFactory(int i) {
        super(0);
    }

    public static final class BodyCloseAdapter implements Converter {
        @NotNull
        public static final BodyCloseAdapter INSTANCE = new BodyCloseAdapter(0);

        public BodyCloseAdapter() {
        }

        @Override
        public Object a(Object obj) {
            // The body is closed without being read, which releases the underlying connection, and
            // Unit is returned in its place.
            closeResponse((ResponseBody) obj);
            return Unit.INSTANCE;
        }

        public void closeResponse(@NotNull ResponseBody value) {
            Intrinsics.checkNotNullParameter(value, "value");
            value.close();
        }

        public BodyCloseAdapter(int i) {
        }
    }
}
