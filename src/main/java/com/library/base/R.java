package com.library.base;

public final class R {
   private R() {}

   public static final class color {
      public static final int about_icon_tint = 2131099673;
      public static final int app_animation_icon_tint = 2131099679;
      public static final int app_icon_tint = 2131099680;
      public static final int app_logo_tint = 2131099681;
      public static final int app_theme_icon_tint = 2131099682;
      public static final int black = 2131099687;
      public static final int blue_200 = 2131099689;
      public static final int blue_400 = 2131099690;
      public static final int blue_600 = 2131099691;
      public static final int blue_800 = 2131099693;
      public static final int bottomSheetDialogNavigationBarColor = 2131099695;
      public static final int card_color = 2131099706;
      public static final int colorAccent = 2131099713;
      public static final int colorPrimary = 2131099714;
      public static final int colorPrimary30 = 2131099715;
      public static final int colorPrimary50 = 2131099716;
      public static final int colorPrimaryDark = 2131099717;
      public static final int colorPrimaryalpha = 2131099719;
      public static final int colorPrimaryx50 = 2131099720;
      public static final int colorSurface = 2131099721;
      public static final int color_coffee = 2131099723;
      public static final int color_cookie = 2131099724;
      public static final int color_fri = 2131099725;
      public static final int color_gift = 2131099726;
      public static final int color_meal = 2131099727;
      public static final int color_mon = 2131099728;
      public static final int color_movie = 2131099729;
      public static final int color_sat = 2131099730;
      public static final int color_server = 2131099731;
      public static final int color_snacks = 2131099732;
      public static final int color_sun = 2131099733;
      public static final int color_thur = 2131099734;
      public static final int color_tue = 2131099735;
      public static final int color_wed = 2131099736;
      public static final int dark_textColor_disabled = 2131099756;
      public static final int dark_textColor_highEmphasis = 2131099757;
      public static final int dark_textColor_mediumEmphasis = 2131099758;
      public static final int dashboard_card_color = 2131099760;
      public static final int deepOrange_200 = 2131099766;
      public static final int deepOrange_400 = 2131099767;
      public static final int deepOrange_600 = 2131099768;
      public static final int desaturated_color_fri = 2131099771;
      public static final int desaturated_color_mon = 2131099772;
      public static final int desaturated_color_sat = 2131099773;
      public static final int desaturated_color_sun = 2131099774;
      public static final int desaturated_color_thur = 2131099775;
      public static final int desaturated_color_tue = 2131099776;
      public static final int desaturated_color_wed = 2131099777;
      public static final int green_200 = 2131099836;
      public static final int green_400 = 2131099837;
      public static final int green_500 = 2131099838;
      public static final int green_600 = 2131099839;
      public static final int green_800 = 2131099840;
      public static final int grey_dark = 2131099841;
      public static final int grey_dark2 = 2131099842;
      public static final int grey_darkg = 2131099843;
      public static final int grey_extra_dark = 2131099844;
      public static final int grey_extra_light = 2131099845;
      public static final int grey_light = 2131099846;
      public static final int grey_light_blue = 2131099847;
      public static final int grey_light_transparen = 2131099848;
      public static final int grey_very_extra_dark = 2131099849;
      public static final int grey_very_extra_light = 2131099850;
      public static final int home_appbar_color = 2131099853;
      public static final int home_past_word_color = 2131099854;
      public static final int lightBlue_200 = 2131099857;
      public static final int lightBlue_400 = 2131099858;
      public static final int lightBlue_600 = 2131099859;
      public static final int lightBluex_100 = 2131099860;
      public static final int lightBluex_200 = 2131099861;
      public static final int lightGreen_200 = 2131099862;
      public static final int lightGreen_400 = 2131099863;
      public static final int lightGreen_600 = 2131099864;
      public static final int light_pink = 2131099868;
      public static final int lime_200 = 2131099869;
      public static final int lime_400 = 2131099870;
      public static final int lime_600 = 2131099871;
      public static final int loginText = 2131099873;
      public static final int navigation_bar_icon_tint = 2131100001;
      public static final int notification_icon_tint = 2131100004;
      public static final int orange_200 = 2131100007;
      public static final int orange_400 = 2131100008;
      public static final int orange_600 = 2131100009;
      public static final int pink_200 = 2131100018;
      public static final int pink_400 = 2131100019;
      public static final int pink_600 = 2131100020;
      public static final int progress_color_below_10 = 2131100029;
      public static final int progress_color_below_40 = 2131100030;
      public static final int progress_color_below_70 = 2131100031;
      public static final int progress_color_below_99 = 2131100032;
      public static final int purple_200 = 2131100033;
      public static final int purple_400 = 2131100034;
      public static final int purple_600 = 2131100036;
      public static final int rally_green_200 = 2131100039;
      public static final int rally_green_400 = 2131100040;
      public static final int rally_green_600 = 2131100041;
      public static final int rally_green_800 = 2131100042;
      public static final int red_200 = 2131100085;
      public static final int red_400 = 2131100086;
      public static final int red_600 = 2131100087;
      public static final int ripple_tint = 2131100091;
      public static final int scrollBarColorPrimary = 2131100092;
      public static final int scroll_thumb_color = 2131100093;
      public static final int social_media_background_color = 2131100103;
      public static final int social_media_stroke_color = 2131100104;
      public static final int splash_wave_color = 2131100105;
      public static final int stroke_about_cards = 2131100106;
      public static final int textColor_disabled = 2131100119;
      public static final int textColor_highEmphasis = 2131100120;
      public static final int textColor_mediumEmphasis = 2131100121;
      public static final int translucent_55_colorPrimaryDark = 2131100124;
      public static final int transparent_white_level_1 = 2131100129;
      public static final int transparent_white_level_2 = 2131100130;
      public static final int transparent_white_level_3 = 2131100131;
      public static final int transparent_white_level_4 = 2131100132;
      public static final int white = 2131100160;
      public static final int white_50 = 2131100161;
      public static final int widget_background = 2131100162;
      public static final int widget_background_small = 2131100163;
      public static final int windowBackgroundColor = 2131100164;
      public static final int window_background = 2131100165;
      public static final int window_background_darker = 2131100166;
      public static final int yellow_100 = 2131100167;
      public static final int yellow_400 = 2131100168;
      public static final int yellow_600 = 2131100169;

      private color() {}
   }

   public static final class dimen {
      public static final int appbar_alpha = 2131165271;
      public static final int button_height = 2131165273;
      public static final int button_radius = 2131165274;
      public static final int card_elevation = 2131165275;
      public static final int card_elevation_max = 2131165276;
      public static final int card_elevation_min = 2131165277;
      public static final int card_elevation_word_details = 2131165278;
      public static final int card_elevation_word_item = 2131165279;
      public static final int card_no_elevation = 2131165280;
      public static final int card_radius = 2131165281;
      public static final int card_radius_max = 2131165282;
      public static final int dialog_corner_radius = 2131165345;
      public static final int fab_margin = 2131165358;
      public static final int icon_size = 2131165372;
      public static final int its_icon_padding = 2131165376;
      public static final int margin_extra_large = 2131165379;
      public static final int margin_large = 2131165380;
      public static final int margin_medium = 2131165381;
      public static final int margin_small = 2131165382;
      public static final int padding_large = 2131165691;
      public static final int padding_medium = 2131165692;
      public static final int padding_no = 2131165693;
      public static final int padding_small = 2131165694;
      public static final int padding_word_list_right = 2131165695;
      public static final int setting_card_elevation = 2131165736;
      public static final int setting_stroke_start_margin = 2131165737;
      public static final int splash_icon_big = 2131165738;
      public static final int splash_icon_normal = 2131165739;
      public static final int textView_drawable_size = 2131165756;
      public static final int text_h1 = 2131165758;
      public static final int text_h2 = 2131165759;
      public static final int text_h3 = 2131165760;
      public static final int text_h4 = 2131165761;
      public static final int text_h5 = 2131165762;
      public static final int text_large = 2131165763;
      public static final int text_medium = 2131165764;
      public static final int text_small = 2131165765;
      public static final int text_sub_title = 2131165766;
      public static final int text_tiny = 2131165767;
      public static final int text_title = 2131165768;

      private dimen() {}
   }

   public static final class id {
      public static final int isAnimationDone = 2131362143;
      public static final int tabListenerId = 2131362486;

      private id() {}
   }

   public static final class integer {
      public static final int alpha_moon = 2131427330;
      public static final int alpha_mountains = 2131427331;

      private integer() {}
   }

   public static final class style {
      public static final int AppTheme = 2132017161;
      public static final int AppTheme_Header1TextStyle = 2132017162;
      public static final int AppTheme_Header1TextStyle_Bold = 2132017163;
      public static final int AppTheme_Header2TextStyle = 2132017164;
      public static final int AppTheme_Header2TextStyle_Bold = 2132017165;
      public static final int AppTheme_Header3TextStyle = 2132017166;
      public static final int AppTheme_Header3TextStyle_Bold = 2132017167;
      public static final int AppTheme_Header4TextStyle = 2132017168;
      public static final int AppTheme_Header5TextStyle = 2132017169;
      public static final int AppTheme_Header5TextStyle_Bold = 2132017170;
      public static final int AppTheme_SmallTextStyle = 2132017171;
      public static final int AppTheme_SubTitleTextStyle = 2132017172;
      public static final int AppTheme_SubTitleTextStyle_Bold = 2132017173;
      public static final int AppTheme_TitleTextStyle = 2132017174;
      public static final int AppTheme_TitleTextStyle_Bold = 2132017175;
      public static final int ITSSubTitleStyle = 2132017416;
      public static final int ITSTitleStyle = 2132017417;
      public static final int ToolbarTitleTextStyle = 2132017722;

      private style() {}
   }
}
