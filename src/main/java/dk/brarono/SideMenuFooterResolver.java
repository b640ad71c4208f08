/*
 * Resolves a side-menu text content into a bindable item. It picks a primary or secondary layout
 * and binding class from the content's style, and binds a view model whose text is computed later
 * from a View. That deferred text first asks LocalizedText.get for the content text and falls back
 * to the raw text. When the result contains a {{version}} placeholder, matched ignoring case, the
 * placeholder is replaced with a localized label built from the app version name and code.
 * resolveContent wraps each newly created binding in a StateFlow via ContentResolutions.of.
 */
package dk.brarono;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.games.sidemenu.SideMenuResources;
import dk.brarono.games.sidemenu.contents.textcontent.SideMenuTextContent;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableTextContentPrimaryBinding;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableTextContentSecondaryBinding;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuFooterResolver implements ContentResolver3<SideMenuTextContent> {

    @NotNull
    public final AppVersion appVersion;

    /**
     * Maps a content to a one-entry map from the BR.viewModel binding variable id to its view
     * model. It is built once in the constructor and reused for every content.
     */
    @NotNull
    public final Function1<SideMenuTextContent, Map<Integer, SideMenuTextContentViewModel>> bindingsMapper;

    public final class BindingsMapper extends Lambda<Map<Integer, ? extends SideMenuTextContentViewModel>> implements Function1<SideMenuTextContent, Map<Integer, ? extends SideMenuTextContentViewModel>> {
        public BindingsMapper() {
            super(1);
        }

        @Override
        @NotNull
        public final Map<Integer, SideMenuTextContentViewModel> invoke(@NotNull SideMenuTextContent content) {
            Intrinsics.checkNotNullParameter(content, "content");
            Integer valueOf = Integer.valueOf(BR.viewModel);
            // The view model gets a UIText.Apply, so the footer string is produced only when
            // FooterTextFunction is invoked with a View, not here.
            SideMenuTextContentViewModel viewModel = new SideMenuTextContentViewModel(SideMenuFooterResolver.this.createFooterText(content));
            return MapsKt.mapOf(new Pair<>(valueOf, viewModel));
        }
    }

    public static final class FooterTextFunction extends Lambda<UIText> implements Function1<View, UIText> {
        public final SideMenuTextContent $content;
        public final SideMenuFooterResolver this$0;

        public FooterTextFunction(SideMenuTextContent sideMenuTextContent, SideMenuFooterResolver sideMenuFooterResolver) {
            super(1);
            this.$content = sideMenuTextContent;
            this.this$0 = sideMenuFooterResolver;
        }

        @Override
        @NotNull
        public final UIText invoke(@NotNull View view) {
            // A null result from LocalizedText.get means no localized value, and the raw content
            // text is used as is.
            String text = LocalizedText.get(view.getContext(), this.$content.getText());
            if (text == null) {
                text = this.$content.getText();
            }
            // The version is formatted and the second lookup is made only for texts that contain
            // the placeholder.
            if (this.this$0.containsVersionPlaceholder(text)) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                text = this.this$0.appendVersion(context, text, this.this$0.formatAppVersion());
            }
            return new UIText.Raw.String(text);
        }
    }

    public SideMenuFooterResolver(@NotNull AppVersion appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.appVersion = appVersion;
        this.bindingsMapper = (Function1<SideMenuTextContent, Map<Integer, SideMenuTextContentViewModel>>) (Function1) new BindingsMapper();
    }

    public static final String access$appendVersion(SideMenuFooterResolver resolver, Context context, String str, String str2) {
        return resolver.appendVersion(context, str, str2);
    }

    public static final String access$formatAppVersion(SideMenuFooterResolver resolver) {
        return resolver.formatAppVersion();
    }

    public static final UIText access$createFooterText(SideMenuFooterResolver resolver, SideMenuTextContent content) {
        return resolver.createFooterText(content);
    }

    public static final boolean access$containsVersionPlaceholder(SideMenuFooterResolver resolver, String str) {
        return resolver.containsVersionPlaceholder(str);
    }

    public final String appendVersion(Context context, String str, String str2) {
        // The formatted version is passed into the footerMenu_appVersion lookup. If that lookup
        // yields null, the text is returned unchanged, placeholder included.
        String version = LocalizedText.get(context, "footerMenu_appVersion", str2);
        if (version != null) {
            // Replacement ignores case and covers every occurrence, so {{VERSION}} and repeated
            // placeholders are all replaced.
            String replaced = StringsKt.replace(str, "{{version}}", version, true);
            if (replaced != null) {
                str = replaced;
            }
        }
        return str;
    }

    public final String formatAppVersion() {
        // Puts the name first and the code in parentheses; for example, name 1.2 and code 34 give
        // "1.2 (34)".
        return this.appVersion.getName() + " (" + this.appVersion.getCode() + ")";
    }

    public final int getLayoutId(SideMenuTextContent sideMenuTextContent) {
        // Only the exact, case-sensitive style "secondary" selects the secondary layout; any other
        // style, including null, gives the primary one.
        return Intrinsics.areEqual(sideMenuTextContent.getStyle(), "secondary") ? SideMenuResources.Layout.textContentSecondary : SideMenuResources.Layout.textContentPrimary;
    }

    public final Class<? extends ViewDataBinding> getBindingClass(SideMenuTextContent sideMenuTextContent) {
        // Uses the same style test as getLayoutId, so the layout id and binding class passed
        // together to FormBindable always belong to the same variant.
        return Intrinsics.areEqual(sideMenuTextContent.getStyle(), "secondary") ? SidemenuBindableTextContentSecondaryBinding.class : SidemenuBindableTextContentPrimaryBinding.class;
    }

    public final boolean containsVersionPlaceholder(String str) {
        return StringsKt.contains(str, "{{version}}", true);
    }

    public final UIText createFooterText(SideMenuTextContent sideMenuTextContent) {
        return new UIText.Apply(new FooterTextFunction(sideMenuTextContent, this));
    }

    public final BindingItem<ViewDataBinding> createBinding(SideMenuTextContent content) {
        // Each call runs bindingsMapper again, so every binding item gets its own view model and
        // footer text function.
        return new FormBindable<>((Class<ViewDataBinding>) getBindingClass(content), getLayoutId(content), this.bindingsMapper.invoke(content));
    }

    @Override // dk.brarono.BindingContentResolver
    @NotNull
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext, @NotNull SideMenuTextContent content, @Nullable String str) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return ContentResolutions.of(createBinding(content));
    }
}
