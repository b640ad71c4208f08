package com.elmenex.forms;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class CountConstants {
        public static int FormsTheme = com.elmenex.forms.R.style.FormsTheme;
    }

    public static final class DrawableResources {
        public static int input_end_icon_active = com.elmenex.forms.R.drawable.input_end_icon_active;
        public static int input_end_icon_inactive = com.elmenex.forms.R.drawable.input_end_icon_inactive;
    }

    public static final class IdGroupJ {
        public static int formsToggleBarrier = com.elmenex.forms.R.id.formsToggleBarrier;
    }

    public static final class Layouts {
        public static int formContentLayout = com.elmenex.forms.R.layout.form_content_layout;
    }

    public static final class StringIds {
        public static int formsContentInputOption = com.elmenex.forms.R.layout.forms_content_input_option;
        public static int formsContentInputPhoneNumber = com.elmenex.forms.R.layout.forms_content_input_phone_number;
        public static int formsContentInputRadioGroup = com.elmenex.forms.R.layout.forms_content_input_radio_group;
        public static int formsContentInputText = com.elmenex.forms.R.layout.forms_content_input_text;
        public static int formsContentInputToggle = com.elmenex.forms.R.layout.forms_content_input_toggle;
        public static int formsContentText = com.elmenex.forms.R.layout.forms_content_text;
        public static int forms_content_input_date = com.elmenex.forms.R.id.forms_content_input_date;
        public static int forms_content_input_description = com.elmenex.forms.R.layout.forms_content_input_description;
        public static int forms_content_input_option = com.elmenex.forms.R.layout.forms_content_input_option;
        public static int fragment_form_container = com.elmenex.forms.R.layout.fragment_form_container;
    }

    public static final class string {
        public static int dividerDrawable = com.elmenex.forms.R.string.dividerDrawable;
    }
}
