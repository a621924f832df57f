/*
 * Holds 58 named int identifiers as static final fields, with values rising by exactly one per
 * field from 0x7f060092 to 0x7f0600cb in the order declared. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it, and a changed value reaches
 * those readers only when they are recompiled. There are no methods and no mutable state: callers
 * read a field by name. The final class and its private constructor mean it can be neither
 * subclassed nor instantiated.
 */
package com.priratra.animal.simulation;

public final class R$color {
  /**
   * Lowest value in the run. Entry n, counting from zero, holds 0x7f060092 plus n, so
   * mbridge_common_white, at n = 7, holds 0x7f060099.
   */
  public static final int mbridge_black = 0x7f060092;

  public static final int mbridge_black_66 = 0x7f060093;

  public static final int mbridge_black_alpha_50 = 0x7f060094;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060095;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060096;

  /**
   * The digits in this name do not appear in its value: the constant holds 0x7f060097.
   */
  public static final int mbridge_color_999999 = 0x7f060097;

  /**
   * Likewise, the cc000000 in this name is unrelated to the stored number, 0x7f060098.
   */
  public static final int mbridge_color_cc000000 = 0x7f060098;

  public static final int mbridge_common_white = 0x7f060099;

  public static final int mbridge_cpb_blue = 0x7f06009a;

  public static final int mbridge_cpb_blue_dark = 0x7f06009b;

  public static final int mbridge_cpb_green = 0x7f06009c;

  public static final int mbridge_cpb_green_dark = 0x7f06009d;

  public static final int mbridge_cpb_grey = 0x7f06009e;

  public static final int mbridge_cpb_red = 0x7f06009f;

  public static final int mbridge_cpb_red_dark = 0x7f0600a0;

  public static final int mbridge_cpb_white = 0x7f0600a1;

  public static final int mbridge_dd_grey = 0x7f0600a2;

  public static final int mbridge_ee_grey = 0x7f0600a3;

  public static final int mbridge_interstitial_black = 0x7f0600a4;

  public static final int mbridge_interstitial_white = 0x7f0600a5;

  public static final int mbridge_more_offer_list_bg = 0x7f0600a6;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f0600a7;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f0600a8;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0600a9;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0600aa;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0600ab;

  public static final int mbridge_nativex_sound_bg = 0x7f0600ac;

  public static final int mbridge_purple_200 = 0x7f0600ad;

  public static final int mbridge_purple_500 = 0x7f0600ae;

  public static final int mbridge_purple_700 = 0x7f0600af;

  public static final int mbridge_reward_black = 0x7f0600b0;

  public static final int mbridge_reward_cta_bg = 0x7f0600b1;

  public static final int mbridge_reward_desc_textcolor = 0x7f0600b2;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0600b3;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0600b4;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0600b5;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0600b6;

  public static final int mbridge_reward_kiloo_background = 0x7f0600b7;

  public static final int mbridge_reward_layer_text_bg = 0x7f0600b8;

  public static final int mbridge_reward_minicard_bg = 0x7f0600b9;

  public static final int mbridge_reward_six_black_transparent = 0x7f0600ba;

  /**
   * The suffixes 1 and 2 on this name and the next only make the names distinct; their values are
   * 0x7f0600bb and 0x7f0600bc, one apart.
   */
  public static final int mbridge_reward_six_black_transparent1 = 0x7f0600bb;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0600bc;

  public static final int mbridge_reward_title_textcolor = 0x7f0600bd;

  public static final int mbridge_reward_white = 0x7f0600be;

  public static final int mbridge_teal_200 = 0x7f0600bf;

  public static final int mbridge_teal_700 = 0x7f0600c0;

  public static final int mbridge_video_common_alertview_bg = 0x7f0600c1;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600c2;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600c3;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600c4;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600c5;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600c6;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600c7;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600c8;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600c9;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600ca;

  /**
   * Highest value in the run: 0x7f0600cb minus 0x7f060092 is 0x39, or 57, which together with the
   * first entry makes 58 constants.
   */
  public static final int mbridge_white = 0x7f0600cb;

  /**
   * Private constructor with no body, so nothing outside can create an instance; none is needed,
   * since every member is static.
   */
  private R$color() {
  }
}
