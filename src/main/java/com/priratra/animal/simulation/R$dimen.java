/*
 * Holds eleven static final int identifiers that run without gaps from 0x7f070111 to 0x7f07011b.
 * As compile-time constants they are copied into each class that reads them, so readers must be
 * recompiled to see a changed value.
 */
package com.priratra.animal.simulation;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f070111;

  public static final int mbridge_video_common_alertview_button_height = 0x7f070112;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f070113;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f070114;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f070115;

  public static final int mbridge_video_common_alertview_button_width = 0x7f070116;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f070117;

  public static final int mbridge_video_common_alertview_content_size = 0x7f070118;

  /**
   * The hex count runs past 9 into letters: after 0x7f070119 the run continues with 0x7f07011a,
   * not 0x7f070120.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070119;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f07011a;

  public static final int mbridge_video_common_alertview_title_size = 0x7f07011b;

  private R$dimen() {
  }
}
