/*
 * Declares a conversion from F to T that may throw IOException. It also declares an abstract
 * Factory2 whose three hooks each return null by default, so a subclass overrides only the
 * request-body, response-body or string conversions it supports. Two static helpers forward type
 * inspection to TypeUtils.
 */
package dk.brarono;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import androidx.annotation.Nullable;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import okhttp3.RequestBody;

public interface Converter<F, T> {
    @Nullable
    T convert(F value) throws IOException;

    abstract class Factory2 {
        public Factory2() {}

        @Nullable
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return null;
        }

        @Nullable
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        @Nullable
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        /**
         * Both static helpers only forward to TypeUtils, so their results and exceptions are those
         * of TypeUtils.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return TypeUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return TypeUtils.getRawType(type);
        }

        public Factory2(int i) {}
    }
}
