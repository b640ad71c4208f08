/*
 * Supplies the Gson for SegmentationDeserializer's lazy delegate as one shared, stateless
 * Function0 whose invoke builds a Gson from a GsonBuilder with no options set.
 */
package dk.brarono.danskespil.foundation.segmentation;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SegmentationDeserializer$gson$2 extends Lambda<Gson> implements Function0<Gson> {
   public static final SegmentationDeserializer$gson$2 INSTANCE = new SegmentationDeserializer$gson$2();

   public SegmentationDeserializer$gson$2() {
      super(0);
   }

   @Override
   public final Gson invoke() {
      return (new GsonBuilder()).create();
   }
}
