/*
 * Holds 22 int identifiers as static final fields, rising by one per field from 0x7f1200bf to
 * 0x7f1200d4 in declaration order. As compile-time constants they are inlined into readers by
 * javac. There are no methods or state, and the private constructor prevents instances.
 */
package com.priratra.animal.simulation;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200bf;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200c0;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200c1;

  /**
   * The six content_ identifiers take 0x7f1200c2 to 0x7f1200c7, one per name.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200c2;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200c3;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200c4;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200c5;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200c6;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200c7;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200c8;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200c9;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200ca;

  public static final int mbridge_reward_appdesc = 0x7f1200cb;

  public static final int mbridge_reward_apptitle = 0x7f1200cc;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200cd;

  public static final int mbridge_reward_endcard_ad = 0x7f1200ce;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200cf;

  public static final int mbridge_reward_heat_count_unit = 0x7f1200d0;

  public static final int mbridge_reward_install = 0x7f1200d1;

  /**
   * Distinct from the _time_left entry below: it is 0x7f1200d2 here and 0x7f1200d3 there.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200d2;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200d3;

  /**
   * Last entry: 0x7f1200d4 minus 0x7f1200bf is 0x15, or 21, so there are 22 constants.
   */
  public static final int mbridge_reward_viewed_text_str = 0x7f1200d4;

  private R$string() {
  }
}
