/*
 * Builds Retrofit converters that use one Gson instance to map Java types to and from HTTP bodies.
 * For each request or response type, the factory asks Gson for a TypeAdapter and wraps it in a
 * converter. The response converter streams the body's characters through a JsonReader and always
 * closes the body afterwards.
 */
package dk.brarono;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory2 {
   public static GsonConverterFactory createDefault() {
      return create(new Gson());
   }

   public static GsonConverterFactory create(Gson gson) {
      // A null Gson is rejected here, so every converter can use the field without checking it.
      if (gson == null) {
         throw new NullPointerException("gson == null");
      } else {
         return new GsonConverterFactory(gson);
      }
   }

   public final Gson gson;

   public GsonConverterFactory(Gson gson) {
      super(0);
      this.gson = gson;
   }

   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      // The adapter is looked up from Gson's registry each time Retrofit asks for a converter, so
      // custom adapters registered on this Gson apply.
      TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
      return new GsonRequestBodyConverter<>(this.gson, adapter);
   }

   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
      return new GsonResponseBodyConverter<>(this.gson, adapter);
   }

   public static final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
      public final Gson gson;
      public final TypeAdapter<T> adapter;

      public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
         this.gson = gson;
         this.adapter = adapter;
      }

      @Override
      public T convert(ResponseBody value) throws IOException {
         // The body is read as a character stream, so the whole JSON document is parsed without
         // first being buffered as a String.
         JsonReader jsonReader = this.gson.newJsonReader(value.charStream());
         try {
            return this.adapter.read(jsonReader);
         } finally {
            // Closing in finally releases the connection even when the adapter throws on malformed
            // JSON.
            value.close();
         }
      }
   }
}
