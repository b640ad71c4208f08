package dk.brarono;

public final class SessionStitchingFlags implements SessionStitchingFlagsProvider {
   public static final Flag<Boolean> SESSION_STITCHING_TOKEN_FLAG;

   static {
      // Flags are registered under the measurement package authority, with defaults that remote
      // config can override.
      FlagBuilder baseBuilder = new FlagBuilder(FlagAuthority.forPackage("com.google.android.gms.measurement"));
      FlagBuilder builder = baseBuilder.withDefaults().withRemoteConfig();
      // These flags are defined only to register them. Their handles are discarded, so only the
      // session stitching token flag is readable here.
      builder.defineBoolean("measurement.collection.enable_session_stitching_token.client.dev", true);
      builder.defineBoolean("measurement.collection.enable_session_stitching_token.first_open_fix", true);
      // Off unless remote config turns it on.
      SESSION_STITCHING_TOKEN_FLAG = builder.defineBoolean("measurement.session_stitching_token_enabled", false);
      builder.defineBoolean("measurement.link_sst_to_sid", true);
   }

   public SessionStitchingFlags() {
   }

   @Override
   public final boolean isSessionStitchingFlagEnabled() {
      return SESSION_STITCHING_TOKEN_FLAG.get().booleanValue();
   }

   @Override
   public final boolean isSessionStitchingSupported() {
      // Always true, independent of the flag value.
      return true;
   }

   public SessionStitchingFlags(int ignored) {
   }
}
