/*
 * Turns a FormTextContent into a bound forms_content_text layout. resolveContent wraps the binding
 * from createBinding in a StateFlow through ContentResolutions.of. createBinding binds the
 * layout's viewModel variable to a model from buildModel, which pairs the raw text with a UIText
 * that buildText styles as HTML when the content enables it.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.databinding.FormsContentTextBinding;

import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextWebLinkAppearance;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public final class FormsTextResolver implements ContentResolver3<FormTextContent> {
   public FormsTextResolver() {
   }

   @Override
   @NotNull
   public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext, @NotNull FormTextContent content, @Nullable4 String keySuffix) {
      // resolutionContext is only null-checked and keySuffix is not read, so the result depends on
      // the content alone.
      Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
      Intrinsics.checkNotNullParameter(content, "content");
      return ContentResolutions.of(this.createBinding(content));
   }

   public final BindingItem<ViewDataBinding> createBinding(FormTextContent content) {
      Class bindingClass = FormsContentTextBinding.class;
      int layout = com.elmenex.forms.R.layout.forms_content_text;
      Integer variableId = com.elmenex.forms.BR.viewModel;
      FormContentTextViewModel model = this.buildModel(content);
      // A single-entry map: the layout's viewModel variable gets the model built from this
      // content.
      Map bindings = MapsKt.mapOf(new Pair<>(variableId, model));
      return new FormBindable<>(bindingClass, layout, bindings);
   }

   public final FormContentTextViewModel buildModel(FormTextContent content) {
      return new FormContentTextViewModel(content.getText(), this.buildText(content));
   }

   public final UIText buildText(FormTextContent content) {
      UIText.Apply text;
      // Both branches pass the content text as the lookup name and again as the raw fallback. The
      // HTML branch also adds a web-link appearance that uses the forms_link color.
      if (content.isHtmlEnabled()) {
         boolean isUseUrl = true;
         UITextWebLinkAppearance htmlTextAppearance = new UITextWebLinkAppearance(isUseUrl, new UIColor.Resource(com.elmenex.forms.R.color.forms_link));
         text = UIText.Companion.htmlByResourceName(content.getText(), htmlTextAppearance, new UIText.Raw.HtmlText(content.getText(), htmlTextAppearance));
      } else {
         text = UIText.Companion.byResourceName(content.getText(), new UIText.Raw.String(content.getText()));
      }

      return text;
   }

   public FormsTextResolver(int i) {
   }
}
