package com.evtalin.yp;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Drawable resources */
  public static final class drawable {
    /** Icon of the application */
    public static int icon = 2131165370;

    private drawable() {}
  }

  /** String resources */
  public static final class string {
    /** Name of the application */
    public static int app_name = 2131623964;

    /** Title of the privacy prompt */
    public static int dcloud_privacy_prompt_title = 2131624195;

    private string() {}
  }

  /** Style resources */
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;

    public static int DCloudTranslucentTheme = 2131689639;

    private style() {}
  }
}
