package com.raldedex.control;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050078;

    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_cerebrologo = 0x7f070078;

    public static int assets_images_headerlogo = 0x7f070079;

    public static int ic_launcher_background = 0x7f0700b5;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700fe;

    public static int node_modules_exporouter_assets_error = 0x7f0700ff;

    public static int node_modules_exporouter_assets_file = 0x7f070100;

    public static int node_modules_exporouter_assets_forward = 0x7f070101;

    public static int node_modules_exporouter_assets_pkg = 0x7f070102;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070103;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070109;

    public static int rn_edit_text_material = 0x7f07011f;

    public static int splashscreen_logo = 0x7f070124;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100002;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100003;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100004;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100005;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic =
        0x7f100006;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100007;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic =
        0x7f100008;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100009;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic =
        0x7f10000a;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f10000b;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic =
        0x7f10000c;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000d;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic =
        0x7f10000e;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000f;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic =
        0x7f100010;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100011;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic =
        0x7f100012;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100013;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic =
        0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110068;

    public static int expo_splash_screen_resize_mode = 0x7f11006c;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006d;

    public static int gcm_defaultSenderId = 0x7f110074;

    public static int google_api_key = 0x7f110075;

    public static int google_app_id = 0x7f110076;

    public static int google_crash_reporting_api_key = 0x7f110077;

    public static int google_storage_bucket = 0x7f110078;

    public static int project_id = 0x7f1100f1;

    public static int react_native_dev_server_ip = 0x7f1100f5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120225;
  }
}
