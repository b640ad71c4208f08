/*
 * Holds fixed build constants: a release build type with debugging off, a version name and a
 * package name.
 */
package dk.brarono;

public final class WeChatPayBuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "4.4.0";

  public static final String WECHAT_PAY_PACKAGE = "com.adyen.checkout.wechatpay";
}
