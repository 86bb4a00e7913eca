package se.calvolix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int splashscreen_background = 0x7f0603c7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_favicon = 0x7f080077;

    public static int assets_images_splashicon = 0x7f080078;

    public static int ic_launcher_background = 0x7f0800b3;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080111;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080112;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080113;

    public static int node_modules_exporouter_assets_error = 0x7f080114;

    public static int node_modules_exporouter_assets_file = 0x7f080115;

    public static int node_modules_exporouter_assets_forward = 0x7f080116;

    public static int node_modules_exporouter_assets_pkg = 0x7f080117;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080118;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080119;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08011a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08011b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08011c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08011d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08011e;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f08011f;

    public static int rn_edit_text_material = 0x7f080131;

    public static int splashscreen_logo = 0x7f080133;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f120075;

    public static int expo_system_ui_user_interface_style = 0x7f120076;

    public static int gcm_defaultSenderId = 0x7f120085;

    public static int google_api_key = 0x7f120089;

    public static int google_app_id = 0x7f12008a;

    public static int google_crash_reporting_api_key = 0x7f12008b;

    public static int google_storage_bucket = 0x7f12008c;

    public static int project_id = 0x7f120162;

    public static int react_native_dev_server_ip = 0x7f120166;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130269;
  }
}
