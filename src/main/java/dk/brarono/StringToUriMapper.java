/*
 * Coil Mapper that turns a String into an Android Uri with Uri.parse. map casts its input to
 * String, so any other type throws ClassCastException. Uri.parse does no validation, so malformed
 * text still yields a Uri.
 */
package dk.brarono;

import coil.request.Options;
import android.net.Uri;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import coil.map.Mapper;

@SourceDebugExtension("SMAP\nStringMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringMapper.kt\ncoil/map/StringMapper\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,11:1\n29#2:12\n*S KotlinDebug\n*F\n+ 1 StringMapper.kt\ncoil/map/StringMapper\n*L\n9#1:12\n*E\n")
public final class StringToUriMapper implements Mapper {
   public StringToUriMapper() {
   }

   @NotNull
   public Uri parseUri(@NotNull String data, @NotNull Options requestContext) {
      return Uri.parse(data);
   }

   @Override
   public Object map(Object data, Options requestContext) {
      return this.parseUri((String)data, requestContext);
   }

   public StringToUriMapper(int i) {
   }
}
