package com.calmeren.jupiter;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fadein = 0x7f01001c;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060027;
    public static final int blue_200 = 0x7f060029;
    public static final int blue_400 = 0x7f06002a;
    public static final int blue_600 = 0x7f06002b;
    public static final int blue_600_50_opacity = 0x7f06002c;
    public static final int deepOrange_200 = 0x7f060076;
    public static final int green_200 = 0x7f0600bc;
    public static final int green_400 = 0x7f0600bd;
    public static final int green_600 = 0x7f0600bf;
    public static final int grey_dark = 0x7f0600c1;
    public static final int grey_dark2 = 0x7f0600c2;
    public static final int grey_extra_dark = 0x7f0600c4;
    public static final int grey_extra_light = 0x7f0600c5;
    public static final int grey_light = 0x7f0600c6;
    public static final int grey_very_extra_dark = 0x7f0600c9;
    public static final int grey_very_extra_light = 0x7f0600ca;
    public static final int lightBlue_200 = 0x7f0600d1;
    public static final int lightBlue_400 = 0x7f0600d2;
    public static final int lightBlue_600 = 0x7f0600d3;
    public static final int lightGreen_200 = 0x7f0600d6;
    public static final int lightGreen_400 = 0x7f0600d7;
    public static final int lightGreen_600 = 0x7f0600d8;
    public static final int light_grey = 0x7f0600da;
    public static final int light_grey1 = 0x7f0600db;
    public static final int lime_200 = 0x7f0600dd;
    public static final int lime_400 = 0x7f0600de;
    public static final int lime_600 = 0x7f0600df;
    public static final int purple_200 = 0x7f060181;
    public static final int purple_500 = 0x7f060183;
    public static final int purple_700 = 0x7f060185;
    public static final int teal_200 = 0x7f0601d3;
    public static final int teal_700 = 0x7f0601d4;
    public static final int white = 0x7f060200;
    public static final int yellow_100 = 0x7f060207;
    public static final int yellow_400 = 0x7f060208;
    public static final int yellow_600 = 0x7f060209;
  }

  public static final class dimen {
    private dimen() {}

    public static final int appbar_alpha = 0x7f070057;
    public static final int button_height = 0x7f070059;
    public static final int button_radius = 0x7f07005a;
    public static final int card_elevation = 0x7f07005b;
    public static final int card_elevation_max = 0x7f07005c;
    public static final int card_elevation_min = 0x7f07005d;
    public static final int card_no_elevation = 0x7f070060;
    public static final int card_radius = 0x7f070061;
    public static final int card_radius_max = 0x7f070062;
    public static final int dialog_corner_radius = 0x7f0700a1;
    public static final int dimen_0 = 0x7f0700a2;
    public static final int fab_margin = 0x7f0700ae;
    public static final int icon_size = 0x7f0700bc;
    public static final int its_icon_padding = 0x7f0700c0;
    public static final int margin_extra_large = 0x7f0700c3;
    public static final int margin_large = 0x7f0700c4;
    public static final int margin_medium = 0x7f0700c5;
    public static final int margin_small = 0x7f0700c6;
    public static final int padding_large = 0x7f0701fb;
    public static final int padding_medium = 0x7f0701fc;
    public static final int padding_no = 0x7f0701fd;
    public static final int padding_small = 0x7f0701fe;
    public static final int padding_word_list_right = 0x7f0701ff;
    public static final int splash_icon_big = 0x7f07022a;
    public static final int splash_icon_normal = 0x7f07022b;
    public static final int text_h1 = 0x7f07023e;
    public static final int text_h2 = 0x7f07023f;
    public static final int text_h3 = 0x7f070240;
    public static final int text_h4 = 0x7f070241;
    public static final int text_h5 = 0x7f070242;
    public static final int text_large = 0x7f070243;
    public static final int text_medium = 0x7f070244;
    public static final int text_small = 0x7f070245;
    public static final int text_sub_title = 0x7f070246;
    public static final int text_tiny = 0x7f070247;
    public static final int text_title = 0x7f070248;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_curve_edge = 0x7f08005e;
    public static final int bg_curveedge = 0x7f080060;
    public static final int circular_progress_btn_backg = 0x7f08006a;
    public static final int circular_progress_btn_disabled = 0x7f08006b;
    public static final int city = 0x7f08006c;
    public static final int desig = 0x7f080081;
    public static final int email = 0x7f080089;
    public static final int email2 = 0x7f08008a;
    public static final int ic_baseline_123_24 = 0x7f08008f;
    public static final int ic_baseline_add_24 = 0x7f080090;
    public static final int ic_baseline_arrow_back_24 = 0x7f080091;
    public static final int ic_baseline_arrow_drop_down_24 = 0x7f080092;
    public static final int ic_baseline_calendar_month_24 = 0x7f080093;
    public static final int ic_baseline_more_vert_24 = 0x7f080094;
    public static final int ic_launcher_background = 0x7f08009e;
    public static final int ic_launcher_foreground = 0x7f08009f;
    public static final int ic_outline_info_24 = 0x7f0800a5;
    public static final int ic_round_search_24 = 0x7f0800a8;
    public static final int ic_round_system_update_24 = 0x7f0800a9;
    public static final int ic_smartphone = 0x7f0800aa;
    public static final int login = 0x7f0800ad;
    public static final int map = 0x7f0800ae;
    public static final int organiz = 0x7f0800d7;
    public static final int otpview = 0x7f0800d8;
    public static final int outline_bg = 0x7f0800d9;
    public static final int phone = 0x7f0800da;
    public static final int remark = 0x7f0800e1;
    public static final int user2 = 0x7f0800fa;
  }

  public static final class font {
    private font() {}

    public static final int poppins_bold = 0x7f090004;
    public static final int poppins_light = 0x7f090005;
    public static final int poppins_medium = 0x7f090006;
    public static final int poppins_regular = 0x7f090007;
    public static final int poppins_semibold = 0x7f090008;
  }

  public static final class id {
    private id() {}

    public static final int OTPFragment = 0x7f0a0007;
    public static final int account_text = 0x7f0a0033;
    public static final int action_loginFragment_to_OTPFragment = 0x7f0a0043;
    public static final int add_lead_btn = 0x7f0a004d;
    public static final int address = 0x7f0a004e;
    public static final int addressTextInputLayout = 0x7f0a004f;
    public static final int address_label = 0x7f0a0050;
    public static final int altmobile = 0x7f0a0057;
    public static final int altmobileTextInputLayout = 0x7f0a0058;
    public static final int altno = 0x7f0a0059;
    public static final int altno_label = 0x7f0a005a;
    public static final int area = 0x7f0a0065;
    public static final int areaTextInputLayout = 0x7f0a0066;
    public static final int auth_nav = 0x7f0a006c;
    public static final int auto_fill = 0x7f0a0071;
    public static final int backbtn = 0x7f0a0072;
    public static final int btn_start_update = 0x7f0a008e;
    public static final int cardview = 0x7f0a009d;
    public static final int city = 0x7f0a00ad;
    public static final int cityInputLayout = 0x7f0a00ae;
    public static final int company = 0x7f0a00ba;
    public static final int companyName = 0x7f0a00bb;
    public static final int companyNameTextInputLayout = 0x7f0a00bc;
    public static final int company_label = 0x7f0a00bd;
    public static final int dashboard = 0x7f0a00d4;
    public static final int date_filter = 0x7f0a00d6;
    public static final int designation = 0x7f0a00f6;
    public static final int designationTextInputLayout = 0x7f0a00f7;
    public static final int designation_label = 0x7f0a00f8;
    public static final int dropped = 0x7f0a010f;
    public static final int droppedTextInputLayout = 0x7f0a0110;
    public static final int dropped_label = 0x7f0a0111;
    public static final int droppedcard = 0x7f0a0112;
    public static final int email = 0x7f0a011b;
    public static final int emailTextInputLayout = 0x7f0a011c;
    public static final int email_label = 0x7f0a011d;
    public static final int footer = 0x7f0a012f;
    public static final int frameLayout_update_notification_area = 0x7f0a0132;
    public static final int header = 0x7f0a013f;
    public static final int header_title = 0x7f0a0140;
    public static final int hidden_layout = 0x7f0a0141;
    public static final int home_navigation = 0x7f0a0145;
    public static final int landline = 0x7f0a0165;
    public static final int landlineTextInputLayout = 0x7f0a0166;
    public static final int landmark = 0x7f0a0167;
    public static final int landmarkTextInputLayout = 0x7f0a0168;
    public static final int large_name = 0x7f0a0169;
    public static final int large_name_container = 0x7f0a016a;
    public static final int large_name_label = 0x7f0a016b;
    public static final int leadName = 0x7f0a0171;
    public static final int leadNameTextInputLayout = 0x7f0a0172;
    public static final int loginFragment = 0x7f0a017e;
    public static final int logo = 0x7f0a017f;
    public static final int logout = 0x7f0a0180;
    public static final int mobile = 0x7f0a01bf;
    public static final int mobileTextInputLayout = 0x7f0a01c0;
    public static final int name = 0x7f0a01e4;
    public static final int name_label = 0x7f0a01e5;
    public static final int nav_fragment = 0x7f0a01e7;
    public static final int next_button = 0x7f0a01f1;
    public static final int next_text = 0x7f0a01f2;
    public static final int nodata = 0x7f0a01f5;
    public static final int optionMenu = 0x7f0a0201;
    public static final int otp_view = 0x7f0a0202;
    public static final int phone = 0x7f0a0211;
    public static final int phone_imag = 0x7f0a0212;
    public static final int phone_label = 0x7f0a0213;
    public static final int phonenumber = 0x7f0a0214;
    public static final int progressbar = 0x7f0a0222;
    public static final int recycler_view = 0x7f0a0254;
    public static final int search_bar = 0x7f0a026a;
    public static final int search_toggle = 0x7f0a0272;
    public static final int sector = 0x7f0a0275;
    public static final int sectorTextInputLayout = 0x7f0a0276;
    public static final int sectorcard = 0x7f0a0277;
    public static final int sign_in_btn = 0x7f0a0287;
    public static final int sing_in_in_fo_text = 0x7f0a0289;
    public static final int small_name_container = 0x7f0a028d;
    public static final int state = 0x7f0a02a4;
    public static final int stateInputLayout = 0x7f0a02a5;
    public static final int sub_card = 0x7f0a02ae;
    public static final int subroot = 0x7f0a02b1;
    public static final int textbox = 0x7f0a02d8;
    public static final int title = 0x7f0a02e0;
    public static final int title_appbar = 0x7f0a02e3;
    public static final int txtView_update_message = 0x7f0a02f6;
    public static final int userIDTextInputLayout = 0x7f0a0300;
    public static final int versionname = 0x7f0a0301;
    public static final int verticalcard = 0x7f0a0303;
    public static final int verticale = 0x7f0a0304;
    public static final int verticale_label = 0x7f0a0305;
    public static final int verticle = 0x7f0a0306;
    public static final int verticleTextInputLayout = 0x7f0a0307;
    public static final int zipcode = 0x7f0a0321;
    public static final int zipcodeInputLayout = 0x7f0a0322;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_lead = 0x7f0d001c;
    public static final int activity_auth = 0x7f0d001d;
    public static final int activity_main = 0x7f0d001e;
    public static final int activity_splash_screen = 0x7f0d001f;
    public static final int fragment_dashboard = 0x7f0d003b;
    public static final int fragment_login = 0x7f0d003c;
    public static final int fragment_o_t_p = 0x7f0d003d;
    public static final int item_lead = 0x7f0d003f;
    public static final int item_lead_base = 0x7f0d0040;
    public static final int layout_header = 0x7f0d0041;
  }

  public static final class menu {
    private menu() {}

    public static final int context_menu = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_round = 0x7f0f0001;
    public static final int jupiter = 0x7f0f0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int auth_nav = 0x7f100000;
    public static final int home_navigation = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static final int address1 = 0x7f13001c;
    public static final int alt_no = 0x7f13001d;
    public static final int alternate_mobile_number = 0x7f13001e;
    public static final int altmobile_number = 0x7f13001f;
    public static final int app_name = 0x7f130020;
    public static final int building_name = 0x7f130024;
    public static final int category = 0x7f130025;
    public static final int city = 0x7f13002a;
    public static final int company_name = 0x7f13003e;
    public static final int company_name1 = 0x7f13003f;
    public static final int contact_person = 0x7f130040;
    public static final int default_web_client_id = 0x7f130044;
    public static final int designation = 0x7f130045;
    public static final int designation1 = 0x7f130046;
    public static final int dropped = 0x7f130049;
    public static final int dropped_with1 = 0x7f13004a;
    public static final int email1 = 0x7f13004d;
    public static final int email_id = 0x7f13004e;
    public static final int floor = 0x7f13005c;
    public static final int gcm_defaultSenderId = 0x7f13005d;
    public static final int google_api_key = 0x7f13005e;
    public static final int google_app_id = 0x7f13005f;
    public static final int google_crash_reporting_api_key = 0x7f130060;
    public static final int google_storage_bucket = 0x7f130061;
    public static final int hello_blank_fragment = 0x7f130062;
    public static final int lead_name = 0x7f130067;
    public static final int mobile_number = 0x7f1300a5;
    public static final int name = 0x7f1300c9;
    public static final int nav_follow_ups = 0x7f1300cc;
    public static final int nav_on_site_prospects = 0x7f1300cd;
    public static final int phone = 0x7f1300d6;
    public static final int phone1 = 0x7f1300d7;
    public static final int project_id = 0x7f1300dc;
    public static final int save_lead = 0x7f1300fd;
    public static final int sector = 0x7f1300ff;
    public static final int source = 0x7f130102;
    public static final int state = 0x7f130103;
    public static final int street_name = 0x7f130105;
    public static final int unit_no = 0x7f130118;
    public static final int vertical = 0x7f13011a;
    public static final int vertical1 = 0x7f13011b;
    public static final int zipcode = 0x7f13011d;
  }

  public static final class style {
    private style() {}

    public static final int AlertDialogTheme = 0x7f140002;
    public static final int NegativeButtonStyle = 0x7f140114;
    public static final int PositiveButtonStyle = 0x7f140128;
    public static final int Theme_Jupiter = 0x7f1401d3;
    public static final int large_14sp = 0x7f140309;
    public static final int large_15sp = 0x7f14030a;
    public static final int large_16sp = 0x7f14030b;
    public static final int large_17sp = 0x7f14030c;
    public static final int large_18sp = 0x7f14030d;
    public static final int large_19sp = 0x7f14030e;
    public static final int large_20sp = 0x7f14030f;
    public static final int large_21sp = 0x7f140310;
    public static final int large_28sp = 0x7f140311;
    public static final int medium_11sp = 0x7f14031a;
    public static final int medium_12sp = 0x7f14031b;
    public static final int medium_13sp = 0x7f14031c;
    public static final int medium_14sp = 0x7f14031d;
    public static final int small_10sp = 0x7f140325;
    public static final int small_11sp = 0x7f140326;
    public static final int small_9sp = 0x7f140327;
    public static final int small_9sp_transparent = 0x7f140328;
  }
}
