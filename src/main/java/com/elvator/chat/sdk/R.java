package com.elvator.chat.sdk;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;

    private array() {}
  }

  public static final class attr {
    public static final int assetName = 0x7f040046;

    public static final int back_icon = 0x7f040059;

    public static final int bgDrawable = 0x7f04008b;

    public static final int bg_color = 0x7f04008c;

    public static final int keepOriginColor = 0x7f040306;

    public static final int panEnabled = 0x7f04043d;

    public static final int quickScaleEnabled = 0x7f040471;

    public static final int rb_bgColor = 0x7f040477;

    public static final int right2Left = 0x7f04048b;

    public static final int rightPadding = 0x7f04048c;

    public static final int right_icon = 0x7f04048d;

    public static final int right_text = 0x7f04048e;

    public static final int right_text_color = 0x7f04048f;

    public static final int scaleFactor = 0x7f0404a3;

    public static final int src = 0x7f040500;

    public static final int starColor = 0x7f040504;

    public static final int starDrawable = 0x7f040505;

    public static final int starSpacing = 0x7f040506;

    public static final int star_cropAspectRatioX = 0x7f040507;

    public static final int star_cropAspectRatioY = 0x7f040508;

    public static final int star_cropAutoZoomEnabled = 0x7f040509;

    public static final int star_cropBackgroundColor = 0x7f04050a;

    public static final int star_cropBorderCornerColor = 0x7f04050b;

    public static final int star_cropBorderCornerLength = 0x7f04050c;

    public static final int star_cropBorderCornerOffset = 0x7f04050d;

    public static final int star_cropBorderCornerThickness = 0x7f04050e;

    public static final int star_cropBorderLineColor = 0x7f04050f;

    public static final int star_cropBorderLineThickness = 0x7f040510;

    public static final int star_cropFixAspectRatio = 0x7f040511;

    public static final int star_cropGuidelines = 0x7f040512;

    public static final int star_cropGuidelinesColor = 0x7f040513;

    public static final int star_cropGuidelinesThickness = 0x7f040514;

    public static final int star_cropInitialCropWindowPaddingRatio = 0x7f040515;

    public static final int star_cropMaxCropResultHeightPX = 0x7f040516;

    public static final int star_cropMaxCropResultWidthPX = 0x7f040517;

    public static final int star_cropMaxZoom = 0x7f040518;

    public static final int star_cropMinCropResultHeightPX = 0x7f040519;

    public static final int star_cropMinCropResultWidthPX = 0x7f04051a;

    public static final int star_cropMinCropWindowHeight = 0x7f04051b;

    public static final int star_cropMinCropWindowWidth = 0x7f04051c;

    public static final int star_cropMultiTouchEnabled = 0x7f04051d;

    public static final int star_cropScaleType = 0x7f04051e;

    public static final int star_cropShape = 0x7f04051f;

    public static final int star_cropShowCropOverlay = 0x7f040520;

    public static final int star_cropShowProgressBar = 0x7f040521;

    public static final int star_cropSnapRadius = 0x7f040522;

    public static final int star_cropTouchRadius = 0x7f040523;

    public static final int subStarColor = 0x7f04053c;

    public static final int tileBackgroundColor = 0x7f0405e3;

    public static final int title_color = 0x7f0405f9;

    public static final int title_text = 0x7f0405fa;

    public static final int w_end_txt = 0x7f04064f;

    public static final int w_imgLoad_round = 0x7f040650;

    public static final int w_rich_default_txt_color = 0x7f040651;

    public static final int w_rich_round = 0x7f040652;

    public static final int w_rich_shapeAppearanceOverlay = 0x7f040653;

    public static final int w_rich_textSize = 0x7f040654;

    public static final int w_rich_textStyle = 0x7f040655;

    public static final int w_scaleType = 0x7f040656;

    public static final int w_set_int_txt = 0x7f040657;

    public static final int w_shapeAppearanceOverlay = 0x7f040658;

    public static final int w_start_txt = 0x7f040659;

    public static final int w_text_flags = 0x7f04065a;

    public static final int w_typeface = 0x7f04065b;

    public static final int zoomEnabled = 0x7f04067a;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f06003e;

    public static final int purple_200 = 0x7f06045c;

    public static final int purple_500 = 0x7f06045d;

    public static final int purple_700 = 0x7f06045e;

    public static final int star_00095B = 0x7f060476;

    public static final int star_03 = 0x7f060477;

    public static final int star_061B44 = 0x7f060478;

    public static final int star_096DD9 = 0x7f060479;

    public static final int star_108EE9 = 0x7f06047a;

    public static final int star_147FE2 = 0x7f06047b;

    public static final int star_1E1E1E = 0x7f06047c;

    public static final int star_1a000000 = 0x7f06047d;

    public static final int star_1a096DD9 = 0x7f06047e;

    public static final int star_1d1d22 = 0x7f06047f;

    public static final int star_217DFF = 0x7f060480;

    public static final int star_222226 = 0x7f060481;

    public static final int star_26000000 = 0x7f060482;

    public static final int star_2E66FF = 0x7f060483;

    public static final int star_303133 = 0x7f060484;

    public static final int star_313036 = 0x7f060485;

    public static final int star_33 = 0x7f060486;

    public static final int star_33000000 = 0x7f060487;

    public static final int star_353337 = 0x7f060488;

    public static final int star_403e41 = 0x7f060489;

    public static final int star_4D000000 = 0x7f06048a;

    public static final int star_55000000 = 0x7f06048b;

    public static final int star_5A5A5A = 0x7f06048c;

    public static final int star_606266 = 0x7f06048d;

    public static final int star_636363 = 0x7f06048e;

    public static final int star_7D7D7D = 0x7f06048f;

    public static final int star_807e7e7e = 0x7f060490;

    public static final int star_828282 = 0x7f060491;

    public static final int star_83 = 0x7f060492;

    public static final int star_88c76d = 0x7f060493;

    public static final int star_8C = 0x7f060494;

    public static final int star_8E98A2 = 0x7f060495;

    public static final int star_909399 = 0x7f060496;

    public static final int star_97 = 0x7f060497;

    public static final int star_99 = 0x7f060498;

    public static final int star_9B9B9B = 0x7f060499;

    public static final int star_9c9c9c = 0x7f06049a;

    public static final int star_9e8e68 = 0x7f06049b;

    public static final int star_A79B7D = 0x7f06049c;

    public static final int star_A8ABB2 = 0x7f06049d;

    public static final int star_A9 = 0x7f06049e;

    public static final int star_BB = 0x7f06049f;

    public static final int star_C6E5FF = 0x7f0604a0;

    public static final int star_D000000 = 0x7f0604a1;

    public static final int star_D9 = 0x7f0604a2;

    public static final int star_DBDBDB = 0x7f0604a3;

    public static final int star_E5 = 0x7f0604a4;

    public static final int star_E6 = 0x7f0604a5;

    public static final int star_EAF9FF = 0x7f0604a6;

    public static final int star_EBEEF5 = 0x7f0604a7;

    public static final int star_ED = 0x7f0604a8;

    public static final int star_EEF0F3 = 0x7f0604a9;

    public static final int star_EEF4FF = 0x7f0604aa;

    public static final int star_EEF5FF = 0x7f0604ab;

    public static final int star_EFF2F5 = 0x7f0604ac;

    public static final int star_F3F5F7 = 0x7f0604ad;

    public static final int star_F4F6FA = 0x7f0604ae;

    public static final int star_F5F5F9 = 0x7f0604af;

    public static final int star_F5F6FA = 0x7f0604b0;

    public static final int star_F7 = 0x7f0604b1;

    public static final int star_F8F9FB = 0x7f0604b2;

    public static final int star_FEE6BE = 0x7f0604b3;

    public static final int star_FF17171A = 0x7f0604b4;

    public static final int star_FFF94E4E = 0x7f0604b5;

    public static final int star_a1000000 = 0x7f0604b6;

    public static final int star_a6000000 = 0x7f0604b7;

    public static final int star_aa2116 = 0x7f0604b8;

    public static final int star_cc000000 = 0x7f0604b9;

    public static final int star_d7c18f = 0x7f0604ba;

    public static final int star_dd = 0x7f0604bb;

    public static final int star_e6000000 = 0x7f0604bc;

    public static final int star_f3 = 0x7f0604bd;

    public static final int star_f6 = 0x7f0604be;

    public static final int star_ffacacac = 0x7f0604bf;

    public static final int star_ffcc01 = 0x7f0604c0;

    public static final int teal_200 = 0x7f0604ca;

    public static final int teal_700 = 0x7f0604cb;

    public static final int transparent = 0x7f0604d0;

    public static final int white = 0x7f0604ee;

    private color() {}
  }

  public static final class dimen {
    public static final int star_0_5_dp = 0x7f07044f;

    public static final int star_100_dp = 0x7f070450;

    public static final int star_104_dp = 0x7f070451;

    public static final int star_10_dp = 0x7f070452;

    public static final int star_110_dp = 0x7f070453;

    public static final int star_11_dp = 0x7f070454;

    public static final int star_12_dp = 0x7f070455;

    public static final int star_13_dp = 0x7f070456;

    public static final int star_14_dp = 0x7f070457;

    public static final int star_150_dp = 0x7f070458;

    public static final int star_15_dp = 0x7f070459;

    public static final int star_160_dp = 0x7f07045a;

    public static final int star_16_dp = 0x7f07045b;

    public static final int star_18_dp = 0x7f07045c;

    public static final int star_19_dp = 0x7f07045d;

    public static final int star_1_dp = 0x7f07045e;

    public static final int star_1d5_dp = 0x7f07045f;

    public static final int star_200_dp = 0x7f070460;

    public static final int star_20_dp = 0x7f070461;

    public static final int star_20_sp = 0x7f070462;

    public static final int star_210_dp = 0x7f070463;

    public static final int star_21_dp = 0x7f070464;

    public static final int star_22_dp = 0x7f070465;

    public static final int star_230_dp = 0x7f070466;

    public static final int star_239_dp = 0x7f070467;

    public static final int star_240_dp = 0x7f070468;

    public static final int star_24_dp = 0x7f070469;

    public static final int star_250_dp = 0x7f07046a;

    public static final int star_25_dp = 0x7f07046b;

    public static final int star_263_dp = 0x7f07046c;

    public static final int star_26_dp = 0x7f07046d;

    public static final int star_27_dp = 0x7f07046e;

    public static final int star_28_dp = 0x7f07046f;

    public static final int star_29_dp = 0x7f070470;

    public static final int star_2_dp = 0x7f070471;

    public static final int star_2d5_dp = 0x7f070472;

    public static final int star_300_dp = 0x7f070473;

    public static final int star_30_dp = 0x7f070474;

    public static final int star_32_dp = 0x7f070475;

    public static final int star_33_dp = 0x7f070476;

    public static final int star_35_dp = 0x7f070477;

    public static final int star_36_dp = 0x7f070478;

    public static final int star_38_dp = 0x7f070479;

    public static final int star_39_dp = 0x7f07047a;

    public static final int star_3_dp = 0x7f07047b;

    public static final int star_40_dp = 0x7f07047c;

    public static final int star_41_dp = 0x7f07047d;

    public static final int star_42_dp = 0x7f07047e;

    public static final int star_45_dp = 0x7f07047f;

    public static final int star_46_dp = 0x7f070480;

    public static final int star_48_dp = 0x7f070481;

    public static final int star_4_dp = 0x7f070482;

    public static final int star_500_dp = 0x7f070483;

    public static final int star_50_dp = 0x7f070484;

    public static final int star_52_dp = 0x7f070485;

    public static final int star_54_dp = 0x7f070486;

    public static final int star_56_dp = 0x7f070487;

    public static final int star_5_dp = 0x7f070488;

    public static final int star_60_dp = 0x7f070489;

    public static final int star_6_dp = 0x7f07048a;

    public static final int star_70_dp = 0x7f07048b;

    public static final int star_72_dp = 0x7f07048c;

    public static final int star_76_dp = 0x7f07048d;

    public static final int star_7_dp = 0x7f07048e;

    public static final int star_80_dp = 0x7f07048f;

    public static final int star_82_dp = 0x7f070490;

    public static final int star_86_dp = 0x7f070491;

    public static final int star_8_dp = 0x7f070492;

    public static final int star_9_dp = 0x7f070493;

    public static final int text_10_size = 0x7f070494;

    public static final int text_11_size = 0x7f070495;

    public static final int text_12_size = 0x7f070496;

    public static final int text_13_size = 0x7f070497;

    public static final int text_14_size = 0x7f070498;

    public static final int text_15_size = 0x7f070499;

    public static final int text_16_size = 0x7f07049a;

    public static final int text_17_size = 0x7f07049b;

    public static final int text_18_size = 0x7f07049c;

    public static final int text_23_size = 0x7f07049d;

    public static final int text_25_size = 0x7f07049e;

    public static final int text_32_size = 0x7f07049f;

    public static final int text_7_size = 0x7f0704a0;

    public static final int text_8_size = 0x7f0704a1;

    private dimen() {}
  }

  public static final class drawable {
    public static final int alert_btn_left = 0x7f080091;

    public static final int alert_btn_left_sel = 0x7f080092;

    public static final int alert_btn_right = 0x7f080093;

    public static final int alert_btn_right_sel = 0x7f080094;

    public static final int alert_btn_sel = 0x7f080095;

    public static final int alert_dialog_left_selector = 0x7f080096;

    public static final int alert_dialog_right_selector = 0x7f080097;

    public static final int bg_toast = 0x7f080176;

    public static final int bord_1ablack_b_1dp = 0x7f080177;

    public static final int bord_d00_l_2dp = 0x7f080178;

    public static final int bord_dcdfe6_8dp = 0x7f080179;

    public static final int bord_dd_b_1dp = 0x7f08017a;

    public static final int bord_e6_l_3dp = 0x7f08017b;

    public static final int loading_dots_state1 = 0x7f08022b;

    public static final int loading_dots_state2 = 0x7f08022c;

    public static final int loading_dots_state3 = 0x7f08022d;

    public static final int progressbar_style = 0x7f0802d0;

    public static final int star_217dff_18dp = 0x7f0802e1;

    public static final int star_217dff_w2dp = 0x7f0802e2;

    public static final int star_99black_9dp = 0x7f0802e3;

    public static final int star_99ff921e_8dp = 0x7f0802e4;

    public static final int star_bord_217dff_eef5ff_4dp = 0x7f0802e5;

    public static final int star_bord_217dff_white_4dp = 0x7f0802e6;

    public static final int star_bord_b_ebeef5_1dp = 0x7f0802e7;

    public static final int star_bord_c8c9cd_white_8dp = 0x7f0802e8;

    public static final int star_bord_dd_1dp = 0x7f0802e9;

    public static final int star_bord_e4e7ed_f7f8fa_4dp = 0x7f0802ea;

    public static final int star_bord_e4e7ed_white_4dp = 0x7f0802eb;

    public static final int star_border_a8abb2_14dp = 0x7f0802ec;

    public static final int star_cb_selector = 0x7f0802ed;

    public static final int star_cb_text_selector = 0x7f0802ee;

    public static final int star_d4d4d4_2dp = 0x7f0802ef;

    public static final int star_e0edff_ebf3ff_left8dp = 0x7f0802f0;

    public static final int star_e8f2ff_fff_8dp = 0x7f0802f1;

    public static final int star_eaedf5_4dp = 0x7f0802f2;

    public static final int star_ececf0_4dp = 0x7f0802f3;

    public static final int star_eeeef2_4dp = 0x7f0802f4;

    public static final int star_eff5fd_14dp = 0x7f0802f5;

    public static final int star_f2f4f7_4dp = 0x7f0802f6;

    public static final int star_f2f4f7_8dp = 0x7f0802f7;

    public static final int star_f5f6fa_6dp = 0x7f0802f8;

    public static final int star_f5f6fa_8dp = 0x7f0802f9;

    public static final int star_file_down_pr = 0x7f0802fa;

    public static final int star_file_pr = 0x7f0802fb;

    public static final int star_ic_img_loading = 0x7f0802fc;

    public static final int star_ic_msg_loading = 0x7f0802fd;

    public static final int star_ic_star_0 = 0x7f0802fe;

    public static final int star_ic_star_1 = 0x7f0802ff;

    public static final int star_ic_triangle_bottom = 0x7f080300;

    public static final int star_ic_triangle_top = 0x7f080301;

    public static final int star_icon_message_readed = 0x7f080302;

    public static final int star_icon_message_unread = 0x7f080303;

    public static final int star_line_e8f2ff_fff_8dp = 0x7f080304;

    public static final int star_line_white = 0x7f080305;

    public static final int star_loading_anim = 0x7f080306;

    public static final int star_loading_animation = 0x7f080307;

    public static final int star_msg_sending_bar_style = 0x7f080308;

    public static final int star_rb_ai_search_bg_selector = 0x7f080309;

    public static final int star_rb_ai_search_selector = 0x7f08030a;

    public static final int star_rb_bg_selector_flow = 0x7f08030b;

    public static final int star_rb_bg_tab = 0x7f08030c;

    public static final int star_rb_fag_search_bg_selector = 0x7f08030d;

    public static final int star_rb_faq_search_selector = 0x7f08030e;

    public static final int star_rb_language_selector = 0x7f08030f;

    public static final int star_rb_text_selector_flow = 0x7f080310;

    public static final int star_rb_text_tab = 0x7f080311;

    public static final int star_shade_b_dd_1dp = 0x7f080312;

    public static final int star_shape_007bff_5dp = 0x7f080313;

    public static final int star_shape_096dd9_14dp = 0x7f080314;

    public static final int star_shape_096dd9_18dp = 0x7f080315;

    public static final int star_shape_096dd9_5dp = 0x7f080316;

    public static final int star_shape_217dff_14dp = 0x7f080317;

    public static final int star_shape_217dff_4dp = 0x7f080318;

    public static final int star_shape_217dff_6dp = 0x7f080319;

    public static final int star_shape_807e_22dp = 0x7f08031a;

    public static final int star_shape_99217dff_6dp = 0x7f08031b;

    public static final int star_shape_a1000000_10dp = 0x7f08031c;

    public static final int star_shape_c6e5ff_8dp = 0x7f08031d;

    public static final int star_shape_cc000000_5dp = 0x7f08031e;

    public static final int star_shape_chat_input_bg = 0x7f08031f;

    public static final int star_shape_d9_14dp = 0x7f080320;

    public static final int star_shape_d9_18dp = 0x7f080321;

    public static final int star_shape_dialog_bg = 0x7f080322;

    public static final int star_shape_eaf9ff_3dp = 0x7f080323;

    public static final int star_shape_ebeef5_5dp = 0x7f080324;

    public static final int star_shape_edit_bg = 0x7f080325;

    public static final int star_shape_edit_black_round = 0x7f080326;

    public static final int star_shape_eef0f3_2dp = 0x7f080327;

    public static final int star_shape_eef4ff_5dp = 0x7f080328;

    public static final int star_shape_eef5ff_4dp = 0x7f080329;

    public static final int star_shape_f3_2dp = 0x7f08032a;

    public static final int star_shape_f3f5f7_28dp = 0x7f08032b;

    public static final int star_shape_f5f5f9_4dp = 0x7f08032c;

    public static final int star_shape_f8f9fb_3dp = 0x7f08032d;

    public static final int star_shape_head_bg = 0x7f08032e;

    public static final int star_shape_out_bg = 0x7f08032f;

    public static final int star_shape_progress_drawable = 0x7f080330;

    public static final int star_shape_read_num_bg = 0x7f080331;

    public static final int star_shape_round_black = 0x7f080332;

    public static final int star_shape_round_light = 0x7f080333;

    public static final int star_shape_round_red = 0x7f080334;

    public static final int star_shape_send_bg = 0x7f080335;

    public static final int star_shape_top_whit16_bg = 0x7f080336;

    public static final int star_shape_translate_bg = 0x7f080337;

    public static final int star_shape_whit15_bg = 0x7f080338;

    public static final int star_shape_white_3dp = 0x7f080339;

    public static final int star_shape_white_4dp = 0x7f08033a;

    public static final int star_shape_white_5dp = 0x7f08033b;

    public static final int star_shape_white_8dp = 0x7f08033c;

    public static final int star_shape_white_left_top_4dp = 0x7f08033d;

    public static final int star_shape_white_right_top_4dp = 0x7f08033e;

    public static final int star_shape_white_top_4dp = 0x7f08033f;

    public static final int star_shape_white_top_9dp = 0x7f080340;

    public static final int star_tab_indicator = 0x7f080341;

    public static final int star_top_title_bg = 0x7f080342;

    public static final int star_txt_color_606266_217dff = 0x7f080343;

    public static final int star_vlive_img_point_default = 0x7f080344;

    public static final int star_vlive_img_point_selected = 0x7f080345;

    public static final int switch_track_bg_normal = 0x7f080346;

    public static final int switch_track_bg_selected = 0x7f080347;

    public static final int switch_track_off = 0x7f080348;

    public static final int switch_track_on = 0x7f080349;

    public static final int switch_track_selector = 0x7f08034a;

    private drawable() {}
  }

  public static final class id {
    public static final int CropOverlayView = 0x7f0b0008;

    public static final int CropProgressBar = 0x7f0b0009;

    public static final int ImageView_image = 0x7f0b000b;

    public static final int btn_lastStep = 0x7f0b00a6;

    public static final int btn_neg = 0x7f0b00a7;

    public static final int btn_pos = 0x7f0b00a8;

    public static final int btn_submitComment = 0x7f0b00a9;

    public static final int center = 0x7f0b00b2;

    public static final int centerCrop = 0x7f0b00b3;

    public static final int centerInside = 0x7f0b00b4;

    public static final int checkbox = 0x7f0b00b9;

    public static final int cropImageView = 0x7f0b00df;

    public static final int editText = 0x7f0b010c;

    public static final int edit_comment = 0x7f0b010d;

    public static final int edit_search = 0x7f0b010f;

    public static final int edt_search = 0x7f0b0111;

    public static final int face_layout = 0x7f0b015e;

    public static final int face_viewpager = 0x7f0b015f;

    public static final int fitCenter = 0x7f0b016c;

    public static final int fitEnd = 0x7f0b016d;

    public static final int fitStart = 0x7f0b016e;

    public static final int fitXY = 0x7f0b0170;

    public static final int imgLoadView = 0x7f0b01a2;

    public static final int imgView = 0x7f0b01a3;

    public static final int img_back = 0x7f0b01a4;

    public static final int img_camera = 0x7f0b01a5;

    public static final int img_cancel = 0x7f0b01a6;

    public static final int img_caver = 0x7f0b01a7;

    public static final int img_close = 0x7f0b01a8;

    public static final int img_cornerMark = 0x7f0b01a9;

    public static final int img_cover = 0x7f0b01aa;

    public static final int img_emoji = 0x7f0b01ab;

    public static final int img_emoji_clear = 0x7f0b01ac;

    public static final int img_emoji_send = 0x7f0b01ad;

    public static final int img_failure = 0x7f0b01ae;

    public static final int img_file = 0x7f0b01af;

    public static final int img_fileIcon = 0x7f0b01b0;

    public static final int img_goods_cover = 0x7f0b01b1;

    public static final int img_head = 0x7f0b01b2;

    public static final int img_icon = 0x7f0b01b3;

    public static final int img_like = 0x7f0b01b4;

    public static final int img_like_0 = 0x7f0b01b5;

    public static final int img_like_1 = 0x7f0b01b6;

    public static final int img_line = 0x7f0b01b7;

    public static final int img_more = 0x7f0b01b8;

    public static final int img_msg_web_icon = 0x7f0b01b9;

    public static final int img_next = 0x7f0b01ba;

    public static final int img_opt = 0x7f0b01bb;

    public static final int img_picture = 0x7f0b01bc;

    public static final int img_play = 0x7f0b01bd;

    public static final int img_preview = 0x7f0b01be;

    public static final int img_rate = 0x7f0b01bf;

    public static final int img_refresh = 0x7f0b01c0;

    public static final int img_refreshLogin = 0x7f0b01c1;

    public static final int img_reply_close = 0x7f0b01c2;

    public static final int img_right = 0x7f0b01c3;

    public static final int img_send = 0x7f0b01c4;

    public static final int img_speech_refresh = 0x7f0b01c5;

    public static final int img_status = 0x7f0b01c6;

    public static final int img_stepOn = 0x7f0b01c7;

    public static final int img_sure = 0x7f0b01c8;

    public static final int img_triangle_bottom = 0x7f0b01c9;

    public static final int img_triangle_top = 0x7f0b01ca;

    public static final int img_video = 0x7f0b01cb;

    public static final int in_msgFile = 0x7f0b01cd;

    public static final int in_msgGoods = 0x7f0b01ce;

    public static final int in_msgWeb = 0x7f0b01cf;

    public static final int in_orderInfo = 0x7f0b01d0;

    public static final int in_reply = 0x7f0b01d1;

    public static final int in_root = 0x7f0b01d2;

    public static final int in_search = 0x7f0b01d3;

    public static final int in_selector = 0x7f0b01d4;

    public static final int in_service = 0x7f0b01d5;

    public static final int in_topBar = 0x7f0b01d6;

    public static final int it_cancel = 0x7f0b01e2;

    public static final int it_copy = 0x7f0b01e3;

    public static final int it_select_all = 0x7f0b01e4;

    public static final int iv = 0x7f0b01e7;

    public static final int lLayout_bg = 0x7f0b01ea;

    public static final int layoutRoot = 0x7f0b01ef;

    public static final int layout_back = 0x7f0b01f1;

    public static final int layout_bottom = 0x7f0b01f2;

    public static final int layout_bottomView = 0x7f0b01f3;

    public static final int layout_bottom_controls = 0x7f0b01f4;

    public static final int layout_content_root = 0x7f0b01f5;

    public static final int layout_default = 0x7f0b01f6;

    public static final int layout_dot = 0x7f0b01f7;

    public static final int layout_emoji_control = 0x7f0b01f8;

    public static final int layout_emoji_more = 0x7f0b01f9;

    public static final int layout_face_tag = 0x7f0b01fa;

    public static final int layout_gameStar = 0x7f0b01fb;

    public static final int layout_language = 0x7f0b01fc;

    public static final int layout_left_root = 0x7f0b01fd;

    public static final int layout_more = 0x7f0b01fe;

    public static final int layout_msgWeb = 0x7f0b01ff;

    public static final int layout_msg_content = 0x7f0b0200;

    public static final int layout_parent = 0x7f0b0201;

    public static final int layout_reply_content = 0x7f0b0202;

    public static final int layout_reply_content_copy = 0x7f0b0203;

    public static final int layout_reply_root = 0x7f0b0204;

    public static final int layout_root = 0x7f0b0205;

    public static final int layout_root_content = 0x7f0b0206;

    public static final int layout_save = 0x7f0b0208;

    public static final int layout_service = 0x7f0b020a;

    public static final int layout_top = 0x7f0b020b;

    public static final int layout_topbar = 0x7f0b020c;

    public static final int layout_web = 0x7f0b020d;

    public static final int ll_it_all = 0x7f0b0218;

    public static final int load_more_load_complete_view = 0x7f0b0219;

    public static final int load_more_load_end_view = 0x7f0b021a;

    public static final int load_more_load_fail_view = 0x7f0b021b;

    public static final int load_more_loading_view = 0x7f0b021c;

    public static final int loadingView = 0x7f0b021d;

    public static final int loading_progress = 0x7f0b021e;

    public static final int loading_text = 0x7f0b021f;

    public static final int main = 0x7f0b0222;

    public static final int matrix = 0x7f0b023b;

    public static final int nestedScrollView = 0x7f0b0275;

    public static final int off = 0x7f0b0282;

    public static final int on = 0x7f0b0286;

    public static final int onTouch = 0x7f0b0289;

    public static final int oval = 0x7f0b02a0;

    public static final int pb_file = 0x7f0b02ac;

    public static final int progressBar = 0x7f0b02b6;

    public static final int progress_bar = 0x7f0b02b7;

    public static final int radioButton = 0x7f0b02bb;

    public static final int radioGroup = 0x7f0b02bc;

    public static final int ratingBar = 0x7f0b02bd;

    public static final int ratingBar_game = 0x7f0b02be;

    public static final int rb_aiSearch = 0x7f0b02c0;

    public static final int rb_autoFlow_title = 0x7f0b02c1;

    public static final int rb_content_status = 0x7f0b02c2;

    public static final int rb_faqSearch = 0x7f0b02c3;

    public static final int rectangle = 0x7f0b02c5;

    public static final int recyclerView = 0x7f0b02c9;

    public static final int recycler_view = 0x7f0b02ca;

    public static final int root_view = 0x7f0b02e1;

    public static final int rv = 0x7f0b02e5;

    public static final int rv_autoFlow = 0x7f0b02e6;

    public static final int rv_btnMenu = 0x7f0b02e7;

    public static final int rv_commentGlossary = 0x7f0b02e8;

    public static final int rv_faq = 0x7f0b02e9;

    public static final int rv_goods = 0x7f0b02ea;

    public static final int rv_rich = 0x7f0b02eb;

    public static final int rv_robot = 0x7f0b02ec;

    public static final int rv_tab = 0x7f0b02ed;

    public static final int sbsamplingScaleImageView = 0x7f0b02f1;

    public static final int scrollView = 0x7f0b02f8;

    public static final int statusbarutil_fake_status_bar_view = 0x7f0b0334;

    public static final int statusbarutil_translucent_view = 0x7f0b0335;

    public static final int swipeRefreshLayout = 0x7f0b033d;

    public static final int swipe_refresh_layout = 0x7f0b033e;

    public static final int tab_layout = 0x7f0b0340;

    public static final int tag_saved_child_recycler_view = 0x7f0b0349;

    public static final int toastText = 0x7f0b036c;

    public static final int topBar = 0x7f0b0371;

    public static final int tv = 0x7f0b0382;

    public static final int tvTitle = 0x7f0b0383;

    public static final int tv_answer = 0x7f0b0384;

    public static final int tv_appName = 0x7f0b0385;

    public static final int tv_btnSed = 0x7f0b0386;

    public static final int tv_cancel = 0x7f0b0387;

    public static final int tv_classifyTitle = 0x7f0b0388;

    public static final int tv_commentContent = 0x7f0b0389;

    public static final int tv_commentTips = 0x7f0b038a;

    public static final int tv_commentTitle = 0x7f0b038b;

    public static final int tv_content = 0x7f0b038c;

    public static final int tv_copy = 0x7f0b038d;

    public static final int tv_customerService = 0x7f0b038e;

    public static final int tv_determine = 0x7f0b038f;

    public static final int tv_editor = 0x7f0b0390;

    public static final int tv_failure = 0x7f0b0391;

    public static final int tv_fileInfo = 0x7f0b0392;

    public static final int tv_fileName = 0x7f0b0393;

    public static final int tv_form = 0x7f0b0394;

    public static final int tv_goods_name = 0x7f0b0395;

    public static final int tv_goods_orderStatus = 0x7f0b0396;

    public static final int tv_goods_price_bottom = 0x7f0b0397;

    public static final int tv_goods_price_top = 0x7f0b0398;

    public static final int tv_imgSize = 0x7f0b0399;

    public static final int tv_leftTitle = 0x7f0b039a;

    public static final int tv_locate = 0x7f0b039b;

    public static final int tv_lookOriginal = 0x7f0b039c;

    public static final int tv_manualCustomerService = 0x7f0b039d;

    public static final int tv_msg_web_des = 0x7f0b039e;

    public static final int tv_msg_web_title = 0x7f0b039f;

    public static final int tv_name = 0x7f0b03a0;

    public static final int tv_nickName = 0x7f0b03a1;

    public static final int tv_openTips = 0x7f0b03a2;

    public static final int tv_operation = 0x7f0b03a3;

    public static final int tv_orderNo = 0x7f0b03a4;

    public static final int tv_orderTime = 0x7f0b03a5;

    public static final int tv_order_goodsStatus = 0x7f0b03a6;

    public static final int tv_order_statusName = 0x7f0b03a7;

    public static final int tv_otherType = 0x7f0b03a8;

    public static final int tv_packUp = 0x7f0b03a9;

    public static final int tv_prompt = 0x7f0b03aa;

    public static final int tv_promptTime = 0x7f0b03ab;

    public static final int tv_question = 0x7f0b03ac;

    public static final int tv_reply = 0x7f0b03ad;

    public static final int tv_reply_content = 0x7f0b03ae;

    public static final int tv_reply_content_copy = 0x7f0b03af;

    public static final int tv_reply_nickName = 0x7f0b03b0;

    public static final int tv_right = 0x7f0b03b1;

    public static final int tv_scoreGame = 0x7f0b03b2;

    public static final int tv_sendGoodsMstTips = 0x7f0b03b3;

    public static final int tv_seq = 0x7f0b03b4;

    public static final int tv_serviceEvaluation = 0x7f0b03b5;

    public static final int tv_spec = 0x7f0b03b6;

    public static final int tv_speed = 0x7f0b03b7;

    public static final int tv_switch_language = 0x7f0b03b8;

    public static final int tv_thankFeedback = 0x7f0b03b9;

    public static final int tv_time = 0x7f0b03ba;

    public static final int tv_title = 0x7f0b03bb;

    public static final int tv_videoTime = 0x7f0b03bc;

    public static final int tv_withdraw = 0x7f0b03bd;

    public static final int txtName = 0x7f0b03be;

    public static final int txt_msg = 0x7f0b03c1;

    public static final int txt_system = 0x7f0b03c2;

    public static final int txt_title = 0x7f0b03c3;

    public static final int videoView = 0x7f0b03cf;

    public static final int viewTop = 0x7f0b03d1;

    public static final int view_bottom = 0x7f0b03d2;

    public static final int view_bottom_divider = 0x7f0b03d3;

    public static final int view_divider = 0x7f0b03d5;

    public static final int view_goodsDivider = 0x7f0b03d6;

    public static final int view_overlay = 0x7f0b03d8;

    public static final int view_pager = 0x7f0b03d9;

    public static final int view_rich = 0x7f0b03da;

    public static final int view_search = 0x7f0b03db;

    public static final int viewpager = 0x7f0b03e4;

    public static final int webView = 0x7f0b03e7;

    public static final int webView_msg = 0x7f0b03e8;

    private id() {}
  }

  public static final class layout {
    public static final int activity_npreview_layout = 0x7f0e001c;

    public static final int activity_preview_layout = 0x7f0e001d;

    public static final int fragment_preview_image = 0x7f0e004c;

    public static final int star_act_chat = 0x7f0e00bd;

    public static final int star_act_faq_details = 0x7f0e00be;

    public static final int star_act_faq_list = 0x7f0e00bf;

    public static final int star_act_faq_search = 0x7f0e00c0;

    public static final int star_act_goods = 0x7f0e00c1;

    public static final int star_act_handler_file = 0x7f0e00c2;

    public static final int star_act_web = 0x7f0e00c3;

    public static final int star_brvah_quick_view_load_more = 0x7f0e00c4;

    public static final int star_chat_in_msg_file = 0x7f0e00c5;

    public static final int star_chat_item_reply = 0x7f0e00c6;

    public static final int star_chat_item_select = 0x7f0e00c7;

    public static final int star_crop_image_activity = 0x7f0e00c8;

    public static final int star_crop_image_view = 0x7f0e00c9;

    public static final int star_face_base_layout = 0x7f0e00ca;

    public static final int star_face_layout = 0x7f0e00cb;

    public static final int star_faq_empty = 0x7f0e00cc;

    public static final int star_faq_item_search = 0x7f0e00cd;

    public static final int star_faq_item_search_copy = 0x7f0e00ce;

    public static final int star_frag_goods = 0x7f0e00cf;

    public static final int star_in_ai_result = 0x7f0e00d0;

    public static final int star_in_chat_reply = 0x7f0e00d1;

    public static final int star_in_chat_selector = 0x7f0e00d2;

    public static final int star_in_faq_search = 0x7f0e00d3;

    public static final int star_in_goods_info = 0x7f0e00d4;

    public static final int star_in_msg_goods = 0x7f0e00d5;

    public static final int star_in_msg_web = 0x7f0e00d6;

    public static final int star_in_no_data = 0x7f0e00d7;

    public static final int star_in_order_info = 0x7f0e00d8;

    public static final int star_in_service = 0x7f0e00d9;

    public static final int star_it_msg_comment = 0x7f0e00da;

    public static final int star_item_ai_faq = 0x7f0e00db;

    public static final int star_item_auto_flow = 0x7f0e00dc;

    public static final int star_item_chat = 0x7f0e00dd;

    public static final int star_item_chat_faq = 0x7f0e00de;

    public static final int star_item_comment_glossary = 0x7f0e00df;

    public static final int star_item_cus_btn_menu = 0x7f0e00e0;

    public static final int star_item_emoji_tab = 0x7f0e00e1;

    public static final int star_item_faq = 0x7f0e00e2;

    public static final int star_item_goods = 0x7f0e00e3;

    public static final int star_item_language = 0x7f0e00e4;

    public static final int star_item_msg_goods = 0x7f0e00e5;

    public static final int star_item_msg_service_comment = 0x7f0e00e6;

    public static final int star_item_msg_tab = 0x7f0e00e7;

    public static final int star_item_msg_tab3 = 0x7f0e00e8;

    public static final int star_item_msg_txt = 0x7f0e00e9;

    public static final int star_item_rich = 0x7f0e00ea;

    public static final int star_item_robot_speech = 0x7f0e00eb;

    public static final int star_layout_form = 0x7f0e00ec;

    public static final int star_layout_msg_automate_flow = 0x7f0e00ed;

    public static final int star_layout_msg_list = 0x7f0e00ee;

    public static final int star_layout_msg_robot = 0x7f0e00ef;

    public static final int star_layout_msg_robot_speech = 0x7f0e00f0;

    public static final int star_layout_msg_service_left = 0x7f0e00f1;

    public static final int star_layout_msg_service_right = 0x7f0e00f2;

    public static final int star_layout_msg_web = 0x7f0e00f3;

    public static final int star_loading_layout = 0x7f0e00f4;

    public static final int star_loading_view = 0x7f0e00f5;

    public static final int star_main_face_layout = 0x7f0e00f6;

    public static final int star_msg_speech_like = 0x7f0e00f7;

    public static final int star_pop_comment = 0x7f0e00f8;

    public static final int star_pop_more_operation = 0x7f0e00f9;

    public static final int star_pop_msg_loock = 0x7f0e00fa;

    public static final int star_pop_msg_look_details = 0x7f0e00fb;

    public static final int star_pop_operation = 0x7f0e00fc;

    public static final int star_pop_switch_language = 0x7f0e00fd;

    public static final int star_preview_topbar = 0x7f0e00fe;

    public static final int star_system_message_layout = 0x7f0e00ff;

    public static final int star_view_alert_dialog = 0x7f0e0100;

    public static final int star_view_imageload = 0x7f0e0101;

    public static final int star_view_rich = 0x7f0e0102;

    public static final int star_view_select_text_operate = 0x7f0e0103;

    public static final int star_view_topbar = 0x7f0e0104;

    public static final int star_vlive_face_grid_item = 0x7f0e0105;

    public static final int toast_view = 0x7f0e0109;

    private layout() {}
  }

  public static final class mipmap {
    public static final int crop_image_menu_rotate_left = 0x7f110000;

    public static final int crop_image_menu_rotate_right = 0x7f110001;

    public static final int load_fail = 0x7f110004;

    public static final int load_success = 0x7f110005;

    public static final int select_image_sure = 0x7f110008;

    public static final int star_ai_search_bg = 0x7f110009;

    public static final int star_bg_que = 0x7f11000a;

    public static final int star_chat_file_gq = 0x7f11000b;

    public static final int star_chat_file_img = 0x7f11000c;

    public static final int star_chat_file_pdf = 0x7f11000d;

    public static final int star_chat_file_ppt = 0x7f11000e;

    public static final int star_chat_file_rtf = 0x7f11000f;

    public static final int star_chat_file_txt = 0x7f110010;

    public static final int star_chat_file_type_upload_cancel = 0x7f110011;

    public static final int star_chat_file_type_upload_failure = 0x7f110012;

    public static final int star_chat_file_unknown = 0x7f110013;

    public static final int star_chat_file_video = 0x7f110014;

    public static final int star_chat_file_word = 0x7f110015;

    public static final int star_chat_file_xls_icon = 0x7f110016;

    public static final int star_chat_more = 0x7f110017;

    public static final int star_customer_work_order_1 = 0x7f110018;

    public static final int star_default_head = 0x7f110019;

    public static final int star_ic_black_back = 0x7f11001a;

    public static final int star_ic_cancel_emoji = 0x7f11001b;

    public static final int star_ic_cb_0 = 0x7f11001c;

    public static final int star_ic_cb_1 = 0x7f11001d;

    public static final int star_ic_chat_uploa_file = 0x7f11001e;

    public static final int star_ic_close_black = 0x7f11001f;

    public static final int star_ic_corner_mark = 0x7f110020;

    public static final int star_ic_customer_service = 0x7f110021;

    public static final int star_ic_dropdown = 0x7f110022;

    public static final int star_ic_emoji = 0x7f110023;

    public static final int star_ic_faq_ai_search_0 = 0x7f110024;

    public static final int star_ic_faq_ai_search_1 = 0x7f110025;

    public static final int star_ic_faq_close = 0x7f110026;

    public static final int star_ic_faq_empty = 0x7f110027;

    public static final int star_ic_faq_img_size = 0x7f110028;

    public static final int star_ic_faq_like_0 = 0x7f110029;

    public static final int star_ic_faq_like_1 = 0x7f11002a;

    public static final int star_ic_faq_more = 0x7f11002b;

    public static final int star_ic_faq_right = 0x7f11002c;

    public static final int star_ic_faq_search_0 = 0x7f11002d;

    public static final int star_ic_faq_search_1 = 0x7f11002e;

    public static final int star_ic_faq_type_right = 0x7f11002f;

    public static final int star_ic_file = 0x7f110030;

    public static final int star_ic_img_error = 0x7f110031;

    public static final int star_ic_img_placeholder = 0x7f110032;

    public static final int star_ic_img_placeholder_1 = 0x7f110033;

    public static final int star_ic_keyboard = 0x7f110034;

    public static final int star_ic_labor = 0x7f110035;

    public static final int star_ic_language = 0x7f110036;

    public static final int star_ic_like_0 = 0x7f110037;

    public static final int star_ic_link = 0x7f110038;

    public static final int star_ic_loading = 0x7f110039;

    public static final int star_ic_msg_send = 0x7f11003a;

    public static final int star_ic_refresh = 0x7f11003b;

    public static final int star_ic_robot_right = 0x7f11003c;

    public static final int star_ic_roung_807e7e7e = 0x7f11003d;

    public static final int star_ic_save = 0x7f11003e;

    public static final int star_ic_send_msg = 0x7f11003f;

    public static final int star_ic_sevice_comment = 0x7f110040;

    public static final int star_ic_stepon_0 = 0x7f110041;

    public static final int star_ic_top1 = 0x7f110042;

    public static final int star_ic_top2 = 0x7f110043;

    public static final int star_ic_top3 = 0x7f110044;

    public static final int star_ic_triangle_left = 0x7f110045;

    public static final int star_ic_triangle_right = 0x7f110046;

    public static final int star_ic_white_back = 0x7f110047;

    public static final int star_ic_work_order = 0x7f110048;

    public static final int star_icon_back = 0x7f110049;

    public static final int star_icon_camera = 0x7f11004a;

    public static final int star_language_search = 0x7f11004b;

    public static final int star_load = 0x7f11004c;

    public static final int star_load_fail = 0x7f11004d;

    public static final int star_load_success = 0x7f11004e;

    public static final int star_min_bg_que = 0x7f11004f;

    public static final int star_no_data = 0x7f110050;

    public static final int star_rb_language_1 = 0x7f110051;

    public static final int star_robot_header = 0x7f110052;

    public static final int star_video_play = 0x7f110053;

    public static final int star_warning_red = 0x7f110054;

    private mipmap() {}
  }

  public static final class string {
    public static final int brvah_load_complete = 0x7f140035;

    public static final int brvah_load_end = 0x7f140036;

    public static final int brvah_load_failed = 0x7f140037;

    public static final int brvah_loading = 0x7f140038;

    public static final int confirm = 0x7f140091;

    public static final int hint_input_content = 0x7f140108;

    public static final int offline_tip = 0x7f14019e;

    public static final int send_message = 0x7f1401be;

    public static final int star_XtoWithdrawAMessage = 0x7f1401c3;

    public static final int star_beenMoreThreeMinutes = 0x7f1401c4;

    public static final int star_beingLoaded = 0x7f1401c5;

    public static final int star_canFindTheEntrance = 0x7f1401c6;

    public static final int star_cancel = 0x7f1401c7;

    public static final int star_chat_goodsSpecX = 0x7f1401c8;

    public static final int star_chat_lable_file = 0x7f1401c9;

    public static final int star_chat_me = 0x7f1401ca;

    public static final int star_chat_openFileErrorTips = 0x7f1401cb;

    public static final int star_chat_opfileTips = 0x7f1401cc;

    public static final int star_chat_sendGoodsTips = 0x7f1401cd;

    public static final int star_chat_uploadFailure = 0x7f1401ce;

    public static final int star_commentOverfill = 0x7f1401cf;

    public static final int star_connecting = 0x7f1401d0;

    public static final int star_copy = 0x7f1401d1;

    public static final int star_copyTips = 0x7f1401d2;

    public static final int star_customerFinishedNotSbmit = 0x7f1401d3;

    public static final int star_customerService = 0x7f1401d4;

    public static final int star_customerServiceRobot = 0x7f1401d5;

    public static final int star_determine = 0x7f1401d6;

    public static final int star_deviceDoesNotSupportTakingPhotos = 0x7f1401d7;

    public static final int star_doNotFillIn = 0x7f1401d8;

    public static final int star_endOfSession = 0x7f1401d9;

    public static final int star_errorCodeX = 0x7f1401da;

    public static final int star_fileDoesNotExist = 0x7f1401db;

    public static final int star_fileSelectionFailure = 0x7f1401dc;

    public static final int star_formatFileIsNotSupported = 0x7f1401dd;

    public static final int star_gameDescription = 0x7f1401de;

    public static final int star_goToFillIn = 0x7f1401df;

    public static final int star_goods_allOrder = 0x7f1401e0;

    public static final int star_goods_footprints = 0x7f1401e1;

    public static final int star_initFailure = 0x7f1401e2;

    public static final int star_inputting = 0x7f1401e3;

    public static final int star_label_img = 0x7f1401e4;

    public static final int star_label_video = 0x7f1401e5;

    public static final int star_languageCode = 0x7f1401e6;

    public static final int star_lastStep = 0x7f1401e7;

    public static final int star_locateOriginalLocation = 0x7f1401e8;

    public static final int star_loginException = 0x7f1401e9;

    public static final int star_loginExceptionTryAgain = 0x7f1401ea;

    public static final int star_loginToCustomerServiceFailedPleaseTryAgainLater = 0x7f1401eb;

    public static final int star_lookOriginal = 0x7f1401ec;

    public static final int star_messageWithdrawnCcannotViewedOrLocated = 0x7f1401ed;

    public static final int star_net_connectionError = 0x7f1401ee;

    public static final int star_net_connectionTimeout = 0x7f1401ef;

    public static final int star_net_dataException = 0x7f1401f0;

    public static final int star_net_networkInstability = 0x7f1401f1;

    public static final int star_net_unknownError = 0x7f1401f2;

    public static final int star_networkExceptionTips = 0x7f1401f3;

    public static final int star_noData = 0x7f1401f4;

    public static final int star_operationFailedPleaseAgainLater = 0x7f1401f5;

    public static final int star_packUp = 0x7f1401f6;

    public static final int star_pic_cancel = 0x7f1401f7;

    public static final int star_pic_goToSettings = 0x7f1401f8;

    public static final int star_pic_lackOfAuthority = 0x7f1401f9;

    public static final int star_pick_image_intent_chooser_title = 0x7f1401fa;

    public static final int star_picture_cancel = 0x7f1401fb;

    public static final int star_picture_goToSettings = 0x7f1401fc;

    public static final int star_picture_lackOfAuthority = 0x7f1401fd;

    public static final int star_picture_readPhoneMemoryPermission = 0x7f1401fe;

    public static final int star_picture_scanningMustUseCameraPermissions = 0x7f1401ff;

    public static final int star_pleaseInitFirse = 0x7f140200;

    public static final int star_pleaseStateProblemYouHaveEncountered = 0x7f140201;

    public static final int star_prompt = 0x7f140202;

    public static final int star_quoteContentForRetraction = 0x7f140203;

    public static final int star_reply = 0x7f140204;

    public static final int star_replyLanguageSwitch = 0x7f140205;

    public static final int star_scoreGame = 0x7f140206;

    public static final int star_search = 0x7f140207;

    public static final int star_send = 0x7f140208;

    public static final int star_sendGoods = 0x7f140209;

    public static final int star_sendOnly_XX_formatFile = 0x7f14020a;

    public static final int star_service = 0x7f14020b;

    public static final int star_sessionService = 0x7f14020c;

    public static final int star_str_openWithOtherApplications = 0x7f14020d;

    public static final int star_str_receiveFile = 0x7f14020e;

    public static final int star_thankYouForYourComments = 0x7f14020f;

    public static final int star_thankYourFeedback = 0x7f140210;

    public static final int star_toEdit = 0x7f140211;

    public static final int star_whatAreYouGoingToSay = 0x7f140212;

    public static final int star_withdraw = 0x7f140213;

    public static final int star_xWillBeAtYourService = 0x7f140214;

    public static final int star_you = 0x7f140215;

    public static final int star_youAreCurrentlyInAQueuePleaseWaitAMoment = 0x7f140216;

    public static final int star_youHaveDisabledPermissionPleaseGoToSettingsCenterToEnable = 0x7f140217;

    public static final int star_youHaveDisabledStoragePermissionPleaseGoToSettingsCenterToEnable = 0x7f140218;

    public static final int star_yourAccountHasBeenLoggedInOnAnotherDevice = 0x7f140219;

    public static final int str_HelloPleaseCommentService = 0x7f140222;

    public static final int str_formDetails = 0x7f140227;

    public static final int str_formFillOut = 0x7f140228;

    public static final int str_helloPleaseFillInForm = 0x7f140229;

    public static final int str_maxFileLimitWasExceeded = 0x7f14022a;

    public static final int str_pleaseCommentCustomerService = 0x7f14022c;

    public static final int str_pleaseCommentIntelligentCustomerService = 0x7f14022d;

    public static final int str_pleaseEnterYourMsgFeedback = 0x7f14022e;

    public static final int str_serviceEvaluation = 0x7f14022f;

    public static final int str_submit = 0x7f140230;

    public static final int str_text = 0x7f140231;

    public static final int str_thankYouForYourFeedback = 0x7f140232;

    public static final int str_unsupportedEvaluation = 0x7f140233;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogStyle = 0x7f150002;

    public static final int AndRatingBarStyle = 0x7f150003;

    public static final int AppTheme_NoActionBar_Fullscreen = 0x7f150010;

    public static final int RoundedStyle_4dp = 0x7f150193;

    public static final int RoundedStyle_6dp = 0x7f150194;

    public static final int RoundedStyle_8dp = 0x7f150195;

    public static final int RoundedStyle_round = 0x7f150196;

    public static final int StarTabTextAppearance = 0x7f150206;

    public static final int StarTabTextAppearance_Selected = 0x7f150207;

    public static final int Theme_ChatsdkAndroid = 0x7f1502bf;

    public static final int dialog = 0x7f15055f;

    public static final int starMyDialog = 0x7f150568;

    public static final int star_chat_transparent_theme = 0x7f150569;

    public static final int star_pic_transparent_theme = 0x7f15056b;

    public static final int style_txt_ellipsize = 0x7f15056c;

    public static final int translucent_theme_dialog = 0x7f150570;

    private style() {}
  }

  public static final class styleable {
    public static final int[] AndRatingBar = { 0x7f04008b, 0x7f040306, 0x7f040477, 0x7f04048b, 0x7f0404a3, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f04053c };

    public static final int AndRatingBar_bgDrawable = 0;

    public static final int AndRatingBar_keepOriginColor = 1;

    public static final int AndRatingBar_rb_bgColor = 2;

    public static final int AndRatingBar_right2Left = 3;

    public static final int AndRatingBar_scaleFactor = 4;

    public static final int AndRatingBar_starColor = 5;

    public static final int AndRatingBar_starDrawable = 6;

    public static final int AndRatingBar_starSpacing = 7;

    public static final int AndRatingBar_subStarColor = 8;

    public static final int[] SlidingMenu = { 0x7f04048c };

    public static final int SlidingMenu_rightPadding = 0;

    public static final int[] StarCropImageView = { 0x7f040507, 0x7f040508, 0x7f040509, 0x7f04050a, 0x7f04050b, 0x7f04050c, 0x7f04050d, 0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040511, 0x7f040512, 0x7f040513, 0x7f040514, 0x7f040515, 0x7f040516, 0x7f040517, 0x7f040518, 0x7f040519, 0x7f04051a, 0x7f04051b, 0x7f04051c, 0x7f04051d, 0x7f04051e, 0x7f04051f, 0x7f040520, 0x7f040521, 0x7f040522, 0x7f040523 };

    public static final int StarCropImageView_star_cropAspectRatioX = 0;

    public static final int StarCropImageView_star_cropAspectRatioY = 1;

    public static final int StarCropImageView_star_cropAutoZoomEnabled = 2;

    public static final int StarCropImageView_star_cropBackgroundColor = 3;

    public static final int StarCropImageView_star_cropBorderCornerColor = 4;

    public static final int StarCropImageView_star_cropBorderCornerLength = 5;

    public static final int StarCropImageView_star_cropBorderCornerOffset = 6;

    public static final int StarCropImageView_star_cropBorderCornerThickness = 7;

    public static final int StarCropImageView_star_cropBorderLineColor = 8;

    public static final int StarCropImageView_star_cropBorderLineThickness = 9;

    public static final int StarCropImageView_star_cropFixAspectRatio = 10;

    public static final int StarCropImageView_star_cropGuidelines = 11;

    public static final int StarCropImageView_star_cropGuidelinesColor = 12;

    public static final int StarCropImageView_star_cropGuidelinesThickness = 13;

    public static final int StarCropImageView_star_cropInitialCropWindowPaddingRatio = 14;

    public static final int StarCropImageView_star_cropMaxCropResultHeightPX = 15;

    public static final int StarCropImageView_star_cropMaxCropResultWidthPX = 16;

    public static final int StarCropImageView_star_cropMaxZoom = 17;

    public static final int StarCropImageView_star_cropMinCropResultHeightPX = 18;

    public static final int StarCropImageView_star_cropMinCropResultWidthPX = 19;

    public static final int StarCropImageView_star_cropMinCropWindowHeight = 20;

    public static final int StarCropImageView_star_cropMinCropWindowWidth = 21;

    public static final int StarCropImageView_star_cropMultiTouchEnabled = 22;

    public static final int StarCropImageView_star_cropScaleType = 23;

    public static final int StarCropImageView_star_cropShape = 24;

    public static final int StarCropImageView_star_cropShowCropOverlay = 25;

    public static final int StarCropImageView_star_cropShowProgressBar = 26;

    public static final int StarCropImageView_star_cropSnapRadius = 27;

    public static final int StarCropImageView_star_cropTouchRadius = 28;

    public static final int[] StarRichTextView = { 0x7f040651, 0x7f040652, 0x7f040653, 0x7f040654, 0x7f040655 };

    public static final int StarRichTextView_w_rich_default_txt_color = 0;

    public static final int StarRichTextView_w_rich_round = 1;

    public static final int StarRichTextView_w_rich_shapeAppearanceOverlay = 2;

    public static final int StarRichTextView_w_rich_textSize = 3;

    public static final int StarRichTextView_w_rich_textStyle = 4;

    public static final int[] SubsamplingScaleImageView = { 0x7f040046, 0x7f04043d, 0x7f040471, 0x7f040500, 0x7f0405e3, 0x7f04067a };

    public static final int SubsamplingScaleImageView_assetName = 0;

    public static final int SubsamplingScaleImageView_panEnabled = 1;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 2;

    public static final int SubsamplingScaleImageView_src = 3;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4;

    public static final int SubsamplingScaleImageView_zoomEnabled = 5;

    public static final int[] TopBar = { 0x7f040059, 0x7f04008c, 0x7f04048d, 0x7f04048e, 0x7f04048f, 0x7f0405f9, 0x7f0405fa };

    public static final int TopBar_back_icon = 0;

    public static final int TopBar_bg_color = 1;

    public static final int TopBar_right_icon = 2;

    public static final int TopBar_right_text = 3;

    public static final int TopBar_right_text_color = 4;

    public static final int TopBar_title_color = 5;

    public static final int TopBar_title_text = 6;

    public static final int[] WImageLoadView = { 0x7f040650, 0x7f040656, 0x7f040658 };

    public static final int WImageLoadView_w_imgLoad_round = 0;

    public static final int WImageLoadView_w_scaleType = 1;

    public static final int WImageLoadView_w_shapeAppearanceOverlay = 2;

    public static final int[] WTextView = { 0x7f04064f, 0x7f040657, 0x7f040659, 0x7f04065a, 0x7f04065b };

    public static final int WTextView_w_end_txt = 0;

    public static final int WTextView_w_set_int_txt = 1;

    public static final int WTextView_w_start_txt = 2;

    public static final int WTextView_w_text_flags = 3;

    public static final int WTextView_w_typeface = 4;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f170010;

    public static final int star_pic_paths = 0x7f170015;

    private xml() {}
  }
}
