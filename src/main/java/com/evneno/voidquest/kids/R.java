package com.evneno.voidquest.kids;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099758;
    public static int notification_icon_color = 2131100586;
    public static int splashscreen_background = 2131100602;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_error = 2131230761;
    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_file = 2131230762;
    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_forward = 2131230763;
    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_pkg = 2131230764;
    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_sitemap = 2131230765;
    public static int __node_modules_pnpm_exporouter55018_7c8d1646ee385dbcfe8c887c4c9a51e0_node_modules_exporouter_assets_unmatched = 2131230766;
    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative08310__1b18766b273dedd2b40ef81739188945_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative08310__1b18766b273dedd2b40ef81739188945_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative08310__1b18766b273dedd2b40ef81739188945_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative08310__1b18766b273dedd2b40ef81739188945_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative08310__1b18766b273dedd2b40ef81739188945_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
    public static int ic_launcher_background = 2131230902;
    public static int notification_icon = 2131230980;
    public static int rn_edit_text_material = 2131230991;
    public static int splashscreen_logo = 2131230993;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755008;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755009;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755010;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755011;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755012;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755013;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0436_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755014;
    public static int assets_audio_kaching = 2131755015;
    public static int assets_audio_pop = 2131755016;
    public static int assets_audio_tada = 2131755017;
    public static int keep = 2131755021;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820576;
    public static int expo_splash_screen_resize_mode = 2131820661;
    public static int expo_system_ui_user_interface_style = 2131820662;
    public static int gcm_defaultSenderId = 2131820679;
    public static int google_api_key = 2131820683;
    public static int google_app_id = 2131820684;
    public static int google_crash_reporting_api_key = 2131820685;
    public static int google_storage_bucket = 2131820686;
    public static int project_id = 2131820814;
    public static int react_native_dev_server_ip = 2131820818;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
