/*
 * Performs an OpenURLAction from a Fragment, choosing how to open the URL by the action's context.
 * Custom shows the app's WebFragment modally, External fires a plain VIEW intent for another app,
 * and Internal launches a Custom Tab. Nothing is returned; every effect is the started screen or
 * activity.
 */
package dk.brarono.danskespil.foundation.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.browser.customtabs.CustomTabsIntent;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction;
import dk.brarono.danskespil.foundation.actions.OpenURLAction;
import dk.brarono.danskespil.foundation.actions.OpenURLContext;
import dk.brarono.danskespil.foundation.extensions.PresentModalActionExtensionsKt;

public final class OpenURLActionPerformer implements ActionPerformer<OpenURLAction> {

    @Override
    public void perform(@NotNull OpenURLAction action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");

        OpenURLContext context = action.getContext();

        // Switching on a null context throws NullPointerException, so the action must always carry
        // one of the three values.
        switch (context) {
            case Custom:
                WebFragment.Companion companion = WebFragment.Companion;
                String url = action.getUrl();
                String title = action.getTitle();
                // Without a title, the URL itself is shown as the title.
                if (title == null) {
                    title = action.getUrl();
                }

                Class<WebFragment> fragmentClass = WebFragment.class;
                Bundle args = companion.createArguments(url, title);

                // The modal is wrapped into a navigation stack and then performed through the
                // sender fragment.
                FragmentActionExtensionsKt.performAction(
                    sender,
                    PresentModalActionExtensionsKt.wrapIntoNavigationStackCompat(
                        new FragmentPresentationAction.PresentModal(fragmentClass, args),
                        sender,
                        true,
                        true
                    )
                );
                break;

            case External:
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(action.getUrl()));
                // An ActivityNotFoundException from startActivity is not caught here and reaches
                // the caller.
                sender.startActivity(intent);
                return;

            case Internal:
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                CustomTabsIntent customTabs = builder.build();
                Context requireContext = sender.requireContext();
                // requireContext throws IllegalStateException if the sender fragment is not
                // attached.
                customTabs.launchUrl(requireContext, Uri.parse(action.getUrl()));

                break;
        }
    }
}
