/*
 * Exposes measurement flags for session stitching. The static block creates several flag handles
 * from one builder over the measurement package name, and keeps only the handle created for the
 * token-enabled name with the argument false. zzb reads that handle's current value, and zza
 * always returns true.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzrp;

public final class SessionStitchingFlags implements zzrp {
   public static final zzir<Boolean> SESSION_STITCHING_TOKEN_FLAG;

   static {
      zziz baseBuilder = new zziz(zzio.zza("com.google.android.gms.measurement"));
      zziz builder = baseBuilder.zza().zzb();
      builder.zza("measurement.collection.enable_session_stitching_token.client.dev", true);
      builder.zza("measurement.collection.enable_session_stitching_token.first_open_fix", true);
      SESSION_STITCHING_TOKEN_FLAG = builder.zza("measurement.session_stitching_token_enabled", false);
      builder.zza("measurement.link_sst_to_sid", true);
   }

   public SessionStitchingFlags() {
   }

   @Override
   public final boolean zzb() {
      return SESSION_STITCHING_TOKEN_FLAG.zza().booleanValue();
   }

   @Override
   public final boolean zza() {
      return true;
   }

   /**
    * Extra constructor that ignores its argument and behaves like the no-argument one.
    */
   public SessionStitchingFlags(int ignored) {
   }
}
