/*
 * Maps each mipmap image resource name to the int id that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource take. Every entry is a public static final
 * int with a constant value, so Java copies the number into each class that reads it at compile
 * time. A caller compiled against one set of numbers keeps those numbers until it is recompiled.
 * The class holds no state and has no methods. Its ids form one sequence, each one more than the
 * one before, ordered by the alphabetical order of the names and not by their numeric suffixes.
 */
package com.seldelix.new_anime_1;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Code reaches
 * the ids only through the static fields, for example R$mipmap.aa_launch. The runtime then picks
 * the matching image file for the device's screen density.
 */
public final class R$mipmap {
  /**
   * Each id packs three parts: the high byte 0x7f, the next byte 0x0d, which every entry here
   * shares, and a 16-bit entry index in the low half. This first entry has index 0x0000. At the
   * other end, zhanweitu's 0x7f0d01fc gives index 0x01fc, which is 508.
   */
  public static final int aa_13_13 = 0x7f0d0000;

  public static final int aa_14_14 = 0x7f0d0001;

  public static final int aa_15_15 = 0x7f0d0002;

  public static final int aa_16_16 = 0x7f0d0003;

  public static final int aa_17_17 = 0x7f0d0004;

  public static final int aa_18_18 = 0x7f0d0005;

  public static final int aa_19_19 = 0x7f0d0006;

  /**
   * Names are compared character by character, which puts aa_20_20 (index 0x0007) directly before
   * aa_2_2 (0x0008). After the shared prefix aa_2, the character '0' (0x30) sorts below '_'
   * (0x5F), so the two-digit name comes first.
   */
  public static final int aa_20_20 = 0x7f0d0007;

  public static final int aa_2_2 = 0x7f0d0008;

  public static final int aa_3_3 = 0x7f0d0009;

  /**
   * The aa_41_41 to aa_46_46 run sits between aa_3_3 and aa_4_4 for the same character-order
   * reason. Code that needs these images in numeric order must list the fields explicitly rather
   * than step through the id values.
   */
  public static final int aa_41_41 = 0x7f0d000a;

  public static final int aa_42_42 = 0x7f0d000b;

  public static final int aa_43_43 = 0x7f0d000c;

  public static final int aa_44_44 = 0x7f0d000d;

  public static final int aa_45_45 = 0x7f0d000e;

  public static final int aa_46_46 = 0x7f0d000f;

  /**
   * aa_4_4 (0x0010) comes after aa_46_46 (0x000f) because, once aa_4 matches, the character '6'
   * sorts below '_'.
   */
  public static final int aa_4_4 = 0x7f0d0010;

  public static final int aa_5_5 = 0x7f0d0011;

  public static final int aa_6_6 = 0x7f0d0012;

  /**
   * The aa_bg_41 to aa_bg_52 entries are all two-digit. That keeps their numeric order and id
   * order the same, 0x0013 through 0x001e, one step per number.
   */
  public static final int aa_bg_41 = 0x7f0d0013;

  public static final int aa_bg_42 = 0x7f0d0014;

  public static final int aa_bg_43 = 0x7f0d0015;

  public static final int aa_bg_44 = 0x7f0d0016;

  public static final int aa_bg_45 = 0x7f0d0017;

  public static final int aa_bg_46 = 0x7f0d0018;

  public static final int aa_bg_47 = 0x7f0d0019;

  public static final int aa_bg_48 = 0x7f0d001a;

  public static final int aa_bg_49 = 0x7f0d001b;

  public static final int aa_bg_50 = 0x7f0d001c;

  public static final int aa_bg_51 = 0x7f0d001d;

  public static final int aa_bg_52 = 0x7f0d001e;

  /**
   * The aa_emoji_ entries do not follow numeric order. aa_emoji_1 is 0x001f, aa_emoji_10 to
   * aa_emoji_19 follow it, aa_emoji_2 is 0x002a, and aa_emoji_9 ends the run at 0x003b. Mapping a
   * number n to an id by adding n to a base would therefore pick the wrong image for most n.
   */
  public static final int aa_emoji_1 = 0x7f0d001f;

  public static final int aa_emoji_10 = 0x7f0d0020;

  public static final int aa_emoji_11 = 0x7f0d0021;

  public static final int aa_emoji_12 = 0x7f0d0022;

  public static final int aa_emoji_13 = 0x7f0d0023;

  public static final int aa_emoji_14 = 0x7f0d0024;

  public static final int aa_emoji_15 = 0x7f0d0025;

  public static final int aa_emoji_16 = 0x7f0d0026;

  public static final int aa_emoji_17 = 0x7f0d0027;

  public static final int aa_emoji_18 = 0x7f0d0028;

  public static final int aa_emoji_19 = 0x7f0d0029;

  /**
   * aa_emoji_2 follows aa_emoji_19 and is in turn followed by aa_emoji_20 to aa_emoji_29. The same
   * pattern repeats for every one-digit prefix that has two-digit siblings.
   */
  public static final int aa_emoji_2 = 0x7f0d002a;

  public static final int aa_emoji_20 = 0x7f0d002b;

  public static final int aa_emoji_21 = 0x7f0d002c;

  public static final int aa_emoji_22 = 0x7f0d002d;

  public static final int aa_emoji_23 = 0x7f0d002e;

  public static final int aa_emoji_24 = 0x7f0d002f;

  public static final int aa_emoji_25 = 0x7f0d0030;

  public static final int aa_emoji_26 = 0x7f0d0031;

  public static final int aa_emoji_27 = 0x7f0d0032;

  public static final int aa_emoji_28 = 0x7f0d0033;

  public static final int aa_emoji_29 = 0x7f0d0034;

  public static final int aa_emoji_3 = 0x7f0d0035;

  public static final int aa_emoji_4 = 0x7f0d0036;

  public static final int aa_emoji_5 = 0x7f0d0037;

  public static final int aa_emoji_6 = 0x7f0d0038;

  public static final int aa_emoji_7 = 0x7f0d0039;

  public static final int aa_emoji_8 = 0x7f0d003a;

  public static final int aa_emoji_9 = 0x7f0d003b;

  /**
   * aa_launch and aa_launch_round are adjacent, 0x003c and 0x003d, because the shorter name sorts
   * first when one name is a prefix of the other.
   */
  public static final int aa_launch = 0x7f0d003c;

  public static final int aa_launch_round = 0x7f0d003d;

  /**
   * The aa_st_ entries repeat the emoji ordering. aa_st_1 is 0x003e, aa_st_10 to aa_st_16 come
   * next, and aa_st_2 only appears at 0x0046.
   */
  public static final int aa_st_1 = 0x7f0d003e;

  public static final int aa_st_10 = 0x7f0d003f;

  public static final int aa_st_11 = 0x7f0d0040;

  public static final int aa_st_12 = 0x7f0d0041;

  public static final int aa_st_13 = 0x7f0d0042;

  public static final int aa_st_14 = 0x7f0d0043;

  public static final int aa_st_15 = 0x7f0d0044;

  public static final int aa_st_16 = 0x7f0d0045;

  public static final int aa_st_2 = 0x7f0d0046;

  public static final int aa_st_3 = 0x7f0d0047;

  public static final int aa_st_4 = 0x7f0d0048;

  public static final int aa_st_5 = 0x7f0d0049;

  public static final int aa_st_6 = 0x7f0d004a;

  public static final int aa_st_7 = 0x7f0d004b;

  public static final int aa_st_8 = 0x7f0d004c;

  public static final int aa_st_9 = 0x7f0d004d;

  /**
   * Names without the aa_ prefix start here. The first letter decides the block: b, then i, l, s,
   * v, and finally z.
   */
  public static final int bg_base_transparent = 0x7f0d004e;

  public static final int ic_back = 0x7f0d004f;

  public static final int ic_back_02 = 0x7f0d0050;

  public static final int ic_base_title_back = 0x7f0d0051;

  public static final int ic_controller_easy_photos = 0x7f0d0052;

  public static final int ic_delete_easy_photos = 0x7f0d0053;

  public static final int ic_editor_easy_photos = 0x7f0d0054;

  public static final int ic_go = 0x7f0d0055;

  public static final int ic_gxh = 0x7f0d0056;

  public static final int ic_gywm = 0x7f0d0057;

  /**
   * ic_main_bottom_01 to ic_main_bottom_04 come before ic_main_bottom_my_01 and
   * ic_main_bottom_my_02, because '0' sorts below 'm'. The two groups are still separate
   * constants, and nothing in this class links them.
   */
  public static final int ic_main_bottom_01 = 0x7f0d0058;

  public static final int ic_main_bottom_02 = 0x7f0d0059;

  public static final int ic_main_bottom_03 = 0x7f0d005a;

  public static final int ic_main_bottom_04 = 0x7f0d005b;

  public static final int ic_main_bottom_my_01 = 0x7f0d005c;

  public static final int ic_main_bottom_my_02 = 0x7f0d005d;

  public static final int ic_mirror_easy_photos = 0x7f0d005e;

  public static final int ic_more = 0x7f0d005f;

  public static final int ic_rotate_easy_photos = 0x7f0d0060;

  public static final int ic_sy_bg = 0x7f0d0061;

  public static final int ic_sytk = 0x7f0d0062;

  public static final int ic_yjfk = 0x7f0d0063;

  public static final int ic_yszc = 0x7f0d0064;

  public static final int ic_yulan_bg = 0x7f0d0065;

  /**
   * live_loading and live_loading_cancel are adjacent ids, 0x0066 and 0x0067, because the shorter
   * name is a prefix of the longer one.
   */
  public static final int live_loading = 0x7f0d0066;

  public static final int live_loading_cancel = 0x7f0d0067;

  /**
   * The s_ block runs from 0x0068 to 0x006e. It sits after live_ and before vbp_ purely because of
   * the letter s.
   */
  public static final int s_bg_next = 0x7f0d0068;

  public static final int s_bg_next_02 = 0x7f0d0069;

  public static final int s_ic_41 = 0x7f0d006a;

  public static final int s_ic_42 = 0x7f0d006b;

  public static final int s_ic_delete = 0x7f0d006c;

  public static final int s_ic_drop_down = 0x7f0d006d;

  public static final int s_ic_se = 0x7f0d006e;

  /**
   * The vbp_bg_ series starts at 06, skips 09, and runs to 25. Its ids are therefore consecutive
   * while its suffixes are not: vbp_bg_08 is 0x0071 and vbp_bg_10 is 0x0072.
   */
  public static final int vbp_bg_06 = 0x7f0d006f;

  public static final int vbp_bg_07 = 0x7f0d0070;

  public static final int vbp_bg_08 = 0x7f0d0071;

  public static final int vbp_bg_10 = 0x7f0d0072;

  public static final int vbp_bg_11 = 0x7f0d0073;

  public static final int vbp_bg_12 = 0x7f0d0074;

  public static final int vbp_bg_13 = 0x7f0d0075;

  public static final int vbp_bg_14 = 0x7f0d0076;

  public static final int vbp_bg_15 = 0x7f0d0077;

  public static final int vbp_bg_16 = 0x7f0d0078;

  public static final int vbp_bg_17 = 0x7f0d0079;

  public static final int vbp_bg_18 = 0x7f0d007a;

  public static final int vbp_bg_19 = 0x7f0d007b;

  public static final int vbp_bg_20 = 0x7f0d007c;

  public static final int vbp_bg_21 = 0x7f0d007d;

  public static final int vbp_bg_22 = 0x7f0d007e;

  public static final int vbp_bg_23 = 0x7f0d007f;

  public static final int vbp_bg_24 = 0x7f0d0080;

  public static final int vbp_bg_25 = 0x7f0d0081;

  /**
   * vbp_bg_menu_01 and vbp_bg_menu_02 fall between vbp_bg_25 and vbp_bg_small_01 because the
   * character '2' sorts below 'm', and 'm' sorts below 's'.
   */
  public static final int vbp_bg_menu_01 = 0x7f0d0082;

  public static final int vbp_bg_menu_02 = 0x7f0d0083;

  /**
   * vbp_bg_small_01 to vbp_bg_small_25 are complete and two-digit, so their ids run from 0x0084 to
   * 0x009c. That is 25 steps counting both ends, one per suffix.
   */
  public static final int vbp_bg_small_01 = 0x7f0d0084;

  public static final int vbp_bg_small_02 = 0x7f0d0085;

  public static final int vbp_bg_small_03 = 0x7f0d0086;

  public static final int vbp_bg_small_04 = 0x7f0d0087;

  public static final int vbp_bg_small_05 = 0x7f0d0088;

  public static final int vbp_bg_small_06 = 0x7f0d0089;

  public static final int vbp_bg_small_07 = 0x7f0d008a;

  public static final int vbp_bg_small_08 = 0x7f0d008b;

  public static final int vbp_bg_small_09 = 0x7f0d008c;

  public static final int vbp_bg_small_10 = 0x7f0d008d;

  public static final int vbp_bg_small_11 = 0x7f0d008e;

  public static final int vbp_bg_small_12 = 0x7f0d008f;

  public static final int vbp_bg_small_13 = 0x7f0d0090;

  public static final int vbp_bg_small_14 = 0x7f0d0091;

  public static final int vbp_bg_small_15 = 0x7f0d0092;

  public static final int vbp_bg_small_16 = 0x7f0d0093;

  public static final int vbp_bg_small_17 = 0x7f0d0094;

  public static final int vbp_bg_small_18 = 0x7f0d0095;

  public static final int vbp_bg_small_19 = 0x7f0d0096;

  public static final int vbp_bg_small_20 = 0x7f0d0097;

  public static final int vbp_bg_small_21 = 0x7f0d0098;

  public static final int vbp_bg_small_22 = 0x7f0d0099;

  public static final int vbp_bg_small_23 = 0x7f0d009a;

  public static final int vbp_bg_small_24 = 0x7f0d009b;

  public static final int vbp_bg_small_25 = 0x7f0d009c;

  /**
   * vbp_ic_color_01 to vbp_ic_color_10 use zero-padded suffixes. Numeric and id order agree here,
   * from 0x009d to 0x00a6.
   */
  public static final int vbp_ic_color_01 = 0x7f0d009d;

  public static final int vbp_ic_color_02 = 0x7f0d009e;

  public static final int vbp_ic_color_03 = 0x7f0d009f;

  public static final int vbp_ic_color_04 = 0x7f0d00a0;

  public static final int vbp_ic_color_05 = 0x7f0d00a1;

  public static final int vbp_ic_color_06 = 0x7f0d00a2;

  public static final int vbp_ic_color_07 = 0x7f0d00a3;

  public static final int vbp_ic_color_08 = 0x7f0d00a4;

  public static final int vbp_ic_color_09 = 0x7f0d00a5;

  public static final int vbp_ic_color_10 = 0x7f0d00a6;

  /**
   * vbp_ic_head_01 to vbp_ic_head_18 run from 0x00a7 to 0x00b8. The head_sticker_ names come after
   * them because '1' sorts below 's'.
   */
  public static final int vbp_ic_head_01 = 0x7f0d00a7;

  public static final int vbp_ic_head_02 = 0x7f0d00a8;

  public static final int vbp_ic_head_03 = 0x7f0d00a9;

  public static final int vbp_ic_head_04 = 0x7f0d00aa;

  public static final int vbp_ic_head_05 = 0x7f0d00ab;

  public static final int vbp_ic_head_06 = 0x7f0d00ac;

  public static final int vbp_ic_head_07 = 0x7f0d00ad;

  public static final int vbp_ic_head_08 = 0x7f0d00ae;

  public static final int vbp_ic_head_09 = 0x7f0d00af;

  public static final int vbp_ic_head_10 = 0x7f0d00b0;

  public static final int vbp_ic_head_11 = 0x7f0d00b1;

  public static final int vbp_ic_head_12 = 0x7f0d00b2;

  public static final int vbp_ic_head_13 = 0x7f0d00b3;

  public static final int vbp_ic_head_14 = 0x7f0d00b4;

  public static final int vbp_ic_head_15 = 0x7f0d00b5;

  public static final int vbp_ic_head_16 = 0x7f0d00b6;

  public static final int vbp_ic_head_17 = 0x7f0d00b7;

  public static final int vbp_ic_head_18 = 0x7f0d00b8;

  /**
   * vbp_ic_head_sticker_01 to _20 are followed by _none and then _picture_get. Digits sort below
   * letters, and 'n' sorts below 'p'.
   */
  public static final int vbp_ic_head_sticker_01 = 0x7f0d00b9;

  public static final int vbp_ic_head_sticker_02 = 0x7f0d00ba;

  public static final int vbp_ic_head_sticker_03 = 0x7f0d00bb;

  public static final int vbp_ic_head_sticker_04 = 0x7f0d00bc;

  public static final int vbp_ic_head_sticker_05 = 0x7f0d00bd;

  public static final int vbp_ic_head_sticker_06 = 0x7f0d00be;

  public static final int vbp_ic_head_sticker_07 = 0x7f0d00bf;

  public static final int vbp_ic_head_sticker_08 = 0x7f0d00c0;

  public static final int vbp_ic_head_sticker_09 = 0x7f0d00c1;

  public static final int vbp_ic_head_sticker_10 = 0x7f0d00c2;

  public static final int vbp_ic_head_sticker_11 = 0x7f0d00c3;

  public static final int vbp_ic_head_sticker_12 = 0x7f0d00c4;

  public static final int vbp_ic_head_sticker_13 = 0x7f0d00c5;

  public static final int vbp_ic_head_sticker_14 = 0x7f0d00c6;

  public static final int vbp_ic_head_sticker_15 = 0x7f0d00c7;

  public static final int vbp_ic_head_sticker_16 = 0x7f0d00c8;

  public static final int vbp_ic_head_sticker_17 = 0x7f0d00c9;

  public static final int vbp_ic_head_sticker_18 = 0x7f0d00ca;

  public static final int vbp_ic_head_sticker_19 = 0x7f0d00cb;

  public static final int vbp_ic_head_sticker_20 = 0x7f0d00cc;

  public static final int vbp_ic_head_sticker_none = 0x7f0d00cd;

  public static final int vbp_ic_head_sticker_picture_get = 0x7f0d00ce;

  public static final int vbp_ic_layout_01 = 0x7f0d00cf;

  /**
   * The vbp_ic_s_menu_ suffixes jump from 05 straight to 12. vbp_ic_s_menu_05 is 0x00d4 and
   * vbp_ic_s_menu_12 is the next id, 0x00d5.
   */
  public static final int vbp_ic_s_menu_01 = 0x7f0d00d0;

  public static final int vbp_ic_s_menu_02 = 0x7f0d00d1;

  public static final int vbp_ic_s_menu_03 = 0x7f0d00d2;

  public static final int vbp_ic_s_menu_04 = 0x7f0d00d3;

  public static final int vbp_ic_s_menu_05 = 0x7f0d00d4;

  public static final int vbp_ic_s_menu_12 = 0x7f0d00d5;

  public static final int vbp_ic_s_menu_13 = 0x7f0d00d6;

  public static final int vbp_ic_s_menu_14 = 0x7f0d00d7;

  public static final int vbp_ic_s_menu_15 = 0x7f0d00d8;

  public static final int vbp_ic_s_menu_16 = 0x7f0d00d9;

  public static final int vbp_ic_s_menu_17 = 0x7f0d00da;

  public static final int vbp_ic_s_menu_18 = 0x7f0d00db;

  public static final int vbp_ic_s_menu_19 = 0x7f0d00dc;

  public static final int vbp_ic_s_menu_20 = 0x7f0d00dd;

  public static final int vbp_ic_s_menu_21 = 0x7f0d00de;

  /**
   * From 21 to 26, each vbp_ic_s_menu_NN is directly followed by its _un twin. For example,
   * vbp_ic_s_menu_21 is 0x00de and vbp_ic_s_menu_21_un is 0x00df, so switching between the two
   * images means choosing the other field, not adding to an id.
   */
  public static final int vbp_ic_s_menu_21_un = 0x7f0d00df;

  public static final int vbp_ic_s_menu_22 = 0x7f0d00e0;

  public static final int vbp_ic_s_menu_22_un = 0x7f0d00e1;

  public static final int vbp_ic_s_menu_23 = 0x7f0d00e2;

  public static final int vbp_ic_s_menu_23_un = 0x7f0d00e3;

  public static final int vbp_ic_s_menu_24 = 0x7f0d00e4;

  public static final int vbp_ic_s_menu_24_un = 0x7f0d00e5;

  public static final int vbp_ic_s_menu_25 = 0x7f0d00e6;

  public static final int vbp_ic_s_menu_25_un = 0x7f0d00e7;

  public static final int vbp_ic_s_menu_26 = 0x7f0d00e8;

  public static final int vbp_ic_s_menu_26_un = 0x7f0d00e9;

  public static final int vbp_ic_s_menu_27 = 0x7f0d00ea;

  public static final int vbp_ic_s_menu_28 = 0x7f0d00eb;

  public static final int vbp_ic_s_menu_29 = 0x7f0d00ec;

  public static final int vbp_ic_s_menu_30 = 0x7f0d00ed;

  public static final int vbp_ic_s_menu_31 = 0x7f0d00ee;

  public static final int vbp_ic_s_menu_32 = 0x7f0d00ef;

  public static final int vbp_ic_s_menu_33 = 0x7f0d00f0;

  /**
   * vbp_ic_sticker_01 to _12 are followed by vbp_ic_sticker_small_01 to _12. Each full and small
   * pair with the same suffix is 12 ids apart, for example 0x00f1 and 0x00fd.
   */
  public static final int vbp_ic_sticker_01 = 0x7f0d00f1;

  public static final int vbp_ic_sticker_02 = 0x7f0d00f2;

  public static final int vbp_ic_sticker_03 = 0x7f0d00f3;

  public static final int vbp_ic_sticker_04 = 0x7f0d00f4;

  public static final int vbp_ic_sticker_05 = 0x7f0d00f5;

  public static final int vbp_ic_sticker_06 = 0x7f0d00f6;

  public static final int vbp_ic_sticker_07 = 0x7f0d00f7;

  public static final int vbp_ic_sticker_08 = 0x7f0d00f8;

  public static final int vbp_ic_sticker_09 = 0x7f0d00f9;

  public static final int vbp_ic_sticker_10 = 0x7f0d00fa;

  public static final int vbp_ic_sticker_11 = 0x7f0d00fb;

  public static final int vbp_ic_sticker_12 = 0x7f0d00fc;

  public static final int vbp_ic_sticker_small_01 = 0x7f0d00fd;

  public static final int vbp_ic_sticker_small_02 = 0x7f0d00fe;

  public static final int vbp_ic_sticker_small_03 = 0x7f0d00ff;

  public static final int vbp_ic_sticker_small_04 = 0x7f0d0100;

  public static final int vbp_ic_sticker_small_05 = 0x7f0d0101;

  public static final int vbp_ic_sticker_small_06 = 0x7f0d0102;

  public static final int vbp_ic_sticker_small_07 = 0x7f0d0103;

  public static final int vbp_ic_sticker_small_08 = 0x7f0d0104;

  public static final int vbp_ic_sticker_small_09 = 0x7f0d0105;

  public static final int vbp_ic_sticker_small_10 = 0x7f0d0106;

  public static final int vbp_ic_sticker_small_11 = 0x7f0d0107;

  public static final int vbp_ic_sticker_small_12 = 0x7f0d0108;

  /**
   * The vbp_ic_t_ groups sort by the word after t_, not by its meaning as a number: eight, five,
   * four, one, seven, six, three, two. Code that walks the groups in numeric order has to name
   * each field.
   */
  public static final int vbp_ic_t_eight_01 = 0x7f0d0109;

  public static final int vbp_ic_t_eight_small_01 = 0x7f0d010a;

  /**
   * vbp_ic_t_five_NN and vbp_ic_t_five_small_NN pair up 8 ids apart, for example 0x010b and 0x0113
   * for suffix 01.
   */
  public static final int vbp_ic_t_five_01 = 0x7f0d010b;

  public static final int vbp_ic_t_five_02 = 0x7f0d010c;

  public static final int vbp_ic_t_five_03 = 0x7f0d010d;

  public static final int vbp_ic_t_five_04 = 0x7f0d010e;

  public static final int vbp_ic_t_five_05 = 0x7f0d010f;

  public static final int vbp_ic_t_five_06 = 0x7f0d0110;

  public static final int vbp_ic_t_five_07 = 0x7f0d0111;

  public static final int vbp_ic_t_five_08 = 0x7f0d0112;

  public static final int vbp_ic_t_five_small_01 = 0x7f0d0113;

  public static final int vbp_ic_t_five_small_02 = 0x7f0d0114;

  public static final int vbp_ic_t_five_small_03 = 0x7f0d0115;

  public static final int vbp_ic_t_five_small_04 = 0x7f0d0116;

  public static final int vbp_ic_t_five_small_05 = 0x7f0d0117;

  public static final int vbp_ic_t_five_small_06 = 0x7f0d0118;

  public static final int vbp_ic_t_five_small_07 = 0x7f0d0119;

  public static final int vbp_ic_t_five_small_08 = 0x7f0d011a;

  /**
   * vbp_ic_t_four_NN and its small twin are 19 ids apart. For suffix 01, 0x011b plus 19 (0x13)
   * gives 0x012e.
   */
  public static final int vbp_ic_t_four_01 = 0x7f0d011b;

  public static final int vbp_ic_t_four_02 = 0x7f0d011c;

  public static final int vbp_ic_t_four_03 = 0x7f0d011d;

  public static final int vbp_ic_t_four_04 = 0x7f0d011e;

  public static final int vbp_ic_t_four_05 = 0x7f0d011f;

  public static final int vbp_ic_t_four_06 = 0x7f0d0120;

  public static final int vbp_ic_t_four_07 = 0x7f0d0121;

  public static final int vbp_ic_t_four_08 = 0x7f0d0122;

  public static final int vbp_ic_t_four_09 = 0x7f0d0123;

  public static final int vbp_ic_t_four_10 = 0x7f0d0124;

  public static final int vbp_ic_t_four_11 = 0x7f0d0125;

  public static final int vbp_ic_t_four_12 = 0x7f0d0126;

  public static final int vbp_ic_t_four_13 = 0x7f0d0127;

  public static final int vbp_ic_t_four_14 = 0x7f0d0128;

  public static final int vbp_ic_t_four_15 = 0x7f0d0129;

  public static final int vbp_ic_t_four_16 = 0x7f0d012a;

  public static final int vbp_ic_t_four_17 = 0x7f0d012b;

  public static final int vbp_ic_t_four_18 = 0x7f0d012c;

  public static final int vbp_ic_t_four_19 = 0x7f0d012d;

  public static final int vbp_ic_t_four_small_01 = 0x7f0d012e;

  public static final int vbp_ic_t_four_small_02 = 0x7f0d012f;

  public static final int vbp_ic_t_four_small_03 = 0x7f0d0130;

  public static final int vbp_ic_t_four_small_04 = 0x7f0d0131;

  public static final int vbp_ic_t_four_small_05 = 0x7f0d0132;

  public static final int vbp_ic_t_four_small_06 = 0x7f0d0133;

  public static final int vbp_ic_t_four_small_07 = 0x7f0d0134;

  public static final int vbp_ic_t_four_small_08 = 0x7f0d0135;

  public static final int vbp_ic_t_four_small_09 = 0x7f0d0136;

  public static final int vbp_ic_t_four_small_10 = 0x7f0d0137;

  public static final int vbp_ic_t_four_small_11 = 0x7f0d0138;

  public static final int vbp_ic_t_four_small_12 = 0x7f0d0139;

  public static final int vbp_ic_t_four_small_13 = 0x7f0d013a;

  public static final int vbp_ic_t_four_small_14 = 0x7f0d013b;

  public static final int vbp_ic_t_four_small_15 = 0x7f0d013c;

  public static final int vbp_ic_t_four_small_16 = 0x7f0d013d;

  public static final int vbp_ic_t_four_small_17 = 0x7f0d013e;

  public static final int vbp_ic_t_four_small_18 = 0x7f0d013f;

  public static final int vbp_ic_t_four_small_19 = 0x7f0d0140;

  /**
   * The vbp_ic_t_one_ series has 35 full-size and 35 small entries. The gap between twins is
   * therefore 35: vbp_ic_t_one_01 is 0x0141 and vbp_ic_t_one_small_01 is 0x0164, because 0x0141
   * plus 0x23 equals 0x0164. The gap differs between the t_ groups, so no single offset works
   * across all of them.
   */
  public static final int vbp_ic_t_one_01 = 0x7f0d0141;

  public static final int vbp_ic_t_one_02 = 0x7f0d0142;

  public static final int vbp_ic_t_one_03 = 0x7f0d0143;

  public static final int vbp_ic_t_one_04 = 0x7f0d0144;

  public static final int vbp_ic_t_one_05 = 0x7f0d0145;

  public static final int vbp_ic_t_one_06 = 0x7f0d0146;

  public static final int vbp_ic_t_one_07 = 0x7f0d0147;

  public static final int vbp_ic_t_one_08 = 0x7f0d0148;

  public static final int vbp_ic_t_one_09 = 0x7f0d0149;

  public static final int vbp_ic_t_one_10 = 0x7f0d014a;

  public static final int vbp_ic_t_one_11 = 0x7f0d014b;

  public static final int vbp_ic_t_one_12 = 0x7f0d014c;

  public static final int vbp_ic_t_one_13 = 0x7f0d014d;

  public static final int vbp_ic_t_one_14 = 0x7f0d014e;

  public static final int vbp_ic_t_one_15 = 0x7f0d014f;

  public static final int vbp_ic_t_one_16 = 0x7f0d0150;

  public static final int vbp_ic_t_one_17 = 0x7f0d0151;

  public static final int vbp_ic_t_one_18 = 0x7f0d0152;

  public static final int vbp_ic_t_one_19 = 0x7f0d0153;

  public static final int vbp_ic_t_one_20 = 0x7f0d0154;

  public static final int vbp_ic_t_one_21 = 0x7f0d0155;

  public static final int vbp_ic_t_one_22 = 0x7f0d0156;

  public static final int vbp_ic_t_one_23 = 0x7f0d0157;

  public static final int vbp_ic_t_one_24 = 0x7f0d0158;

  public static final int vbp_ic_t_one_25 = 0x7f0d0159;

  public static final int vbp_ic_t_one_26 = 0x7f0d015a;

  public static final int vbp_ic_t_one_27 = 0x7f0d015b;

  public static final int vbp_ic_t_one_28 = 0x7f0d015c;

  public static final int vbp_ic_t_one_29 = 0x7f0d015d;

  public static final int vbp_ic_t_one_30 = 0x7f0d015e;

  public static final int vbp_ic_t_one_31 = 0x7f0d015f;

  public static final int vbp_ic_t_one_32 = 0x7f0d0160;

  public static final int vbp_ic_t_one_33 = 0x7f0d0161;

  public static final int vbp_ic_t_one_34 = 0x7f0d0162;

  public static final int vbp_ic_t_one_35 = 0x7f0d0163;

  public static final int vbp_ic_t_one_small_01 = 0x7f0d0164;

  public static final int vbp_ic_t_one_small_02 = 0x7f0d0165;

  public static final int vbp_ic_t_one_small_03 = 0x7f0d0166;

  public static final int vbp_ic_t_one_small_04 = 0x7f0d0167;

  public static final int vbp_ic_t_one_small_05 = 0x7f0d0168;

  public static final int vbp_ic_t_one_small_06 = 0x7f0d0169;

  public static final int vbp_ic_t_one_small_07 = 0x7f0d016a;

  public static final int vbp_ic_t_one_small_08 = 0x7f0d016b;

  public static final int vbp_ic_t_one_small_09 = 0x7f0d016c;

  public static final int vbp_ic_t_one_small_10 = 0x7f0d016d;

  public static final int vbp_ic_t_one_small_11 = 0x7f0d016e;

  public static final int vbp_ic_t_one_small_12 = 0x7f0d016f;

  public static final int vbp_ic_t_one_small_13 = 0x7f0d0170;

  public static final int vbp_ic_t_one_small_14 = 0x7f0d0171;

  public static final int vbp_ic_t_one_small_15 = 0x7f0d0172;

  public static final int vbp_ic_t_one_small_16 = 0x7f0d0173;

  public static final int vbp_ic_t_one_small_17 = 0x7f0d0174;

  public static final int vbp_ic_t_one_small_18 = 0x7f0d0175;

  public static final int vbp_ic_t_one_small_19 = 0x7f0d0176;

  public static final int vbp_ic_t_one_small_20 = 0x7f0d0177;

  public static final int vbp_ic_t_one_small_21 = 0x7f0d0178;

  public static final int vbp_ic_t_one_small_22 = 0x7f0d0179;

  public static final int vbp_ic_t_one_small_23 = 0x7f0d017a;

  public static final int vbp_ic_t_one_small_24 = 0x7f0d017b;

  public static final int vbp_ic_t_one_small_25 = 0x7f0d017c;

  public static final int vbp_ic_t_one_small_26 = 0x7f0d017d;

  public static final int vbp_ic_t_one_small_27 = 0x7f0d017e;

  public static final int vbp_ic_t_one_small_28 = 0x7f0d017f;

  public static final int vbp_ic_t_one_small_29 = 0x7f0d0180;

  public static final int vbp_ic_t_one_small_30 = 0x7f0d0181;

  public static final int vbp_ic_t_one_small_31 = 0x7f0d0182;

  public static final int vbp_ic_t_one_small_32 = 0x7f0d0183;

  public static final int vbp_ic_t_one_small_33 = 0x7f0d0184;

  public static final int vbp_ic_t_one_small_34 = 0x7f0d0185;

  public static final int vbp_ic_t_one_small_35 = 0x7f0d0186;

  /**
   * vbp_ic_t_seven_ has only 01 and 02, with twins two ids apart (0x0187 and 0x0189).
   * vbp_ic_t_six_ below it has three of each, three apart.
   */
  public static final int vbp_ic_t_seven_01 = 0x7f0d0187;

  public static final int vbp_ic_t_seven_02 = 0x7f0d0188;

  public static final int vbp_ic_t_seven_small_01 = 0x7f0d0189;

  public static final int vbp_ic_t_seven_small_02 = 0x7f0d018a;

  public static final int vbp_ic_t_six_01 = 0x7f0d018b;

  public static final int vbp_ic_t_six_02 = 0x7f0d018c;

  public static final int vbp_ic_t_six_03 = 0x7f0d018d;

  public static final int vbp_ic_t_six_small_01 = 0x7f0d018e;

  public static final int vbp_ic_t_six_small_02 = 0x7f0d018f;

  public static final int vbp_ic_t_six_small_03 = 0x7f0d0190;

  /**
   * vbp_ic_t_three_NN and its small twin are 19 ids apart. For suffix 01, the ids are 0x0191 and
   * 0x01a4.
   */
  public static final int vbp_ic_t_three_01 = 0x7f0d0191;

  public static final int vbp_ic_t_three_02 = 0x7f0d0192;

  public static final int vbp_ic_t_three_03 = 0x7f0d0193;

  public static final int vbp_ic_t_three_04 = 0x7f0d0194;

  public static final int vbp_ic_t_three_05 = 0x7f0d0195;

  public static final int vbp_ic_t_three_06 = 0x7f0d0196;

  public static final int vbp_ic_t_three_07 = 0x7f0d0197;

  public static final int vbp_ic_t_three_08 = 0x7f0d0198;

  public static final int vbp_ic_t_three_09 = 0x7f0d0199;

  public static final int vbp_ic_t_three_10 = 0x7f0d019a;

  public static final int vbp_ic_t_three_11 = 0x7f0d019b;

  public static final int vbp_ic_t_three_12 = 0x7f0d019c;

  public static final int vbp_ic_t_three_13 = 0x7f0d019d;

  public static final int vbp_ic_t_three_14 = 0x7f0d019e;

  public static final int vbp_ic_t_three_15 = 0x7f0d019f;

  public static final int vbp_ic_t_three_16 = 0x7f0d01a0;

  public static final int vbp_ic_t_three_17 = 0x7f0d01a1;

  public static final int vbp_ic_t_three_18 = 0x7f0d01a2;

  public static final int vbp_ic_t_three_19 = 0x7f0d01a3;

  public static final int vbp_ic_t_three_small_01 = 0x7f0d01a4;

  public static final int vbp_ic_t_three_small_02 = 0x7f0d01a5;

  public static final int vbp_ic_t_three_small_03 = 0x7f0d01a6;

  public static final int vbp_ic_t_three_small_04 = 0x7f0d01a7;

  public static final int vbp_ic_t_three_small_05 = 0x7f0d01a8;

  public static final int vbp_ic_t_three_small_06 = 0x7f0d01a9;

  public static final int vbp_ic_t_three_small_07 = 0x7f0d01aa;

  public static final int vbp_ic_t_three_small_08 = 0x7f0d01ab;

  public static final int vbp_ic_t_three_small_09 = 0x7f0d01ac;

  public static final int vbp_ic_t_three_small_10 = 0x7f0d01ad;

  public static final int vbp_ic_t_three_small_11 = 0x7f0d01ae;

  public static final int vbp_ic_t_three_small_12 = 0x7f0d01af;

  public static final int vbp_ic_t_three_small_13 = 0x7f0d01b0;

  public static final int vbp_ic_t_three_small_14 = 0x7f0d01b1;

  public static final int vbp_ic_t_three_small_15 = 0x7f0d01b2;

  public static final int vbp_ic_t_three_small_16 = 0x7f0d01b3;

  public static final int vbp_ic_t_three_small_17 = 0x7f0d01b4;

  public static final int vbp_ic_t_three_small_18 = 0x7f0d01b5;

  public static final int vbp_ic_t_three_small_19 = 0x7f0d01b6;

  /**
   * vbp_ic_t_two_ runs to 18 in both sizes, so its twins are 18 ids apart. For suffix 01, the ids
   * are 0x01b7 and 0x01c9.
   */
  public static final int vbp_ic_t_two_01 = 0x7f0d01b7;

  public static final int vbp_ic_t_two_02 = 0x7f0d01b8;

  public static final int vbp_ic_t_two_03 = 0x7f0d01b9;

  public static final int vbp_ic_t_two_04 = 0x7f0d01ba;

  public static final int vbp_ic_t_two_05 = 0x7f0d01bb;

  public static final int vbp_ic_t_two_06 = 0x7f0d01bc;

  public static final int vbp_ic_t_two_07 = 0x7f0d01bd;

  public static final int vbp_ic_t_two_08 = 0x7f0d01be;

  public static final int vbp_ic_t_two_09 = 0x7f0d01bf;

  public static final int vbp_ic_t_two_10 = 0x7f0d01c0;

  public static final int vbp_ic_t_two_11 = 0x7f0d01c1;

  public static final int vbp_ic_t_two_12 = 0x7f0d01c2;

  public static final int vbp_ic_t_two_13 = 0x7f0d01c3;

  public static final int vbp_ic_t_two_14 = 0x7f0d01c4;

  public static final int vbp_ic_t_two_15 = 0x7f0d01c5;

  public static final int vbp_ic_t_two_16 = 0x7f0d01c6;

  public static final int vbp_ic_t_two_17 = 0x7f0d01c7;

  public static final int vbp_ic_t_two_18 = 0x7f0d01c8;

  public static final int vbp_ic_t_two_small_01 = 0x7f0d01c9;

  public static final int vbp_ic_t_two_small_02 = 0x7f0d01ca;

  public static final int vbp_ic_t_two_small_03 = 0x7f0d01cb;

  public static final int vbp_ic_t_two_small_04 = 0x7f0d01cc;

  public static final int vbp_ic_t_two_small_05 = 0x7f0d01cd;

  public static final int vbp_ic_t_two_small_06 = 0x7f0d01ce;

  public static final int vbp_ic_t_two_small_07 = 0x7f0d01cf;

  public static final int vbp_ic_t_two_small_08 = 0x7f0d01d0;

  public static final int vbp_ic_t_two_small_09 = 0x7f0d01d1;

  public static final int vbp_ic_t_two_small_10 = 0x7f0d01d2;

  public static final int vbp_ic_t_two_small_11 = 0x7f0d01d3;

  public static final int vbp_ic_t_two_small_12 = 0x7f0d01d4;

  public static final int vbp_ic_t_two_small_13 = 0x7f0d01d5;

  public static final int vbp_ic_t_two_small_14 = 0x7f0d01d6;

  public static final int vbp_ic_t_two_small_15 = 0x7f0d01d7;

  public static final int vbp_ic_t_two_small_16 = 0x7f0d01d8;

  public static final int vbp_ic_t_two_small_17 = 0x7f0d01d9;

  public static final int vbp_ic_t_two_small_18 = 0x7f0d01da;

  /**
   * vbp_ic_text_yes and vbp_ic_typeface_se close the vbp_ic_ block. The letters 'e' and 'y' sort
   * after every t_ group name that begins with a lowercase word after t_.
   */
  public static final int vbp_ic_text_yes = 0x7f0d01db;

  public static final int vbp_ic_typeface_se = 0x7f0d01dc;

  public static final int vbv_ic_camera_bg1 = 0x7f0d01dd;

  /**
   * Each vbv_ic_emojiN has an _1 twin, but the suffixes are not zero-padded, so the twins are not
   * a fixed distance apart. vbv_ic_emoji10 is 0x01df and its twin directly follows at 0x01e0.
   * vbv_ic_emoji1's twin, by contrast, appears only after emoji15_1.
   */
  public static final int vbv_ic_emoji1 = 0x7f0d01de;

  public static final int vbv_ic_emoji10 = 0x7f0d01df;

  public static final int vbv_ic_emoji10_1 = 0x7f0d01e0;

  public static final int vbv_ic_emoji11 = 0x7f0d01e1;

  public static final int vbv_ic_emoji11_1 = 0x7f0d01e2;

  public static final int vbv_ic_emoji12 = 0x7f0d01e3;

  public static final int vbv_ic_emoji12_1 = 0x7f0d01e4;

  public static final int vbv_ic_emoji13 = 0x7f0d01e5;

  public static final int vbv_ic_emoji13_1 = 0x7f0d01e6;

  public static final int vbv_ic_emoji14 = 0x7f0d01e7;

  public static final int vbv_ic_emoji14_1 = 0x7f0d01e8;

  public static final int vbv_ic_emoji15 = 0x7f0d01e9;

  public static final int vbv_ic_emoji15_1 = 0x7f0d01ea;

  /**
   * vbv_ic_emoji1_1 (0x01eb) follows vbv_ic_emoji15_1 (0x01ea). After the shared vbv_ic_emoji1,
   * the character '5' (0x35) sorts below '_' (0x5F), which places it 13 ids after vbv_ic_emoji1 at
   * 0x01de.
   */
  public static final int vbv_ic_emoji1_1 = 0x7f0d01eb;

  public static final int vbv_ic_emoji2 = 0x7f0d01ec;

  public static final int vbv_ic_emoji2_1 = 0x7f0d01ed;

  public static final int vbv_ic_emoji3 = 0x7f0d01ee;

  public static final int vbv_ic_emoji3_1 = 0x7f0d01ef;

  public static final int vbv_ic_emoji4 = 0x7f0d01f0;

  public static final int vbv_ic_emoji4_1 = 0x7f0d01f1;

  public static final int vbv_ic_emoji5 = 0x7f0d01f2;

  public static final int vbv_ic_emoji5_1 = 0x7f0d01f3;

  public static final int vbv_ic_emoji6 = 0x7f0d01f4;

  public static final int vbv_ic_emoji6_1 = 0x7f0d01f5;

  public static final int vbv_ic_emoji7 = 0x7f0d01f6;

  public static final int vbv_ic_emoji7_1 = 0x7f0d01f7;

  public static final int vbv_ic_emoji8 = 0x7f0d01f8;

  public static final int vbv_ic_emoji8_1 = 0x7f0d01f9;

  public static final int vbv_ic_emoji9 = 0x7f0d01fa;

  public static final int vbv_ic_emoji9_1 = 0x7f0d01fb;

  /**
   * zhanweitu sorts last and carries the highest index, 0x01fc. A name added after it
   * alphabetically would take the next number, while one inserted earlier would shift every later
   * id by one.
   */
  public static final int zhanweitu = 0x7f0d01fc;

  /**
   * Private and empty, so no instance can ever be created. Everything in the class is reached
   * statically.
   */
  private R$mipmap() {}
}
