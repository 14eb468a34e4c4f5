package com.dorbevex.vendroid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int debug_background = 0x7f05002f;

    public static final int ic_launcher_discord_background = 0x7f050060;

    public static final int ic_launcher_jolly_background = 0x7f050061;

    public static final int md_theme_dark_background = 0x7f0502b9;

    public static final int md_theme_dark_error = 0x7f0502ba;

    public static final int md_theme_dark_errorContainer = 0x7f0502bb;

    public static final int md_theme_dark_inverseOnSurface = 0x7f0502bc;

    public static final int md_theme_dark_inversePrimary = 0x7f0502bd;

    public static final int md_theme_dark_inverseSurface = 0x7f0502be;

    public static final int md_theme_dark_onBackground = 0x7f0502bf;

    public static final int md_theme_dark_onError = 0x7f0502c0;

    public static final int md_theme_dark_onErrorContainer = 0x7f0502c1;

    public static final int md_theme_dark_onPrimary = 0x7f0502c2;

    public static final int md_theme_dark_onPrimaryContainer = 0x7f0502c3;

    public static final int md_theme_dark_onSecondary = 0x7f0502c4;

    public static final int md_theme_dark_onSecondaryContainer = 0x7f0502c5;

    public static final int md_theme_dark_onSurface = 0x7f0502c6;

    public static final int md_theme_dark_onSurfaceVariant = 0x7f0502c7;

    public static final int md_theme_dark_onTertiary = 0x7f0502c8;

    public static final int md_theme_dark_onTertiaryContainer = 0x7f0502c9;

    public static final int md_theme_dark_outline = 0x7f0502ca;

    public static final int md_theme_dark_outlineVariant = 0x7f0502cb;

    public static final int md_theme_dark_primary = 0x7f0502cc;

    public static final int md_theme_dark_primaryContainer = 0x7f0502cd;

    public static final int md_theme_dark_scrim = 0x7f0502ce;

    public static final int md_theme_dark_secondary = 0x7f0502cf;

    public static final int md_theme_dark_secondaryContainer = 0x7f0502d0;

    public static final int md_theme_dark_shadow = 0x7f0502d1;

    public static final int md_theme_dark_surface = 0x7f0502d2;

    public static final int md_theme_dark_surfaceTint = 0x7f0502d3;

    public static final int md_theme_dark_surfaceVariant = 0x7f0502d4;

    public static final int md_theme_dark_tertiary = 0x7f0502d5;

    public static final int md_theme_dark_tertiaryContainer = 0x7f0502d6;

    public static final int md_theme_light_background = 0x7f0502d7;

    public static final int md_theme_light_error = 0x7f0502d8;

    public static final int md_theme_light_errorContainer = 0x7f0502d9;

    public static final int md_theme_light_inverseOnSurface = 0x7f0502da;

    public static final int md_theme_light_inversePrimary = 0x7f0502db;

    public static final int md_theme_light_inverseSurface = 0x7f0502dc;

    public static final int md_theme_light_onBackground = 0x7f0502dd;

    public static final int md_theme_light_onError = 0x7f0502de;

    public static final int md_theme_light_onErrorContainer = 0x7f0502df;

    public static final int md_theme_light_onPrimary = 0x7f0502e0;

    public static final int md_theme_light_onPrimaryContainer = 0x7f0502e1;

    public static final int md_theme_light_onSecondary = 0x7f0502e2;

    public static final int md_theme_light_onSecondaryContainer = 0x7f0502e3;

    public static final int md_theme_light_onSurface = 0x7f0502e4;

    public static final int md_theme_light_onSurfaceVariant = 0x7f0502e5;

    public static final int md_theme_light_onTertiary = 0x7f0502e6;

    public static final int md_theme_light_onTertiaryContainer = 0x7f0502e7;

    public static final int md_theme_light_outline = 0x7f0502e8;

    public static final int md_theme_light_outlineVariant = 0x7f0502e9;

    public static final int md_theme_light_primary = 0x7f0502ea;

    public static final int md_theme_light_primaryContainer = 0x7f0502eb;

    public static final int md_theme_light_scrim = 0x7f0502ec;

    public static final int md_theme_light_secondary = 0x7f0502ed;

    public static final int md_theme_light_secondaryContainer = 0x7f0502ee;

    public static final int md_theme_light_shadow = 0x7f0502ef;

    public static final int md_theme_light_surface = 0x7f0502f0;

    public static final int md_theme_light_surfaceTint = 0x7f0502f1;

    public static final int md_theme_light_surfaceVariant = 0x7f0502f2;

    public static final int md_theme_light_tertiary = 0x7f0502f3;

    public static final int md_theme_light_tertiaryContainer = 0x7f0502f4;

    public static final int seed = 0x7f05033c;

    public static final int text = 0x7f050343;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baseline_check_24 = 0x7f070079;

    public static final int baseline_system_update_24 = 0x7f07007a;

    public static final int campaign_24dp_000000 = 0x7f070083;

    public static final int ic_launcher_discord_foreground = 0x7f070093;

    public static final int ic_launcher_foreground = 0x7f070094;

    public static final int ic_launcher_jolly_foreground = 0x7f070095;

    public static final int oneko = 0x7f0700e7;

    public static final int reset = 0x7f0700e8;

    public static final int save_black_24dp = 0x7f0700e9;

    public static final int shiggy = 0x7f0700ea;

    public static final int viggy = 0x7f0700ee;
  }

  public static final class id {
    private id() {}

    public static final int css = 0x7f080088;

    public static final int loading_screen = 0x7f0800f6;

    public static final int main_layout = 0x7f0800f8;

    public static final int oneko_gif = 0x7f080149;

    public static final int quickcss = 0x7f08016c;

    public static final int safe_mode = 0x7f080178;

    public static final int save_css = 0x7f080179;

    public static final int shiggy_gif = 0x7f080193;

    public static final int start_normally = 0x7f0801b1;

    public static final int viggy_gif = 0x7f0801f7;

    public static final int webview = 0x7f0801fa;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_recovery = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_background = 0x7f0d0001;

    public static final int ic_launcher_discord = 0x7f0d0002;

    public static final int ic_launcher_discord_round = 0x7f0d0003;

    public static final int ic_launcher_jolly = 0x7f0d0004;

    public static final int ic_launcher_jolly_round = 0x7f0d0005;

    public static final int ic_launcher_retro = 0x7f0d0006;

    public static final int ic_launcher_retro_background = 0x7f0d0007;

    public static final int ic_launcher_retro_foreground = 0x7f0d0008;

    public static final int ic_launcher_retro_round = 0x7f0d0009;

    public static final int ic_launcher_round = 0x7f0d000a;
  }

  public static final class raw {
    private raw() {}

    public static final int vencord_mobile = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static final int app_icons_desc = 0x7f10001c;

    public static final int app_icons_title = 0x7f10001d;

    public static final int app_name = 0x7f10001e;

    public static final int autocheck_vencord = 0x7f100020;

    public static final int autocheck_vendroid = 0x7f100021;

    public static final int canary = 0x7f10002f;

    public static final int cleared_all = 0x7f100034;

    public static final int custom_location_url = 0x7f100036;

    public static final int desktop_mode = 0x7f100037;

    public static final int discord_branch = 0x7f100038;

    public static final int equicord = 0x7f100039;

    public static final int equicord_small = 0x7f10003a;

    public static final int hello_blank_fragment = 0x7f100040;

    public static final int later = 0x7f100044;

    public static final int no = 0x7f1000a9;

    public static final int oneko = 0x7f1000aa;

    public static final int open_settings = 0x7f1000ab;

    public static final int open_settings_desc = 0x7f1000ac;

    public static final int ptb = 0x7f1000b2;

    public static final int quickcss = 0x7f1000b3;

    public static final int recovery_shortcut_name = 0x7f1000b4;

    public static final int safe_mode = 0x7f1000b5;

    public static final int safe_mode_desc = 0x7f1000b6;

    public static final int save_exit = 0x7f1000b7;

    public static final int save_settings = 0x7f1000b8;

    public static final int set_custom_location = 0x7f1000bd;

    public static final int shiggy = 0x7f1000be;

    public static final int splashscreen = 0x7f1000c1;

    public static final int splashscreen_text = 0x7f1000c2;

    public static final int stable = 0x7f1000c3;

    public static final int start_normally = 0x7f1000c4;

    public static final int start_normally_desc = 0x7f1000c5;

    public static final int update = 0x7f1000c7;

    public static final int updates_title = 0x7f1000c8;

    public static final int vencord_location = 0x7f1000c9;

    public static final int vendroid_update_available = 0x7f1000ca;

    public static final int viggy = 0x7f1000cb;

    public static final int yes = 0x7f1000cc;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f11000b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int shortcuts = 0x7f130002;
  }
}
