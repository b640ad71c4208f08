/*
 * Holds view and layout ids as public static fields. Some are fixed numeric values that
 * DataBinderMapperImpl uses as lookup keys, and others are read from the generated R class.
 */
package com.elmenex.custom.betwarrior;

/**
 * Resource ids for views and layouts
 */
public final class ResourceIds {
  public  static final class IdResources{
    public static int abcIdResId = 2131427707;
    public static int htmlWebViewResId = 2131428246;
    public static int signupClassResId = 2131429886;
    public static int webViewContainerResId = 2131429910;
      /**
       * The R-based fields take their values from R when this class is initialised. All fields
       * here are non-final, so other code can reassign them.
       */
      public static int viewContainer = com.elmenex.custom.betwarrior.R.id.viewContainer;
  }

  public  static final class LayoutResources{
    public static int fragmentBwCustomWebViewResId = 2131624215;
    public static int fragmentPreSignupDetailsResId = 2131624260;
      public static int fragmentBwCustomWebView = com.elmenex.custom.betwarrior.R.layout.fragment_bw_custom_web_view;
      public static int fragmentPreSignupDetails = com.elmenex.custom.betwarrior.R.layout.fragment_pre_signup_details;
  }
}
