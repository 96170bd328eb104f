package com.brivilin.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060084;
    public static int notification_icon_color = 0x7f060260;
    public static int splashscreen_background = 0x7f060271;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f080111;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080139;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013a;
    public static int notification_icon = 0x7f080142;
    public static int rn_edit_text_material = 0x7f08014d;
    public static int splashscreen_logo = 0x7f08014f;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}
    public static int assets_sounds_brick = 0x7f110000;
    public static int assets_sounds_gift = 0x7f110001;
    public static int assets_sounds_lost = 0x7f110002;
    public static int assets_sounds_paddle = 0x7f110003;
    public static int assets_sounds_ping = 0x7f110004;
    public static int assets_sounds_steel = 0x7f110005;
    public static int assets_sounds_wall = 0x7f110006;
    public static int assets_sounds_win = 0x7f110007;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120067;
    public static int expo_splash_screen_resize_mode = 0x7f1200a6;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a7;
    public static int gcm_defaultSenderId = 0x7f1200bb;
    public static int google_api_key = 0x7f1200bf;
    public static int google_app_id = 0x7f1200c0;
    public static int google_crash_reporting_api_key = 0x7f1200c1;
    public static int google_storage_bucket = 0x7f1200c2;
    public static int project_id = 0x7f12012b;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015d;
    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
