/*
 * Helpers around a games kill-switch config. The version checks parse dotted version strings into
 * Version objects and then either test whether the running app version appears in the unsupported
 * list or compare it with a server version; isVersionUnsupported maps entries to names,
 * parseVersions parses each one, and parseVersion builds each Version. Separately, the file builds
 * a DownloadManager request for the configured APK URL and registers a receiver for
 * download-complete broadcasts. It also creates a ComposeView hosting composable content for a
 * fragment.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import dk.brarono.games.contentnavigation.contents.appversionsegmentation.Version;
import dk.brarono.games.killswitch.config.GamesKillSwitchConfig;
import dk.brarono.games.killswitch.config.UnsupportedVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposableInferredTarget;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nGamesKillSwitchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GamesKillSwitchExtensions.kt\ndk/shape/games/killswitch/utils/GamesKillSwitchExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,82:1\n1557#2:83\n1628#2,3:84\n1557#2:87\n1628#2,3:88\n1557#2:91\n1628#2,3:92\n*S KotlinDebug\n*F\n+ 1 GamesKillSwitchExtensions.kt\ndk/shape/games/killswitch/utils/GamesKillSwitchExtensionsKt\n*L\n20#1:83\n20#1:84,3\n52#1:87\n52#1:88,3\n58#1:91\n58#1:92,3\n*E\n"})
public final class KillSwitchExtensionsKt {

   public static final int SLOT_0 = 0;
   public static final int SLOT_1 = 1;
   public static final int SLOT_2 = 2;


   // Returns null when no context is given; otherwise it creates a ComposeView on that context,
   // applies the composition strategy and sets the composable content before returning the view.
   @ComposableInferredTarget(scheme = "[0[0]]")
   @Nullable4
   public static final ComposeView composeInFragment(@NotNull final Fragment $this$composeInFragment, @NotNull final ViewCompositionStrategy compositionStrategy, @Nullable4 Context context, @NotNull final Function2<? super Composer, ? super Integer, Unit> content) {
      Intrinsics.checkNotNullParameter($this$composeInFragment, "<this>");
      Intrinsics.checkNotNullParameter(compositionStrategy, "compositionStrategy");
      Intrinsics.checkNotNullParameter(content, "content");
      if (context == null) {
         return null;
      } else {
         final ComposeView $this$composeInFragment$iv = new ComposeView(context);
         $this$composeInFragment$iv.setViewCompositionStrategy(compositionStrategy);
         $this$composeInFragment$iv.setContent(content);
         return $this$composeInFragment$iv;
      }
   }

   // Applies Kotlin default arguments by bitmask: bit 0 substitutes
   // DisposeOnDetachedFromWindowOrReleasedFromPool and bit 1 substitutes the fragment's own
   // context; e.g. mask 3 replaces both and mask 2 only the context. The marker argument is not
   // read.
   public static ComposeView composeInFragmentDefault(Fragment fragment, ViewCompositionStrategy compositionStrategy, Context context, Function2 content, int mask, Object marker) {
      if ((mask & 1) != 0) {
         compositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE;
      }

      if ((mask & 2) != 0) {
         // getContext() is null while the fragment is not attached, and then composeInFragment
         // returns null.
         context = fragment.getContext();
      }

      return composeInFragment(fragment, compositionStrategy, context, content);
   }

   @NotNull
   public static final DownloadManager.Request createDownloadRequest(@NotNull final GamesKillSwitchConfig $this$createDownloadRequest) {
      Intrinsics.checkNotNullParameter($this$createDownloadRequest, "<this>");
      // The request targets the config's Android APK URL, stays out of the Downloads UI, does not
      // run while roaming and uses notification visibility value 2.
      DownloadManager.Request request = (new DownloadManager.Request(Uri.parse($this$createDownloadRequest.getAndroid().getApkUrl())))
              .setVisibleInDownloadsUi(false).setAllowedOverRoaming(false).setNotificationVisibility(2);
      Intrinsics.checkNotNullExpressionValue(request, "setNotificationVisibility(...)");
      return request;
   }

   public static final boolean isVersionAtLeast(@NotNull final Version $this$isVersionAtLeast, @NotNull final Version serverVersion) {
      Intrinsics.checkNotNullParameter($this$isVersionAtLeast, "<this>");
      Intrinsics.checkNotNullParameter(serverVersion, "serverVersion");
      // True when this version compares equal to or greater than the server version, using
      // Version's own ordering.
      return $this$isVersionAtLeast.compareTo(serverVersion) >= 0;
   }

   // A null list gives false: versionNames stays null, parseVersions returns null and the final
   // check short-circuits. An empty list gives an empty version list and also false. contains uses
   // Version.equals, so an unsupported name "3.2" parses to 3.2.0 and matches a current version of
   // 3.2.0.
   public static final boolean isVersionUnsupported(@Nullable4 List<UnsupportedVersion> $this$isVersionUnsupported, @NotNull final Version currentAppVersion) {
      Intrinsics.checkNotNullParameter(currentAppVersion, "currentAppVersion");
      ArrayList versionNames = null;
      List unsupportedVersions;

      if ($this$isVersionUnsupported != null) {
         Iterable $this$map$iv = $this$isVersionUnsupported;
         // The list is pre-sized to the input's size, or to 10 when the input is not a Collection.
         Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
         Iterator iterator = $this$map$iv.iterator();

         while (iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            destination$iv$iv.add(((UnsupportedVersion)item$iv$iv).getVersion());
         }

         versionNames = (ArrayList) destination$iv$iv;
      }

      unsupportedVersions = parseVersions((List) versionNames);
      return unsupportedVersions != null && unsupportedVersions.contains(currentAppVersion);
   }

   @NotNull
   public static final Version parseVersion(@NotNull final String $this$parseVersion) {
      Intrinsics.checkNotNullParameter($this$parseVersion, "<this>");
      // Splits on "." with no limit and converts each piece with toIntOrNull; e.g. "4.12" gives
      // [4, 12] and yields 4.12.0, and "4.x.1" gives [4, null, 1] and yields 4.0.1. Pieces after
      // the third are ignored. A piece too large for an int becomes 0, and an empty string splits
      // to one empty piece, giving 0.0.0.
      Iterable $this$map$iv = (Iterable) StringsKt.split($this$parseVersion, new String[]{"."}, false, 0);
      Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
      Iterator iterator = $this$map$iv.iterator();

      while (iterator.hasNext()) {
         Object item$iv$iv = iterator.next();
         String part = (String)item$iv$iv;
         destination$iv$iv.add(StringsKt.toIntOrNull(part));
      }

      // Missing or non-numeric parts count as 0
      List versionParts = (List)destination$iv$iv;
      Integer part = (Integer) CollectionsKt.getOrNull(versionParts, 0);
      int major = part != null ? part : 0;
      part = (Integer)CollectionsKt.getOrNull(versionParts, 1);
      int minor = part != null ? part : 0;
      part = (Integer)CollectionsKt.getOrNull(versionParts, 2);
      int patch = part != null ? part : 0;
      return new Version(major, minor, patch);
   }

   // Parses each name in order through parseVersion. A null input returns null rather than an
   // empty list, so callers must check for null.
   public static final List<Version> parseVersions(List<String> $this$parseVersions) {
      ArrayList versions = null;
      if ($this$parseVersions != null) {
         Iterable $this$map$iv = (Iterable) $this$parseVersions;
         Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
         Iterator iterator = $this$map$iv.iterator();

         while (iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            String versionName = (String)item$iv$iv;
            destination$iv$iv.add(parseVersion(versionName));
         }

         versions = (ArrayList) destination$iv$iv;
      }

      return versions;
   }

   @SuppressLint({"UnspecifiedRegisterReceiverFlag"})
   public static final void registerDownloadReceiver(@NotNull final Activity $this$registerDownloadReceiver, @NotNull final BroadcastReceiver broadcastReceiver) {
      Intrinsics.checkNotNullParameter($this$registerDownloadReceiver, "<this>");
      Intrinsics.checkNotNullParameter(broadcastReceiver, "broadcastReceiver");
      // From API level 33 the overload taking a flags argument is used with value 2; below that
      // the two-argument form is used.
      if (Build.VERSION.SDK_INT >= 33) {
         $this$registerDownloadReceiver.registerReceiver(broadcastReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
      } else {
         $this$registerDownloadReceiver.registerReceiver(broadcastReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
      }

   }
}
