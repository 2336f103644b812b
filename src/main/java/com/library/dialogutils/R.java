package com.library.dialogutils;

public final class R {
    private R() {}

    public static final class color {
        public static final int about_icon_tint = 0x7f060019;
        public static final int app_animation_icon_tint = 0x7f06001f;
        public static final int app_icon_tint = 0x7f060020;
        public static final int app_logo_tint = 0x7f060021;
        public static final int app_theme_icon_tint = 0x7f060022;
        public static final int black = 0x7f060027;
        public static final int blue_200 = 0x7f060029;
        public static final int blue_400 = 0x7f06002a;
        public static final int blue_600 = 0x7f06002b;
        public static final int blue_600_50_opacity = 0x7f06002c;
        public static final int card_color = 0x7f06003a;
        public static final int colorAccent = 0x7f060041;
        public static final int colorPrimary = 0x7f060042;
        public static final int colorPrimaryDark = 0x7f060045;
        public static final int colorPrimaryDesaturated = 0x7f060046;
        public static final int color_fri = 0x7f06004d;
        public static final int color_mon = 0x7f060050;
        public static final int color_sat = 0x7f060052;
        public static final int color_sun = 0x7f060055;
        public static final int color_thur = 0x7f060056;
        public static final int color_tue = 0x7f060057;
        public static final int color_wed = 0x7f060058;
        public static final int dark_textColor_disabled = 0x7f06006c;
        public static final int dark_textColor_highEmphasis = 0x7f06006d;
        public static final int dark_textColor_mediumEmphasis = 0x7f06006e;
        public static final int deepOrange_200 = 0x7f060076;
        public static final int deepOrange_400 = 0x7f060077;
        public static final int deepOrange_600 = 0x7f060078;
        public static final int desaturated_color_fri = 0x7f06007b;
        public static final int desaturated_color_mon = 0x7f06007c;
        public static final int desaturated_color_sat = 0x7f06007d;
        public static final int desaturated_color_sun = 0x7f06007e;
        public static final int desaturated_color_thur = 0x7f06007f;
        public static final int desaturated_color_tue = 0x7f060080;
        public static final int desaturated_color_wed = 0x7f060081;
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
        public static final int home_appbar_color = 0x7f0600cd;
        public static final int home_past_word_color = 0x7f0600ce;
        public static final int lightBlue_200 = 0x7f0600d1;
        public static final int lightBlue_400 = 0x7f0600d2;
        public static final int lightBlue_600 = 0x7f0600d3;
        public static final int lightGreen_200 = 0x7f0600d6;
        public static final int lightGreen_400 = 0x7f0600d7;
        public static final int lightGreen_600 = 0x7f0600d8;
        public static final int lime_200 = 0x7f0600dd;
        public static final int lime_400 = 0x7f0600de;
        public static final int lime_600 = 0x7f0600df;
        public static final int navigation_bar_icon_tint = 0x7f060161;
        public static final int notification_icon_tint = 0x7f060164;
        public static final int orange_200 = 0x7f060167;
        public static final int orange_400 = 0x7f060168;
        public static final int orange_600 = 0x7f060169;
        public static final int pink_200 = 0x7f060172;
        public static final int pink_400 = 0x7f060173;
        public static final int pink_600 = 0x7f060174;
        public static final int progress_color_below_10 = 0x7f06017d;
        public static final int progress_color_below_40 = 0x7f06017e;
        public static final int progress_color_below_70 = 0x7f06017f;
        public static final int progress_color_below_99 = 0x7f060180;
        public static final int purple_200 = 0x7f060181;
        public static final int purple_400 = 0x7f060182;
        public static final int purple_600 = 0x7f060184;
        public static final int red_200 = 0x7f0601b5;
        public static final int red_400 = 0x7f0601b6;
        public static final int red_600 = 0x7f0601b7;
        public static final int scrollBarColorPrimary = 0x7f0601bc;
        public static final int scroll_thumb_color = 0x7f0601bd;
        public static final int splash_wave_color = 0x7f0601c9;
        public static final int textColor_disabled = 0x7f0601d7;
        public static final int textColor_highEmphasis = 0x7f0601d8;
        public static final int textColor_mediumEmphasis = 0x7f0601d9;
        public static final int translucent_55_colorPrimaryDark = 0x7f0601dc;
        public static final int transparent_black_level_1 = 0x7f0601dd;
        public static final int transparent_black_level_2 = 0x7f0601de;
        public static final int transparent_black_level_3 = 0x7f0601df;
        public static final int transparent_black_level_4 = 0x7f0601e0;
        public static final int transparent_white_level_1 = 0x7f0601e1;
        public static final int transparent_white_level_2 = 0x7f0601e2;
        public static final int transparent_white_level_3 = 0x7f0601e3;
        public static final int transparent_white_level_4 = 0x7f0601e4;
        public static final int white = 0x7f060200;
        public static final int widget_background = 0x7f060202;
        public static final int yellow_100 = 0x7f060207;
        public static final int yellow_400 = 0x7f060208;
        public static final int yellow_600 = 0x7f060209;

        private color() {}
    }

    public static final class dimen {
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

        private dimen() {}
    }

    public static final class drawable {
        public static final int background_search_drop_down = 0x7f08005f;
        public static final int bottom_sheet_background = 0x7f080061;
        public static final int ic_round_search_24 = 0x7f0800a8;
        public static final int outline_bg = 0x7f0800d9;

        private drawable() {}
    }

    public static final class id {
        public static final int bottom_sheet_body = 0x7f0a007b;
        public static final int bottom_sheet_btn_negative = 0x7f0a007c;
        public static final int bottom_sheet_btn_neutral = 0x7f0a007d;
        public static final int bottom_sheet_btn_positive = 0x7f0a007e;
        public static final int bottom_sheet_button1 = 0x7f0a007f;
        public static final int bottom_sheet_button2 = 0x7f0a0080;
        public static final int bottom_sheet_title = 0x7f0a0081;
        public static final int buttonLayout = 0x7f0a0092;
        public static final int card_drop_down = 0x7f0a009c;
        public static final int coordinator_search_dialog = 0x7f0a00c8;
        public static final int edt_updated_text = 0x7f0a0119;
        public static final int inputEdt_drop_down_search = 0x7f0a015b;
        public static final int inputLayout_updated_text = 0x7f0a015c;
        public static final int picker_month = 0x7f0a0219;
        public static final int picker_year = 0x7f0a021c;
        public static final int recyclerView_drop_down = 0x7f0a0253;
        public static final int sheetTitle = 0x7f0a0281;
        public static final int subtitleTextView = 0x7f0a02b2;
        public static final int titleTextView = 0x7f0a02e2;
        public static final int txtView_drop_down = 0x7f0a02f5;
        public static final int txtView_wait_dialog_message = 0x7f0a02f7;

        private id() {}
    }

    public static final class layout {
        public static final int bottom_sheet_dialog_layout = 0x7f0d0020;
        public static final int date_picker_dialog = 0x7f0d0027;
        public static final int dialog_edt_layout = 0x7f0d0038;
        public static final int dialog_wait_layout = 0x7f0d0039;
        public static final int search_dialog_fragment = 0x7f0d00a4;
        public static final int search_item_layout = 0x7f0d00a5;

        private layout() {}
    }

    public static final class style {
        public static final int AlertDialogTheme = 0x7f120002;
        public static final int BottomSheet = 0x7f1200f4;
        public static final int BottomSheetDialog = 0x7f1200f5;
        public static final int BottomSheetModalStyle = 0x7f1200f6;
        public static final int BottomSheetStyle_EditText = 0x7f1200f7;
        public static final int DropDownBottomSheetCardShape = 0x7f1200fb;
        public static final int FullScreenSearchDialog = 0x7f1200fe;
        public static final int Header1TextStyle = 0x7f1200ff;
        public static final int Header1TextStyle_Bold = 0x7f120100;
        public static final int Header2TextStyle = 0x7f120101;
        public static final int Header2TextStyle_Bold = 0x7f120102;
        public static final int Header3TextStyle = 0x7f120103;
        public static final int Header3TextStyle_Bold = 0x7f120104;
        public static final int Header4TextStyle = 0x7f120105;
        public static final int Header5TextStyle = 0x7f120106;
        public static final int Header5TextStyle_Bold = 0x7f120107;
        public static final int NegativeButtonStyle = 0x7f120114;
        public static final int PositiveButtonStyle = 0x7f120128;
        public static final int SmallTextStyle = 0x7f12014f;
        public static final int SmallTextStyle_Italic = 0x7f120150;
        public static final int SubTitleTextStyle = 0x7f120151;
        public static final int SubTitleTextStyle_Bold = 0x7f120152;
        public static final int TitleTextStyle = 0x7f120238;
        public static final int TitleTextStyle_Bold = 0x7f120239;

        private style() {}
    }
}
