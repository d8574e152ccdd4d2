package com.lantato.resilienthealthportal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034232;

    public static int splashscreen_background = 2131034904;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_ambulance = 2131165304;

    public static int assets_icons_bookmark = 2131165305;

    public static int assets_icons_exclamation = 2131165306;

    public static int assets_icons_eye = 2131165307;

    public static int assets_icons_eyehide = 2131165308;

    public static int assets_icons_fire = 2131165309;

    public static int assets_icons_government = 2131165310;

    public static int assets_icons_hamburgermenu = 2131165311;

    public static int assets_icons_heart = 2131165312;

    public static int assets_icons_home = 2131165313;

    public static int assets_icons_leftarrow = 2131165314;

    public static int assets_icons_logout = 2131165315;

    public static int assets_icons_menu = 2131165316;

    public static int assets_icons_pencil = 2131165317;

    public static int assets_icons_play = 2131165318;

    public static int assets_icons_plus = 2131165319;

    public static int assets_icons_police = 2131165320;

    public static int assets_icons_profile = 2131165321;

    public static int assets_icons_provider = 2131165322;

    public static int assets_icons_rightarrow = 2131165323;

    public static int assets_icons_search = 2131165324;

    public static int assets_icons_services = 2131165325;

    public static int assets_icons_settings = 2131165326;

    public static int assets_icons_upload = 2131165327;

    public static int assets_images_pposervelogo = 2131165328;

    public static int assets_images_rhplogo = 2131165329;

    public static int ic_launcher_background = 2131165389;

    public static int node_modules_exporouter_assets_arrow_down = 2131165462;

    public static int node_modules_exporouter_assets_error = 2131165463;

    public static int node_modules_exporouter_assets_file = 2131165464;

    public static int node_modules_exporouter_assets_forward = 2131165465;

    public static int node_modules_exporouter_assets_pkg = 2131165466;

    public static int node_modules_exporouter_assets_sitemap = 2131165467;

    public static int node_modules_exporouter_assets_unmatched = 2131165468;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165469;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165470;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165471;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165472;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165473;

    public static int rn_edit_text_material = 2131165495;

    public static int splashscreen_logo = 2131165500;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820661;

    public static int expo_splash_screen_resize_mode = 2131820662;

    public static int expo_splash_screen_status_bar_translucent = 2131820663;

    public static int expo_system_ui_user_interface_style = 2131820664;

    public static int gcm_defaultSenderId = 2131820672;

    public static int google_api_key = 2131820673;

    public static int google_app_id = 2131820674;

    public static int google_crash_reporting_api_key = 2131820675;

    public static int google_storage_bucket = 2131820676;

    public static int project_id = 2131820800;

    public static int react_native_dev_server_ip = 2131820804;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886628;
  }
}
