package com.samsung.colonarspen;

/** Application-wide resources. */
public final class R {

  /** Resource identifiers for application styles. */
  public static final class style {

    /** The overall application theme. */
    public static final int BaseUnityTheme = 0x7f050000;
    /** Theme selector for the Unity activity. */
    public static final int UnityThemeSelector = 0x7f050001;
    /** Translucent variant of the Unity theme selector. */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

  }

  /** Resource identifiers for application strings. */
  public static final class string {

    /** General string for cancel. */
    public static final int __arcore_cancel = 0x7f040000;
    /** General string for continue. */
    public static final int __arcore_continue = 0x7f040001;
    /** User facing text used for base app installation. */
    public static final int __arcore_install_app = 0x7f040002;
    /** User facing text used for installing app feature. */
    public static final int __arcore_install_feature = 0x7f040003;
    /** Progress indication when installing app or feature. */
    public static final int __arcore_installing = 0x7f040004;
    /** Application name. */
    public static final int app_name = 0x7f040005;

  }

  /** Resource identifiers for mipmaps. */
  public static final class mipmap {

    /** Application launcher icon. */
    public static final int app_icon = 0x7f030000;
    /** Application launcher icon for round icon displays. */
    public static final int app_icon_round = 0x7f030001;

  }

  /** Resource identifiers for layouts. */
  public static final class layout {

    /** Layout used during ARCore installation. */
    public static final int __arcore_education = 0x7f020000;

  }

  /** Resource identifiers for ids. */
  public static final class id {

    /** Button for cancelling ARCore installation. */
    public static final int __arcore_cancelButton = 0x7f010000;
    /** Button for continuing ARCore installation. */
    public static final int __arcore_continueButton = 0x7f010001;
    /** Text view used to display info during ARCore installation. */
    public static final int __arcore_messageText = 0x7f010002;

  }
}
