package com.lordalio.driver;

/** Application-wide resource identifiers. */
public final class R {
  private R() {
  }

  /** String resources. */
  public static final class string {
    private string() {
    }

    /** App name resource id. */
    public static int app_name = 2131558428;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {
    }

    /** Main activity layout. */
    public static int activity_main = 2131427356;
  }

  /** Identifier resources. */
  public static final class id {
    private id() {
    }

    /** WebView id. */
    public static int webview = 2131230898;
  }

  /** Xml resources. */
  public static final class xml {
    private xml() {
    }

    /** Backup rules. */
    public static int backup_rules = 2131755008;

    /** Data extraction rules. */
    public static int data_extraction_rules = 2131755009;
  }

  /** Launcher resources. */
  public static final class mipmap {
    private mipmap() {
    }

    /** Launcher icon. */
    public static int ic_launcher = 2131492864;

    /** Launcher foreground. */
    public static int ic_launcher_foreground = 2131492865;

    /** Round launcher icon. */
    public static int ic_launcher_round = 2131492866;
  }

  /** Theme resources. */
  public static final class style {
    private style() {
    }

    /** App theme. */
    public static int Theme_FoodieDriver = 2131624202;

    /** Alternate app theme. */
    public static int Theme_FoodieID = 2131624203;
  }

  /** Color resources. */
  public static final class color {
    private color() {
    }

    /** Purple 200 shade. */
    public static int purple_200 = 2131034188;

    /** Purple 500 shade. */
    public static int purple_500 = 2131034189;

    /** Purple 700 shade. */
    public static int purple_700 = 2131034190;

    /** Teal 200 shade. */
    public static int teal_200 = 2131034203;

    /** Teal 700 shade. */
    public static int teal_700 = 2131034204;

    /** Black shade. */
    public static int black = 2131034145;

    /** White shade. */
    public static int white = 2131034207;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {
    }

    /** Launcher background. */
    public static int ic_launcher_background = 2131165278;

    /** Launcher foreground. */
    public static int ic_launcher_foreground = 2131165279;
  }
}
