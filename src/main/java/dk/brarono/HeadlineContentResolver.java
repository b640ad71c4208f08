/*
 * Turns form headline content into a data-binding item. A HeadlineViewModel is built from the
 * content's title and description, then wrapped with the headline layout and binding class under
 * the viewModel variable id. resolveContent wraps that item as a StateFlow through
 * ContentResolutions.of; it uses the resolution context only for its null check and ignores the
 * identifier.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.databinding.FormsContentHeadlineBinding;

import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public final class HeadlineContentResolver implements ContentResolver3<FormHeadlineContent> {
   public HeadlineContentResolver() {
   }

   /**
    * Each call builds a new view model, so repeated calls never share a model instance.
    */
   public final BindingItem<ViewDataBinding> createBinding(FormHeadlineContent content) {
      Class bindingClass = FormsContentHeadlineBinding.class;
      int layoutId = com.elmenex.forms.R.layout.forms_content_headline;
      Integer variableId = com.elmenex.forms.BR.viewModel;
      HeadlineViewModel viewModel = this.createViewModel(content);
      // The variable map has exactly one entry, binding the viewModel variable id to the model.
      return new FormBindable<>(bindingClass, layoutId, MapsKt.mapOf(new Pair<>(variableId, viewModel)));
   }

   @Override
   @NotNull
   public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext, @NotNull FormHeadlineContent content, @Nullable4 String identifier) {
      Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
      Intrinsics.checkNotNullParameter(content, "content");
      return ContentResolutions.of(this.createBinding(content));
   }

   public final HeadlineViewModel createViewModel(FormHeadlineContent content) {
      String titleName = content.getTitle();
      // The title is looked up by resource name, with the raw title string passed as the fallback
      // value.
      UIText.Apply title = UIText.Companion.byResourceName(titleName, new UIText.Raw.String(content.getTitle()));
      String subtitleName = content.getDescription();
      UIText subtitle;
      // A null description, or a null result from the lookup, falls through to a gone text in
      // place of a subtitle.
      if (subtitleName != null) {
         subtitle = UIText.Companion.byResourceName(subtitleName, new UIText.Raw.String(subtitleName));
         if (subtitle != null) {
            return new HeadlineViewModel(titleName, title, subtitle);
         }
      }

      subtitle = UIText.Companion.gone();
      return new HeadlineViewModel(titleName, title, subtitle);
   }

   public HeadlineContentResolver(int unused) {
   }
}
