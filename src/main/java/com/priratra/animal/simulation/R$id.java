/*
 * Holds 159 int identifiers as static final fields, rising by one per field from 0x7f0a015b to
 * 0x7f0a01f9 in declaration order, with no gaps. Names that share a stem, such as the bottom_ and
 * top_ groups or the alertview buttons, still get separate values. Every class in this package
 * uses its own upper half of the number, so a name repeated in another class always has a
 * different value there. The fields are compile-time constants that javac inlines into readers and
 * that can serve as switch case labels. The private constructor prevents instances.
 */
package com.priratra.animal.simulation;

public final class R$id {
  /**
   * The three camel-case names mbridgeAttached, mbridgeClicked and mbridgeDetached take the lowest
   * values, 0x7f0a015b to 0x7f0a015d. Entry n, counting from zero, holds 0x7f0a015b plus n.
   */
  public static final int mbridgeAttached = 0x7f0a015b;

  public static final int mbridgeClicked = 0x7f0a015c;

  public static final int mbridgeDetached = 0x7f0a015d;

  public static final int mbridge_animation_click_view = 0x7f0a015e;

  /**
   * Seven bottom_ identifiers run from 0x7f0a015f to 0x7f0a0165. Each top_ identifier with the
   * same suffix is exactly 0x71 (113) higher; for example, bottom_title_tv is 0x7f0a0165 and
   * top_title_tv is 0x7f0a01d6.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f0a015f;

  public static final int mbridge_bottom_icon_iv = 0x7f0a0160;

  public static final int mbridge_bottom_item_rl = 0x7f0a0161;

  public static final int mbridge_bottom_iv = 0x7f0a0162;

  public static final int mbridge_bottom_play_bg = 0x7f0a0163;

  public static final int mbridge_bottom_ration = 0x7f0a0164;

  public static final int mbridge_bottom_title_tv = 0x7f0a0165;

  /**
   * Same name as R$layout.mbridge_bt_container but a different number: 0x7f0a0166 here against
   * 0x7f0d0046 there. The root variant follows at 0x7f0a0167.
   */
  public static final int mbridge_bt_container = 0x7f0a0166;

  public static final int mbridge_bt_container_root = 0x7f0a0167;

  public static final int mbridge_center_view = 0x7f0a0168;

  public static final int mbridge_choice_frl = 0x7f0a0169;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0a016a;

  public static final int mbridge_cta_layout = 0x7f0a016b;

  public static final int mbridge_ec_layout_center = 0x7f0a016c;

  public static final int mbridge_ec_layout_top = 0x7f0a016d;

  /**
   * The mbridge_full_ names run unbroken from 0x7f0a016e to 0x7f0a017a, thirteen values in all.
   */
  public static final int mbridge_full_animation_content = 0x7f0a016e;

  public static final int mbridge_full_animation_player = 0x7f0a016f;

  public static final int mbridge_full_iv_close = 0x7f0a0170;

  public static final int mbridge_full_pb_loading = 0x7f0a0171;

  public static final int mbridge_full_player_parent = 0x7f0a0172;

  public static final int mbridge_full_rl_close = 0x7f0a0173;

  public static final int mbridge_full_rl_playcontainer = 0x7f0a0174;

  public static final int mbridge_full_tv_display_content = 0x7f0a0175;

  public static final int mbridge_full_tv_display_description = 0x7f0a0176;

  public static final int mbridge_full_tv_display_icon = 0x7f0a0177;

  public static final int mbridge_full_tv_display_title = 0x7f0a0178;

  public static final int mbridge_full_tv_feeds_star = 0x7f0a0179;

  public static final int mbridge_full_tv_install = 0x7f0a017a;

  /**
   * The three interstitial identifiers take 0x7f0a017b to 0x7f0a017d.
   */
  public static final int mbridge_interstitial_iv_close = 0x7f0a017b;

  public static final int mbridge_interstitial_pb = 0x7f0a017c;

  public static final int mbridge_interstitial_wv = 0x7f0a017d;

  public static final int mbridge_iv_adbanner = 0x7f0a017e;

  public static final int mbridge_iv_adbanner_bg = 0x7f0a017f;

  public static final int mbridge_iv_appicon = 0x7f0a0180;

  public static final int mbridge_iv_close = 0x7f0a0181;

  public static final int mbridge_iv_flag = 0x7f0a0182;

  public static final int mbridge_iv_icon = 0x7f0a0183;

  public static final int mbridge_iv_iconbg = 0x7f0a0184;

  public static final int mbridge_iv_link = 0x7f0a0185;

  public static final int mbridge_iv_logo = 0x7f0a0186;

  /**
   * iv_pause and iv_play are separate identifiers, one apart, at 0x7f0a0187 and 0x7f0a0188.
   */
  public static final int mbridge_iv_pause = 0x7f0a0187;

  public static final int mbridge_iv_play = 0x7f0a0188;

  public static final int mbridge_iv_playend_pic = 0x7f0a0189;

  /**
   * iv_sound and iv_sound_animation are distinct constants, 0x7f0a018a and 0x7f0a018b.
   */
  public static final int mbridge_iv_sound = 0x7f0a018a;

  public static final int mbridge_iv_sound_animation = 0x7f0a018b;

  public static final int mbridge_iv_vastclose = 0x7f0a018c;

  public static final int mbridge_iv_vastok = 0x7f0a018d;

  /**
   * The mixed-case bottomLayout part is written exactly this way in the name, and any reference
   * must match it; the value is 0x7f0a018e.
   */
  public static final int mbridge_layout_bottomLayout = 0x7f0a018e;

  public static final int mbridge_ll_loading = 0x7f0a018f;

  public static final int mbridge_ll_playerview_container = 0x7f0a0190;

  /**
   * Worked example of the run: this is entry 54, and 0x7f0a015b + 54 (0x36) = 0x7f0a0191.
   */
  public static final int mbridge_lv_desc_tv = 0x7f0a0191;

  public static final int mbridge_lv_icon_iv = 0x7f0a0192;

  public static final int mbridge_lv_item_rl = 0x7f0a0193;

  public static final int mbridge_lv_iv = 0x7f0a0194;

  public static final int mbridge_lv_iv_bg = 0x7f0a0195;

  public static final int mbridge_lv_iv_burl = 0x7f0a0196;

  public static final int mbridge_lv_iv_cover = 0x7f0a0197;

  public static final int mbridge_lv_sv_starlevel = 0x7f0a0198;

  public static final int mbridge_lv_title_tv = 0x7f0a0199;

  public static final int mbridge_lv_tv_install = 0x7f0a019a;

  public static final int mbridge_more_offer_ll_item = 0x7f0a019b;

  public static final int mbridge_moreoffer_hls = 0x7f0a019c;

  public static final int mbridge_my_big_img = 0x7f0a019d;

  public static final int mbridge_native_ec_controller = 0x7f0a019e;

  public static final int mbridge_native_ec_layer_layout = 0x7f0a019f;

  public static final int mbridge_native_ec_layout = 0x7f0a01a0;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0a01a1;

  public static final int mbridge_native_order_camp_controller = 0x7f0a01a2;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0a01a3;

  public static final int mbridge_native_pb = 0x7f0a01a4;

  public static final int mbridge_native_rl_root = 0x7f0a01a5;

  public static final int mbridge_nativex_webview_layout = 0x7f0a01a6;

  /**
   * This name and mbridge_nativex_webview_layout just above are distinct constants, 0x7f0a01a6 and
   * 0x7f0a01a7, despite their shared stem.
   */
  public static final int mbridge_nativex_webview_layout_webview = 0x7f0a01a7;

  public static final int mbridge_order_view_h_lv = 0x7f0a01a8;

  public static final int mbridge_order_view_iv_close = 0x7f0a01a9;

  public static final int mbridge_order_view_lv = 0x7f0a01aa;

  public static final int mbridge_order_viewed_tv = 0x7f0a01ab;

  /**
   * The three playercommon identifiers take 0x7f0a01ac to 0x7f0a01ae.
   */
  public static final int mbridge_playercommon_ll_loading = 0x7f0a01ac;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0a01ad;

  public static final int mbridge_playercommon_rl_root = 0x7f0a01ae;

  /**
   * progress, progressBar and progressBar1 are three separate identifiers, at 0x7f0a01af,
   * 0x7f0a01b0 and 0x7f0a01b1.
   */
  public static final int mbridge_progress = 0x7f0a01af;

  public static final int mbridge_progressBar = 0x7f0a01b0;

  public static final int mbridge_progressBar1 = 0x7f0a01b1;

  public static final int mbridge_reward_bottom_widget = 0x7f0a01b2;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0a01b3;

  public static final int mbridge_reward_click_tv = 0x7f0a01b4;

  public static final int mbridge_reward_cta_layout = 0x7f0a01b5;

  public static final int mbridge_reward_desc_tv = 0x7f0a01b6;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0a01b7;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a01b8;

  public static final int mbridge_reward_end_card_like_tv = 0x7f0a01b9;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a01ba;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a01bb;

  public static final int mbridge_reward_icon_riv = 0x7f0a01bc;

  public static final int mbridge_reward_logo_iv = 0x7f0a01bd;

  public static final int mbridge_reward_popview = 0x7f0a01be;

  public static final int mbridge_reward_root_container = 0x7f0a01bf;

  public static final int mbridge_reward_segment_progressbar = 0x7f0a01c0;

  public static final int mbridge_reward_stars_mllv = 0x7f0a01c1;

  public static final int mbridge_reward_title_tv = 0x7f0a01c2;

  public static final int mbridge_rl_content = 0x7f0a01c3;

  public static final int mbridge_rl_mediaview_root = 0x7f0a01c4;

  public static final int mbridge_rl_playing_close = 0x7f0a01c5;

  public static final int mbridge_sound_switch = 0x7f0a01c6;

  public static final int mbridge_sv_starlevel = 0x7f0a01c7;

  public static final int mbridge_tag_icon = 0x7f0a01c8;

  public static final int mbridge_tag_title = 0x7f0a01c9;

  public static final int mbridge_temp_container = 0x7f0a01ca;

  /**
   * textView, text_layout and textureview are distinct constants: 0x7f0a01cb, 0x7f0a01cc and
   * 0x7f0a01cd.
   */
  public static final int mbridge_textView = 0x7f0a01cb;

  public static final int mbridge_text_layout = 0x7f0a01cc;

  public static final int mbridge_textureview = 0x7f0a01cd;

  public static final int mbridge_title_layout = 0x7f0a01ce;

  public static final int mbridge_top_control = 0x7f0a01cf;

  /**
   * First of the top_ group: 0x7f0a015f, the value of bottom_finger_bg, plus 0x71 gives this
   * 0x7f0a01d0.
   */
  public static final int mbridge_top_finger_bg = 0x7f0a01d0;

  public static final int mbridge_top_icon_iv = 0x7f0a01d1;

  public static final int mbridge_top_item_rl = 0x7f0a01d2;

  public static final int mbridge_top_iv = 0x7f0a01d3;

  public static final int mbridge_top_play_bg = 0x7f0a01d4;

  public static final int mbridge_top_ration = 0x7f0a01d5;

  public static final int mbridge_top_title_tv = 0x7f0a01d6;

  public static final int mbridge_tv_appdesc = 0x7f0a01d7;

  public static final int mbridge_tv_apptitle = 0x7f0a01d8;

  public static final int mbridge_tv_count = 0x7f0a01d9;

  public static final int mbridge_tv_cta = 0x7f0a01da;

  public static final int mbridge_tv_desc = 0x7f0a01db;

  public static final int mbridge_tv_install = 0x7f0a01dc;

  /**
   * tv_number and tv_number_layout sit one apart, at 0x7f0a01dd and 0x7f0a01de.
   */
  public static final int mbridge_tv_number = 0x7f0a01dd;

  public static final int mbridge_tv_number_layout = 0x7f0a01de;

  public static final int mbridge_tv_reward_status = 0x7f0a01df;

  public static final int mbridge_tv_title = 0x7f0a01e0;

  public static final int mbridge_tv_vasttag = 0x7f0a01e1;

  public static final int mbridge_tv_vasttitle = 0x7f0a01e2;

  /**
   * The five vec_ identifiers run from 0x7f0a01e3 to 0x7f0a01e7.
   */
  public static final int mbridge_vec_btn = 0x7f0a01e3;

  public static final int mbridge_vec_iv_close = 0x7f0a01e4;

  public static final int mbridge_vec_iv_icon = 0x7f0a01e5;

  public static final int mbridge_vec_tv_desc = 0x7f0a01e6;

  public static final int mbridge_vec_tv_title = 0x7f0a01e7;

  public static final int mbridge_vfpv = 0x7f0a01e8;

  public static final int mbridge_vfpv_fl = 0x7f0a01e9;

  /**
   * Six alertview identifiers occupy 0x7f0a01ea to 0x7f0a01ef: cancel, confirm, contentview, its
   * scrollview, private_action_button and titleview.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a01ea;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a01eb;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0a01ec;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a01ed;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a01ee;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0a01ef;

  public static final int mbridge_video_progress_bar = 0x7f0a01f0;

  /**
   * The four templete identifiers take 0x7f0a01f1 to 0x7f0a01f4.
   */
  public static final int mbridge_video_templete_container = 0x7f0a01f1;

  public static final int mbridge_video_templete_progressbar = 0x7f0a01f2;

  public static final int mbridge_video_templete_videoview = 0x7f0a01f3;

  public static final int mbridge_video_templete_webview_parent = 0x7f0a01f4;

  public static final int mbridge_videoview_bg = 0x7f0a01f5;

  public static final int mbridge_view_cover = 0x7f0a01f6;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0a01f7;

  public static final int mbridge_windwv_close = 0x7f0a01f8;

  /**
   * Last entry: 0x7f0a01f9 minus 0x7f0a015b is 0x9e, or 158, so with the first entry there are 159
   * constants.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0a01f9;

  /**
   * Private, empty constructor; the class serves only to hold static constants.
   */
  private R$id() {
  }
}
