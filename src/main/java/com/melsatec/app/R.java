package com.melsatec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int ic_launcher_background = 2131230989;

    public static int rn_edit_text_material = 2131231157;

    public static int splashscreen_logo = 2131231159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light = 2131886080;

    public static int __node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular = 2131886081;

    public static int __node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium = 2131886082;

    public static int __node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold = 2131886083;

    public static int __node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold = 2131886084;

    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131886085;

    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131886086;

    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131886087;

    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic =
        2131886088;

    public static int __node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131886089;

    public static int __node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131886090;

    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131886091;

    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic =
        2131886092;

    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131886093;

    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic =
        2131886094;

    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131886095;

    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic =
        2131886096;

    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131886097;

    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131886098;

    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 2131886099;

    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 2131886100;

    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 2131886101;

    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic =
        2131886102;

    public static int __node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 2131886103;

    public static int __node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 2131886104;

    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 2131886105;

    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic =
        2131886106;

    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 2131886107;

    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic =
        2131886108;

    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 2131886109;

    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic =
        2131886110;

    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 2131886111;

    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 2131886112;

    public static int __node_modules_expogooglefonts_ibmplexserif_100thin_ibmplexserif_100thin = 2131886113;

    public static int __node_modules_expogooglefonts_ibmplexserif_100thin_italic_ibmplexserif_100thin_italic = 2131886114;

    public static int __node_modules_expogooglefonts_ibmplexserif_200extralight_ibmplexserif_200extralight = 2131886115;

    public static int __node_modules_expogooglefonts_ibmplexserif_200extralight_italic_ibmplexserif_200extralight_italic =
        2131886116;

    public static int __node_modules_expogooglefonts_ibmplexserif_300light_ibmplexserif_300light = 2131886117;

    public static int __node_modules_expogooglefonts_ibmplexserif_300light_italic_ibmplexserif_300light_italic =
        2131886118;

    public static int __node_modules_expogooglefonts_ibmplexserif_400regular_ibmplexserif_400regular = 2131886119;

    public static int __node_modules_expogooglefonts_ibmplexserif_400regular_italic_ibmplexserif_400regular_italic =
        2131886120;

    public static int __node_modules_expogooglefonts_ibmplexserif_500medium_ibmplexserif_500medium = 2131886121;

    public static int __node_modules_expogooglefonts_ibmplexserif_500medium_italic_ibmplexserif_500medium_italic =
        2131886122;

    public static int __node_modules_expogooglefonts_ibmplexserif_600semibold_ibmplexserif_600semibold = 2131886123;

    public static int __node_modules_expogooglefonts_ibmplexserif_600semibold_italic_ibmplexserif_600semibold_italic =
        2131886124;

    public static int __node_modules_expogooglefonts_ibmplexserif_700bold_ibmplexserif_700bold = 2131886125;

    public static int __node_modules_expogooglefonts_ibmplexserif_700bold_italic_ibmplexserif_700bold_italic = 2131886126;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886127;

    public static int __node_modules_expogooglefonts_notoserifbengali_100thin_notoserifbengali_100thin = 2131886128;

    public static int __node_modules_expogooglefonts_notoserifbengali_200extralight_notoserifbengali_200extralight =
        2131886129;

    public static int __node_modules_expogooglefonts_notoserifbengali_300light_notoserifbengali_300light = 2131886130;

    public static int __node_modules_expogooglefonts_notoserifbengali_400regular_notoserifbengali_400regular =
        2131886131;

    public static int __node_modules_expogooglefonts_notoserifbengali_500medium_notoserifbengali_500medium =
        2131886132;

    public static int __node_modules_expogooglefonts_notoserifbengali_600semibold_notoserifbengali_600semibold =
        2131886133;

    public static int __node_modules_expogooglefonts_notoserifbengali_700bold_notoserifbengali_700bold = 2131886134;

    public static int __node_modules_expogooglefonts_notoserifbengali_800extrabold_notoserifbengali_800extrabold =
        2131886135;

    public static int __node_modules_expogooglefonts_notoserifbengali_900black_notoserifbengali_900black = 2131886136;

    public static int keep = 2131886138;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_system_ui_user_interface_style = 2131951803;

    public static int react_native_dev_server_ip = 2131952036;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
