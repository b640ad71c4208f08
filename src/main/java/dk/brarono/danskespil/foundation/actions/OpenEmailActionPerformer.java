/*
 * Starts an email composer for an OpenEmailAction by sending an ACTION_SEND intent typed
 * message/rfc822, which email apps match, with the action's recipients as the prefilled addresses.
 */
package dk.brarono.danskespil.foundation.actions;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

import java.util.Collection;

@SourceDebugExtension("SMAP\nOpenEmailAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OpenEmailAction.kt\ndk/shape/danskespil/foundation/actions/OpenEmailActionPerformer\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,21:1\n37#2,2:22\n*S KotlinDebug\n*F\n+ 1 OpenEmailAction.kt\ndk/shape/danskespil/foundation/actions/OpenEmailActionPerformer\n*L\n17#1:22,2\n*E\n")
public final class OpenEmailActionPerformer implements ActionPerformer<OpenEmailAction> {
   @Override
   public void perform(@NotNull OpenEmailAction action, @NotNull Fragment sender) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(sender, "sender");
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("message/rfc822");
      Collection recipients = (Collection)action.getRecipients();
      // EXTRA_EMAIL expects a String array, so the recipient collection is copied into one. An
      // empty collection leaves the address field blank.
      intent.putExtra("android.intent.extra.EMAIL", (String[])recipients.toArray(new String[0]));
      // If no installed app accepts the intent, startActivity throws ActivityNotFoundException,
      // which this method does not catch.
      sender.startActivity(intent);
   }
}
