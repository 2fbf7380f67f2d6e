package app.dralatia.habittrackerapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131034166;
    public static int colorPrimaryDark=2131034167;
    public static int iconBackground=2131034235;
    public static int notification_icon_color=2131034711;
    public static int splashscreen_background=2131034728;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=2131165378;
    public static int node_modules_exporouter_assets_error=2131165417;
    public static int node_modules_exporouter_assets_file=2131165418;
    public static int node_modules_exporouter_assets_forward=2131165419;
    public static int node_modules_exporouter_assets_pkg=2131165420;
    public static int node_modules_exporouter_assets_sitemap=2131165421;
    public static int node_modules_exporouter_assets_unmatched=2131165422;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=2131165423;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=2131165424;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=2131165425;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=2131165426;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=2131165427;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack=2131165428;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack=2131165429;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel=2131165430;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace=2131165431;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban=2131165432;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock=2131165433;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close=2131165434;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag=2131165435;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football=2131165436;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb=2131165437;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza=2131165438;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane=2131165439;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark=2131165440;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search=2131165441;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile=2131165442;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees=2131165443;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users=2131165444;
    public static int notification_icon=2131165452;
    public static int rn_edit_text_material=2131165467;
    public static int splashscreen_logo=2131165469;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131296309;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131492864;
    public static int ic_launcher_foreground=2131492865;
    public static int ic_launcher_round=2131492866;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_poppinsbold=2131623936;
    public static int assets_fonts_poppinsmedium=2131623937;
    public static int assets_fonts_poppinsregular=2131623938;
    public static int assets_fonts_poppinssemibold=2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131623955;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131623956;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131623957;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131623958;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131623959;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131623960;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131623961;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131689502;
    public static int expo_splash_screen_resize_mode=2131689577;
    public static int expo_splash_screen_status_bar_translucent=2131689578;
    public static int gcm_defaultSenderId=2131689586;
    public static int google_api_key=2131689587;
    public static int google_app_id=2131689588;
    public static int google_crash_reporting_api_key=2131689589;
    public static int google_storage_bucket=2131689590;
    public static int project_id=2131689703;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2131755018;
    public static int ResetEditText=2131755335;
    public static int Theme_App_SplashScreen=2131755546;
  }
}
