/*
 * Maps a layout resource id and its inflated root view to the matching binding class for every
 * data-binding layout listed here, and answers two reverse lookups: tag string to layout id, and
 * binding-variable id to name. getDataBinder turns the R.layout id into a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then picks one of
 * three shard methods by dividing that internal id into blocks of 50, and the shard checks the
 * exact tag string before building the binding. All tables are static and filled once by static
 * initializers, so instances hold no state of their own. The strings in InnerLayoutIdLookup are
 * the same literals the shards compare against, so the two must change together.
 */
package com.seldelix.new_anime_1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.databinding.ActivityAnimeListBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityCamera02BindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityCameraTemplateBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityGengXinMoreBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityHeadImgShowBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityHeadPortraitProductionBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityMainBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityScroppingBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivitySimageListBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityTemplateBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityTemplateShowBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityWallpaperShowBindingImpl;
import com.seldelix.new_anime_1.databinding.ActivityYuLanBindingImpl;
import com.seldelix.new_anime_1.databinding.FraHeadMakeBindingImpl;
import com.seldelix.new_anime_1.databinding.FraHeadMakeCornerLabelsBindingImpl;
import com.seldelix.new_anime_1.databinding.FraHeadMakeStickersBindingImpl;
import com.seldelix.new_anime_1.databinding.FraHeadMakeZoomBindingImpl;
import com.seldelix.new_anime_1.databinding.FraMainMyBindingImpl;
import com.seldelix.new_anime_1.databinding.FraMainOneBindingImpl;
import com.seldelix.new_anime_1.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_anime_1.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_anime_1.databinding.FraTemplateBindingImpl;
import com.seldelix.new_anime_1.databinding.RecItemBzBindingImpl;
import com.seldelix.new_anime_1.databinding.RecItemGxBindingImpl;
import com.seldelix.new_anime_1.databinding.RecItemMoreRqBindingImpl;
import com.seldelix.new_anime_1.databinding.RecItemRbBindingImpl;
import com.seldelix.new_anime_1.databinding.RecItemRqBindingImpl;
import com.seldelix.new_anime_1.databinding.RecItemTxBindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateEight01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive02BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive03BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive04BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive05BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive06BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive07BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFive08BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour02BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour03BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour04BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour05BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour06BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour07BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour08BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour09BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour10BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour11BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour12BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour13BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour14BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour15BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour16BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour17BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour18BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateFour19BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateOneBindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateSeven01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateSeven02BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateSix01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateSix02BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateSix03BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree02BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree03BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree04BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree05BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree06BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree07BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree08BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree09BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree10BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree11BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree12BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree13BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree14BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree15BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree16BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree17BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree18BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateThree19BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo01BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo02BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo03BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo04BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo05BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo06BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo07BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo08BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo09BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo10BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo11BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo12BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo13BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo14BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo15BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo16BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo17BindingImpl;
import com.seldelix.new_anime_1.databinding.VbpLayoutTemplateTwo18BindingImpl;
import com.seldelix.new_anime_1.databinding.VbvFragmentCameraTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known by two numbers: its R.layout resource id, which has no fixed range or
 * spacing, and a private internal id from 1 to 101 that is dense and follows the alphabetical
 * order of layout names. The dense ids let dispatch use plain switch statements and one division
 * to choose a shard. Adding a layout means adding a constant, a lookup entry, a case in the right
 * shard method and a tag key, all kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of ours", so no layout here may ever be given 0.
   */
  private static final int LAYOUT_ACTIVITYANIMELIST = 1;

  private static final int LAYOUT_ACTIVITYCAMERA02 = 2;

  private static final int LAYOUT_ACTIVITYCAMERATEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYGENGXINMORE = 4;

  private static final int LAYOUT_ACTIVITYHEADIMGSHOW = 5;

  private static final int LAYOUT_ACTIVITYHEADPORTRAITPRODUCTION = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSCROPPING = 9;

  private static final int LAYOUT_ACTIVITYSIMAGELIST = 10;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 11;

  private static final int LAYOUT_ACTIVITYTEMPLATESHOW = 12;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 13;

  private static final int LAYOUT_ACTIVITYYULAN = 14;

  /**
   * Ids 15 through 23 cover the fra_ layouts. Like the activity_ block before them, they follow
   * alphabetical order by layout name, and that order alone fixes each number.
   */
  private static final int LAYOUT_FRAHEADMAKE = 15;

  private static final int LAYOUT_FRAHEADMAKECORNERLABELS = 16;

  private static final int LAYOUT_FRAHEADMAKESTICKERS = 17;

  private static final int LAYOUT_FRAHEADMAKEZOOM = 18;

  private static final int LAYOUT_FRAMAINMY = 19;

  private static final int LAYOUT_FRAMAINONE = 20;

  private static final int LAYOUT_FRAMAINTHREE = 21;

  private static final int LAYOUT_FRAMAINTWO = 22;

  private static final int LAYOUT_FRATEMPLATE = 23;

  /**
   * The rec_item_ layouts take ids 24 through 29, again sorted by name, so rec_item_more_rq comes
   * before rec_item_rb.
   */
  private static final int LAYOUT_RECITEMBZ = 24;

  private static final int LAYOUT_RECITEMGX = 25;

  private static final int LAYOUT_RECITEMMORERQ = 26;

  private static final int LAYOUT_RECITEMRB = 27;

  private static final int LAYOUT_RECITEMRQ = 28;

  private static final int LAYOUT_RECITEMTX = 29;

  /**
   * From 30 on come the vbp_layout_template layouts. Alphabetical order puts eight before five,
   * four, one, seven, six, three and two, so the number word in a name does not predict its id.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEEIGHT01 = 30;

  /**
   * five_01 through five_08 take ids 31 to 38, one per suffix in order.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE01 = 31;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE02 = 32;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE03 = 33;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE04 = 34;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE05 = 35;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE06 = 36;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE07 = 37;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE08 = 38;

  /**
   * Ids 39 to 57 are the nineteen four_ layouts, 01 through 19. This run crosses the shard
   * boundary at 50, so its cases are split between two shard methods.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR01 = 39;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR02 = 40;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR03 = 41;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR04 = 42;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR05 = 43;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR06 = 44;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR07 = 45;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR08 = 46;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR09 = 47;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR10 = 48;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR11 = 49;

  /**
   * 50 is the last id that (internalId - 1) / 50 sends to shard 0, since (50 - 1) / 50 = 0. Every
   * id up to here must have a case in internalGetViewDataBinding0, or a valid layout would come
   * back as null.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR12 = 50;

  /**
   * 51 is the first id for shard 1, since (51 - 1) / 50 = 1. four_12 and four_13 therefore sit in
   * different shard methods even though their names are adjacent.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR13 = 51;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR14 = 52;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR15 = 53;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR16 = 54;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR17 = 55;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR18 = 56;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR19 = 57;

  /**
   * template_one has no numeric suffix and sorts between four_19 and seven_01 by name, which is
   * why it gets 58.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 58;

  /**
   * seven_01 and seven_02 take 59 and 60; "seven" sorts before "six", so they come first.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN01 = 59;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN02 = 60;

  /**
   * The three six_ layouts take 61 to 63.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX01 = 61;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX02 = 62;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX03 = 63;

  /**
   * Ids 64 to 82 are the nineteen three_ layouts, all inside shard 1.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE01 = 64;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE02 = 65;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE03 = 66;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE04 = 67;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE05 = 68;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE06 = 69;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE07 = 70;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE08 = 71;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE09 = 72;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE10 = 73;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE11 = 74;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE12 = 75;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE13 = 76;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE14 = 77;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE15 = 78;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE16 = 79;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE17 = 80;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE18 = 81;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE19 = 82;

  /**
   * Ids 83 to 100 are the eighteen two_ layouts. two_18 ends at exactly 100, which leaves only the
   * vbv_ layout for shard 2.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO01 = 83;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO02 = 84;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO03 = 85;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO04 = 86;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO05 = 87;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO06 = 88;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO07 = 89;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO08 = 90;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO09 = 91;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO10 = 92;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO11 = 93;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO12 = 94;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO13 = 95;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO14 = 96;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO15 = 97;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO16 = 98;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO17 = 99;

  /**
   * 100 closes shard 1: (100 - 1) / 50 = 1. The next id spills into a third block.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO18 = 100;

  /**
   * 101 is the highest id and the only one in shard 2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 101;

  /**
   * Maps R.layout resource ids to the internal ids above. Its initial capacity of 101 matches the
   * number of put calls below. Looking up any resource id that was not put here yields 0, which
   * callers treat as "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout value is a distinct resource id, so no entry replaces another. If two puts
    // ever shared a key, the later one would silently win and the earlier layout would resolve to
    // the wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anime_list, LAYOUT_ACTIVITYANIMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera02, LAYOUT_ACTIVITYCAMERA02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_template, LAYOUT_ACTIVITYCAMERATEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geng_xin_more, LAYOUT_ACTIVITYGENGXINMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_img_show, LAYOUT_ACTIVITYHEADIMGSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait_production, LAYOUT_ACTIVITYHEADPORTRAITPRODUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scropping, LAYOUT_ACTIVITYSCROPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simage_list, LAYOUT_ACTIVITYSIMAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_show, LAYOUT_ACTIVITYTEMPLATESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yu_lan, LAYOUT_ACTIVITYYULAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_make, LAYOUT_FRAHEADMAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_make_corner_labels, LAYOUT_FRAHEADMAKECORNERLABELS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_make_stickers, LAYOUT_FRAHEADMAKESTICKERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_make_zoom, LAYOUT_FRAHEADMAKEZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_template, LAYOUT_FRATEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_bz, LAYOUT_RECITEMBZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_gx, LAYOUT_RECITEMGX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_more_rq, LAYOUT_RECITEMMORERQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_rb, LAYOUT_RECITEMRB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_rq, LAYOUT_RECITEMRQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_tx, LAYOUT_RECITEMTX);
        // The key is the resource id and the value is 30. That value must equal the case label in
        // internalGetViewDataBinding0 that builds VbpLayoutTemplateEight01BindingImpl, or the
        // lookup and the switch disagree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_eight_01, LAYOUT_VBPLAYOUTTEMPLATEEIGHT01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_01, LAYOUT_VBPLAYOUTTEMPLATEFIVE01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_02, LAYOUT_VBPLAYOUTTEMPLATEFIVE02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_03, LAYOUT_VBPLAYOUTTEMPLATEFIVE03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_04, LAYOUT_VBPLAYOUTTEMPLATEFIVE04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_05, LAYOUT_VBPLAYOUTTEMPLATEFIVE05);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_06, LAYOUT_VBPLAYOUTTEMPLATEFIVE06);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_07, LAYOUT_VBPLAYOUTTEMPLATEFIVE07);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_08, LAYOUT_VBPLAYOUTTEMPLATEFIVE08);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_01, LAYOUT_VBPLAYOUTTEMPLATEFOUR01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_02, LAYOUT_VBPLAYOUTTEMPLATEFOUR02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_03, LAYOUT_VBPLAYOUTTEMPLATEFOUR03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_04, LAYOUT_VBPLAYOUTTEMPLATEFOUR04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_05, LAYOUT_VBPLAYOUTTEMPLATEFOUR05);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_06, LAYOUT_VBPLAYOUTTEMPLATEFOUR06);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_07, LAYOUT_VBPLAYOUTTEMPLATEFOUR07);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_08, LAYOUT_VBPLAYOUTTEMPLATEFOUR08);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_09, LAYOUT_VBPLAYOUTTEMPLATEFOUR09);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_10, LAYOUT_VBPLAYOUTTEMPLATEFOUR10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_11, LAYOUT_VBPLAYOUTTEMPLATEFOUR11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_12, LAYOUT_VBPLAYOUTTEMPLATEFOUR12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_13, LAYOUT_VBPLAYOUTTEMPLATEFOUR13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_14, LAYOUT_VBPLAYOUTTEMPLATEFOUR14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_15, LAYOUT_VBPLAYOUTTEMPLATEFOUR15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_16, LAYOUT_VBPLAYOUTTEMPLATEFOUR16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_17, LAYOUT_VBPLAYOUTTEMPLATEFOUR17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_18, LAYOUT_VBPLAYOUTTEMPLATEFOUR18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_19, LAYOUT_VBPLAYOUTTEMPLATEFOUR19);
        // template_one maps to 58. Its value sits among the numbered layouts because the ids
        // follow sort order, not the order in which series are numbered.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_01, LAYOUT_VBPLAYOUTTEMPLATESEVEN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_02, LAYOUT_VBPLAYOUTTEMPLATESEVEN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_01, LAYOUT_VBPLAYOUTTEMPLATESIX01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_02, LAYOUT_VBPLAYOUTTEMPLATESIX02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_03, LAYOUT_VBPLAYOUTTEMPLATESIX03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_01, LAYOUT_VBPLAYOUTTEMPLATETHREE01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_02, LAYOUT_VBPLAYOUTTEMPLATETHREE02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_03, LAYOUT_VBPLAYOUTTEMPLATETHREE03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_04, LAYOUT_VBPLAYOUTTEMPLATETHREE04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_05, LAYOUT_VBPLAYOUTTEMPLATETHREE05);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_06, LAYOUT_VBPLAYOUTTEMPLATETHREE06);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_07, LAYOUT_VBPLAYOUTTEMPLATETHREE07);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_08, LAYOUT_VBPLAYOUTTEMPLATETHREE08);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_09, LAYOUT_VBPLAYOUTTEMPLATETHREE09);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_10, LAYOUT_VBPLAYOUTTEMPLATETHREE10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_11, LAYOUT_VBPLAYOUTTEMPLATETHREE11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_12, LAYOUT_VBPLAYOUTTEMPLATETHREE12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_13, LAYOUT_VBPLAYOUTTEMPLATETHREE13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_14, LAYOUT_VBPLAYOUTTEMPLATETHREE14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_15, LAYOUT_VBPLAYOUTTEMPLATETHREE15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_16, LAYOUT_VBPLAYOUTTEMPLATETHREE16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_17, LAYOUT_VBPLAYOUTTEMPLATETHREE17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_18, LAYOUT_VBPLAYOUTTEMPLATETHREE18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_19, LAYOUT_VBPLAYOUTTEMPLATETHREE19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_01, LAYOUT_VBPLAYOUTTEMPLATETWO01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_02, LAYOUT_VBPLAYOUTTEMPLATETWO02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_03, LAYOUT_VBPLAYOUTTEMPLATETWO03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_04, LAYOUT_VBPLAYOUTTEMPLATETWO04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_05, LAYOUT_VBPLAYOUTTEMPLATETWO05);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_06, LAYOUT_VBPLAYOUTTEMPLATETWO06);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_07, LAYOUT_VBPLAYOUTTEMPLATETWO07);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_08, LAYOUT_VBPLAYOUTTEMPLATETWO08);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_09, LAYOUT_VBPLAYOUTTEMPLATETWO09);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_10, LAYOUT_VBPLAYOUTTEMPLATETWO10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_11, LAYOUT_VBPLAYOUTTEMPLATETWO11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_12, LAYOUT_VBPLAYOUTTEMPLATETWO12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_13, LAYOUT_VBPLAYOUTTEMPLATETWO13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_14, LAYOUT_VBPLAYOUTTEMPLATETWO14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_15, LAYOUT_VBPLAYOUTTEMPLATETWO15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_16, LAYOUT_VBPLAYOUTTEMPLATETWO16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_17, LAYOUT_VBPLAYOUTTEMPLATETWO17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_18, LAYOUT_VBPLAYOUTTEMPLATETWO18);
        // The last entry. Its value of 101 is the top of the id range and the reason the third
        // shard method exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
      }

  /**
   * Shard for internal ids 1 through 50. Each case accepts the view only when its tag equals the
   * string that layout is expected to carry, builds that layout's binding from the component and
   * root view, and otherwise throws. getDataBinder has already rejected a null tag. String.equals
   * on an object of another type returns false, so a non-string tag also ends in the exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is always one of the constants above, so every case label is a compile-time
    // constant, as a Java switch requires.
    switch(internalId) {
      // The expected tag is "layout/" plus the layout name plus "_0". Internal id 1 reaches here
      // only after R.layout.activity_anime_list was looked up, and the view's tag must then be
      // exactly "layout/activity_anime_list_0".
      case  LAYOUT_ACTIVITYANIMELIST: {
        if ("layout/activity_anime_list_0".equals(tag)) {
          return new ActivityAnimeListBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from activity_anime_list, or its tag
        // was replaced afterwards. The message includes the received tag, which shows which layout
        // the view came from.
        throw new IllegalArgumentException("The tag for activity_anime_list is invalid. Received: " + tag);
      }
      // Digits inside a layout name, as in activity_camera02, stay in the tag in front of the "_0"
      // suffix: "layout/activity_camera02_0".
      case  LAYOUT_ACTIVITYCAMERA02: {
        if ("layout/activity_camera02_0".equals(tag)) {
          return new ActivityCamera02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERATEMPLATE: {
        if ("layout/activity_camera_template_0".equals(tag)) {
          return new ActivityCameraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENGXINMORE: {
        if ("layout/activity_geng_xin_more_0".equals(tag)) {
          return new ActivityGengXinMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geng_xin_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADIMGSHOW: {
        if ("layout/activity_head_img_show_0".equals(tag)) {
          return new ActivityHeadImgShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_img_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADPORTRAITPRODUCTION: {
        if ("layout/activity_head_portrait_production_0".equals(tag)) {
          return new ActivityHeadPortraitProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_portrait_production is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      // As in every case here, the throw keeps the constructor from running on a mismatched view.
      // A binding class is only built over a view whose tag names that same layout.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCROPPING: {
        if ("layout/activity_scropping_0".equals(tag)) {
          return new ActivityScroppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scropping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMAGELIST: {
        if ("layout/activity_simage_list_0".equals(tag)) {
          return new ActivitySimageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATE: {
        if ("layout/activity_template_0".equals(tag)) {
          return new ActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATESHOW: {
        if ("layout/activity_template_show_0".equals(tag)) {
          return new ActivityTemplateShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
        if ("layout/activity_wallpaper_show_0".equals(tag)) {
          return new ActivityWallpaperShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYULAN: {
        if ("layout/activity_yu_lan_0".equals(tag)) {
          return new ActivityYuLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yu_lan is invalid. Received: " + tag);
      }
      // The fra_ layouts follow the same accept-or-throw rule. The constructor gets the same two
      // arguments as the activity bindings, the component and the root view, and nothing else.
      case  LAYOUT_FRAHEADMAKE: {
        if ("layout/fra_head_make_0".equals(tag)) {
          return new FraHeadMakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_head_make is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAHEADMAKECORNERLABELS: {
        if ("layout/fra_head_make_corner_labels_0".equals(tag)) {
          return new FraHeadMakeCornerLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_head_make_corner_labels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAHEADMAKESTICKERS: {
        if ("layout/fra_head_make_stickers_0".equals(tag)) {
          return new FraHeadMakeStickersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_head_make_stickers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAHEADMAKEZOOM: {
        if ("layout/fra_head_make_zoom_0".equals(tag)) {
          return new FraHeadMakeZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_head_make_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINONE: {
        if ("layout/fra_main_one_0".equals(tag)) {
          return new FraMainOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTHREE: {
        if ("layout/fra_main_three_0".equals(tag)) {
          return new FraMainThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTWO: {
        if ("layout/fra_main_two_0".equals(tag)) {
          return new FraMainTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATEMPLATE: {
        if ("layout/fra_template_0".equals(tag)) {
          return new FraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_template is invalid. Received: " + tag);
      }
      // Ids 24 to 29, the rec_item_ layouts, are checked the same way. A binding for each row view
      // goes through the same tag test as a whole-screen layout.
      case  LAYOUT_RECITEMBZ: {
        if ("layout/rec_item_bz_0".equals(tag)) {
          return new RecItemBzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_bz is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMGX: {
        if ("layout/rec_item_gx_0".equals(tag)) {
          return new RecItemGxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_gx is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMMORERQ: {
        if ("layout/rec_item_more_rq_0".equals(tag)) {
          return new RecItemMoreRqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_more_rq is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMRB: {
        if ("layout/rec_item_rb_0".equals(tag)) {
          return new RecItemRbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_rb is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMRQ: {
        if ("layout/rec_item_rq_0".equals(tag)) {
          return new RecItemRqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_rq is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMTX: {
        if ("layout/rec_item_tx_0".equals(tag)) {
          return new RecItemTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_tx is invalid. Received: " + tag);
      }
      // Id 30 is the first template case. From here on, every layout name ends in a number word or
      // a two-digit suffix, and the "_0" is added after either.
      case  LAYOUT_VBPLAYOUTTEMPLATEEIGHT01: {
        if ("layout/vbp_layout_template_eight_01_0".equals(tag)) {
          return new VbpLayoutTemplateEight01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_eight_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE01: {
        if ("layout/vbp_layout_template_five_01_0".equals(tag)) {
          return new VbpLayoutTemplateFive01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE02: {
        if ("layout/vbp_layout_template_five_02_0".equals(tag)) {
          return new VbpLayoutTemplateFive02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE03: {
        if ("layout/vbp_layout_template_five_03_0".equals(tag)) {
          return new VbpLayoutTemplateFive03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE04: {
        if ("layout/vbp_layout_template_five_04_0".equals(tag)) {
          return new VbpLayoutTemplateFive04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE05: {
        if ("layout/vbp_layout_template_five_05_0".equals(tag)) {
          return new VbpLayoutTemplateFive05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE06: {
        if ("layout/vbp_layout_template_five_06_0".equals(tag)) {
          return new VbpLayoutTemplateFive06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE07: {
        if ("layout/vbp_layout_template_five_07_0".equals(tag)) {
          return new VbpLayoutTemplateFive07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFIVE08: {
        if ("layout/vbp_layout_template_five_08_0".equals(tag)) {
          return new VbpLayoutTemplateFive08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_five_08 is invalid. Received: " + tag);
      }
      // The four_ series starts at 39 and runs past the end of this method. Only four_01 to
      // four_12 have cases here.
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR01: {
        if ("layout/vbp_layout_template_four_01_0".equals(tag)) {
          return new VbpLayoutTemplateFour01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR02: {
        if ("layout/vbp_layout_template_four_02_0".equals(tag)) {
          return new VbpLayoutTemplateFour02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR03: {
        if ("layout/vbp_layout_template_four_03_0".equals(tag)) {
          return new VbpLayoutTemplateFour03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR04: {
        if ("layout/vbp_layout_template_four_04_0".equals(tag)) {
          return new VbpLayoutTemplateFour04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR05: {
        if ("layout/vbp_layout_template_four_05_0".equals(tag)) {
          return new VbpLayoutTemplateFour05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR06: {
        if ("layout/vbp_layout_template_four_06_0".equals(tag)) {
          return new VbpLayoutTemplateFour06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR07: {
        if ("layout/vbp_layout_template_four_07_0".equals(tag)) {
          return new VbpLayoutTemplateFour07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR08: {
        if ("layout/vbp_layout_template_four_08_0".equals(tag)) {
          return new VbpLayoutTemplateFour08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR09: {
        if ("layout/vbp_layout_template_four_09_0".equals(tag)) {
          return new VbpLayoutTemplateFour09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR10: {
        if ("layout/vbp_layout_template_four_10_0".equals(tag)) {
          return new VbpLayoutTemplateFour10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR11: {
        if ("layout/vbp_layout_template_four_11_0".equals(tag)) {
          return new VbpLayoutTemplateFour11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR12: {
        if ("layout/vbp_layout_template_four_12_0".equals(tag)) {
          return new VbpLayoutTemplateFour12BindingImpl(component, view);
        }
        // Id 50, the last case this shard can receive.
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_12 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case here. getDataBinder sends only ids 1 to 50 to this
    // method, and each of them has a case, so its calls never take this return.
    return null;
  }

  /**
   * Shard for internal ids 51 to 100, with the same accept-or-throw rule as shard 0. Splitting the
   * cases this way keeps each method's switch to at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case here. It continues the four_ series that shard 0 stopped at id 50.
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR13: {
        if ("layout/vbp_layout_template_four_13_0".equals(tag)) {
          return new VbpLayoutTemplateFour13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR14: {
        if ("layout/vbp_layout_template_four_14_0".equals(tag)) {
          return new VbpLayoutTemplateFour14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR15: {
        if ("layout/vbp_layout_template_four_15_0".equals(tag)) {
          return new VbpLayoutTemplateFour15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR16: {
        if ("layout/vbp_layout_template_four_16_0".equals(tag)) {
          return new VbpLayoutTemplateFour16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR17: {
        if ("layout/vbp_layout_template_four_17_0".equals(tag)) {
          return new VbpLayoutTemplateFour17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR18: {
        if ("layout/vbp_layout_template_four_18_0".equals(tag)) {
          return new VbpLayoutTemplateFour18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATEFOUR19: {
        if ("layout/vbp_layout_template_four_19_0".equals(tag)) {
          return new VbpLayoutTemplateFour19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_four_19 is invalid. Received: " + tag);
      }
      // template_one has no numeric part, so its tag is "layout/vbp_layout_template_one_0", with
      // only the trailing "_0".
      case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
        if ("layout/vbp_layout_template_one_0".equals(tag)) {
          return new VbpLayoutTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESEVEN01: {
        if ("layout/vbp_layout_template_seven_01_0".equals(tag)) {
          return new VbpLayoutTemplateSeven01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_seven_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESEVEN02: {
        if ("layout/vbp_layout_template_seven_02_0".equals(tag)) {
          return new VbpLayoutTemplateSeven02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_seven_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESIX01: {
        if ("layout/vbp_layout_template_six_01_0".equals(tag)) {
          return new VbpLayoutTemplateSix01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_six_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESIX02: {
        if ("layout/vbp_layout_template_six_02_0".equals(tag)) {
          return new VbpLayoutTemplateSix02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_six_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATESIX03: {
        if ("layout/vbp_layout_template_six_03_0".equals(tag)) {
          return new VbpLayoutTemplateSix03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_six_03 is invalid. Received: " + tag);
      }
      // Ids 64 to 82, the three_ series, are all handled in this method, so no shard boundary
      // splits it.
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE01: {
        if ("layout/vbp_layout_template_three_01_0".equals(tag)) {
          return new VbpLayoutTemplateThree01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE02: {
        if ("layout/vbp_layout_template_three_02_0".equals(tag)) {
          return new VbpLayoutTemplateThree02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE03: {
        if ("layout/vbp_layout_template_three_03_0".equals(tag)) {
          return new VbpLayoutTemplateThree03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE04: {
        if ("layout/vbp_layout_template_three_04_0".equals(tag)) {
          return new VbpLayoutTemplateThree04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE05: {
        if ("layout/vbp_layout_template_three_05_0".equals(tag)) {
          return new VbpLayoutTemplateThree05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE06: {
        if ("layout/vbp_layout_template_three_06_0".equals(tag)) {
          return new VbpLayoutTemplateThree06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE07: {
        if ("layout/vbp_layout_template_three_07_0".equals(tag)) {
          return new VbpLayoutTemplateThree07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE08: {
        if ("layout/vbp_layout_template_three_08_0".equals(tag)) {
          return new VbpLayoutTemplateThree08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE09: {
        if ("layout/vbp_layout_template_three_09_0".equals(tag)) {
          return new VbpLayoutTemplateThree09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE10: {
        if ("layout/vbp_layout_template_three_10_0".equals(tag)) {
          return new VbpLayoutTemplateThree10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE11: {
        if ("layout/vbp_layout_template_three_11_0".equals(tag)) {
          return new VbpLayoutTemplateThree11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE12: {
        if ("layout/vbp_layout_template_three_12_0".equals(tag)) {
          return new VbpLayoutTemplateThree12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE13: {
        if ("layout/vbp_layout_template_three_13_0".equals(tag)) {
          return new VbpLayoutTemplateThree13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE14: {
        if ("layout/vbp_layout_template_three_14_0".equals(tag)) {
          return new VbpLayoutTemplateThree14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE15: {
        if ("layout/vbp_layout_template_three_15_0".equals(tag)) {
          return new VbpLayoutTemplateThree15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE16: {
        if ("layout/vbp_layout_template_three_16_0".equals(tag)) {
          return new VbpLayoutTemplateThree16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE17: {
        if ("layout/vbp_layout_template_three_17_0".equals(tag)) {
          return new VbpLayoutTemplateThree17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE18: {
        if ("layout/vbp_layout_template_three_18_0".equals(tag)) {
          return new VbpLayoutTemplateThree18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETHREE19: {
        if ("layout/vbp_layout_template_three_19_0".equals(tag)) {
          return new VbpLayoutTemplateThree19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_three_19 is invalid. Received: " + tag);
      }
      // The two_ series begins at 83. Its eighteen cases finish this shard exactly at 100.
      case  LAYOUT_VBPLAYOUTTEMPLATETWO01: {
        if ("layout/vbp_layout_template_two_01_0".equals(tag)) {
          return new VbpLayoutTemplateTwo01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO02: {
        if ("layout/vbp_layout_template_two_02_0".equals(tag)) {
          return new VbpLayoutTemplateTwo02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO03: {
        if ("layout/vbp_layout_template_two_03_0".equals(tag)) {
          return new VbpLayoutTemplateTwo03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO04: {
        if ("layout/vbp_layout_template_two_04_0".equals(tag)) {
          return new VbpLayoutTemplateTwo04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO05: {
        if ("layout/vbp_layout_template_two_05_0".equals(tag)) {
          return new VbpLayoutTemplateTwo05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO06: {
        if ("layout/vbp_layout_template_two_06_0".equals(tag)) {
          return new VbpLayoutTemplateTwo06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO07: {
        if ("layout/vbp_layout_template_two_07_0".equals(tag)) {
          return new VbpLayoutTemplateTwo07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO08: {
        if ("layout/vbp_layout_template_two_08_0".equals(tag)) {
          return new VbpLayoutTemplateTwo08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO09: {
        if ("layout/vbp_layout_template_two_09_0".equals(tag)) {
          return new VbpLayoutTemplateTwo09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO10: {
        if ("layout/vbp_layout_template_two_10_0".equals(tag)) {
          return new VbpLayoutTemplateTwo10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO11: {
        if ("layout/vbp_layout_template_two_11_0".equals(tag)) {
          return new VbpLayoutTemplateTwo11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO12: {
        if ("layout/vbp_layout_template_two_12_0".equals(tag)) {
          return new VbpLayoutTemplateTwo12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO13: {
        if ("layout/vbp_layout_template_two_13_0".equals(tag)) {
          return new VbpLayoutTemplateTwo13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO14: {
        if ("layout/vbp_layout_template_two_14_0".equals(tag)) {
          return new VbpLayoutTemplateTwo14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO15: {
        if ("layout/vbp_layout_template_two_15_0".equals(tag)) {
          return new VbpLayoutTemplateTwo15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO16: {
        if ("layout/vbp_layout_template_two_16_0".equals(tag)) {
          return new VbpLayoutTemplateTwo16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO17: {
        if ("layout/vbp_layout_template_two_17_0".equals(tag)) {
          return new VbpLayoutTemplateTwo17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_VBPLAYOUTTEMPLATETWO18: {
        // Names that already end in digits still get the suffix, giving
        // "layout/vbp_layout_template_two_18_0". A tag of "layout/vbp_layout_template_two_18"
        // would fail the check and throw.
        if ("layout/vbp_layout_template_two_18_0".equals(tag)) {
          return new VbpLayoutTemplateTwo18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbp_layout_template_two_18 is invalid. Received: " + tag);
      }
    }
    // As in shard 0, this return is reached only for an id outside 51 to 100. getDataBinder's
    // routing never sends such an id here.
    return null;
  }

  /**
   * Shard for the single id 101. It exists because 101 is one past the second block of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VBVFRAGMENTCAMERATEMPLATE: {
        // The expected tag is "layout/vbv_fragment_camera_template_0". Any other non-null tag
        // falls through to the exception below.
        if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
          return new VbvFragmentCameraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
      }
    }
    // Only an id other than 101 could get here. getDataBinder routes just 101 to this method.
    return null;
  }

  /**
   * Returns the mappers this one depends on: the androidx base adapters mapper and the mapper from
   * the common library package. Each call builds a new list holding new instances, sized 2 for
   * exactly these entries. Layouts served by those mappers are not in INTERNAL_LAYOUT_ID_LOOKUP,
   * so this class returns null or 0 for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the binding for a single-root layout. Trace for R.layout.fra_template: the lookup
   * gives 23, the tag is non-null, (23 - 1) / 50 = 0 picks shard 0, and case 23 builds
   * FraTemplateBindingImpl if the tag is "layout/fra_template_0". For a resource id not in the
   * table, the lookup gives 0, the if is skipped, and null is returned without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means "not found", which is why every internal id is at least 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known to be in this table. Views from layouts
      // handled elsewhere are never required to have a tag here.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag cannot match any expected string, so it fails early. It raises a general
        // RuntimeException rather than the per-layout IllegalArgumentException that the shards
        // throw.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in blocks of 50: ids 1 to 50 give 0, 51 to 100 give 1, and
      // 101 gives 2. Subtracting 1 first keeps 50 in block 0 and 100 in block 1. Without it, 50 /
      // 50 = 1 would send id 50 to shard 1, which has no case for it, and the call would return
      // null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached only when the layout is not in the table. Internal ids 1 to 101 always land in cases
    // 0 to 2 above and either return a binding or throw there.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the same strings the
   * shards compare against. For example, "layout/rec_item_gx_0" yields R.layout.rec_item_gx. A
   * null tag and an unknown tag both give 0, the same "not found" value used elsewhere in this
   * class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read.
    if (tag == null) {
      return 0;
    }
    // This read is the first touch of InnerLayoutIdLookup, so its 101 puts run on the first
    // getLayoutId call rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name: 0 gives "_all" and 1 gives "onClickListener". Any
   * other id gives null, because SparseArray.get returns null for a missing key and the value is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initialiser, which fills the two
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for any layout not in the
   * table. For a layout that is in the table, it still requires the first view to have a tag. The
   * switch below has no cases, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would throw ArrayIndexOutOfBoundsException on an
    // empty array and NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first root's tag is read. The other views in the array are not looked at.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same block computation as the single-view method, but no block has a case here,
      // so control goes on to the final return.
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Holds the names of binding variables, keyed by id. As a nested static class, it is initialised
   * on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all", the data binding name for the id that reports a change to every
      // property at once.
      sKeys.put(0, "_all");
      // Id 1 maps to the name onClickListener. No other variable names are known to this mapper.
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Maps each expected tag string to its R.layout id, the reverse of the shards' tag checks. Each
   * key is also the literal compared in one shard case, so renaming a layout means changing both
   * places. A stale key here would make getLayoutId return 0 for a correctly tagged view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 101 up to a table of 128. With the default load factor of
     * 0.75 the threshold is 96, so the 97th put below causes one resize. The 101 is a starting
     * size, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // The order of these puts has no effect on lookups. This differs from the constants above,
      // where sort order fixes each internal id.
      sKeys.put("layout/activity_anime_list_0", R.layout.activity_anime_list);
      sKeys.put("layout/activity_camera02_0", R.layout.activity_camera02);
      sKeys.put("layout/activity_camera_template_0", R.layout.activity_camera_template);
      sKeys.put("layout/activity_geng_xin_more_0", R.layout.activity_geng_xin_more);
      sKeys.put("layout/activity_head_img_show_0", R.layout.activity_head_img_show);
      sKeys.put("layout/activity_head_portrait_production_0", R.layout.activity_head_portrait_production);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_scropping_0", R.layout.activity_scropping);
      sKeys.put("layout/activity_simage_list_0", R.layout.activity_simage_list);
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/activity_template_show_0", R.layout.activity_template_show);
      sKeys.put("layout/activity_wallpaper_show_0", R.layout.activity_wallpaper_show);
      sKeys.put("layout/activity_yu_lan_0", R.layout.activity_yu_lan);
      sKeys.put("layout/fra_head_make_0", R.layout.fra_head_make);
      sKeys.put("layout/fra_head_make_corner_labels_0", R.layout.fra_head_make_corner_labels);
      sKeys.put("layout/fra_head_make_stickers_0", R.layout.fra_head_make_stickers);
      sKeys.put("layout/fra_head_make_zoom_0", R.layout.fra_head_make_zoom);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_template_0", R.layout.fra_template);
      sKeys.put("layout/rec_item_bz_0", R.layout.rec_item_bz);
      sKeys.put("layout/rec_item_gx_0", R.layout.rec_item_gx);
      sKeys.put("layout/rec_item_more_rq_0", R.layout.rec_item_more_rq);
      sKeys.put("layout/rec_item_rb_0", R.layout.rec_item_rb);
      sKeys.put("layout/rec_item_rq_0", R.layout.rec_item_rq);
      sKeys.put("layout/rec_item_tx_0", R.layout.rec_item_tx);
      // The template keys begin here, each with its two-digit suffix followed by "_0".
      sKeys.put("layout/vbp_layout_template_eight_01_0", R.layout.vbp_layout_template_eight_01);
      sKeys.put("layout/vbp_layout_template_five_01_0", R.layout.vbp_layout_template_five_01);
      sKeys.put("layout/vbp_layout_template_five_02_0", R.layout.vbp_layout_template_five_02);
      sKeys.put("layout/vbp_layout_template_five_03_0", R.layout.vbp_layout_template_five_03);
      sKeys.put("layout/vbp_layout_template_five_04_0", R.layout.vbp_layout_template_five_04);
      sKeys.put("layout/vbp_layout_template_five_05_0", R.layout.vbp_layout_template_five_05);
      sKeys.put("layout/vbp_layout_template_five_06_0", R.layout.vbp_layout_template_five_06);
      sKeys.put("layout/vbp_layout_template_five_07_0", R.layout.vbp_layout_template_five_07);
      sKeys.put("layout/vbp_layout_template_five_08_0", R.layout.vbp_layout_template_five_08);
      sKeys.put("layout/vbp_layout_template_four_01_0", R.layout.vbp_layout_template_four_01);
      sKeys.put("layout/vbp_layout_template_four_02_0", R.layout.vbp_layout_template_four_02);
      sKeys.put("layout/vbp_layout_template_four_03_0", R.layout.vbp_layout_template_four_03);
      sKeys.put("layout/vbp_layout_template_four_04_0", R.layout.vbp_layout_template_four_04);
      sKeys.put("layout/vbp_layout_template_four_05_0", R.layout.vbp_layout_template_four_05);
      sKeys.put("layout/vbp_layout_template_four_06_0", R.layout.vbp_layout_template_four_06);
      sKeys.put("layout/vbp_layout_template_four_07_0", R.layout.vbp_layout_template_four_07);
      sKeys.put("layout/vbp_layout_template_four_08_0", R.layout.vbp_layout_template_four_08);
      sKeys.put("layout/vbp_layout_template_four_09_0", R.layout.vbp_layout_template_four_09);
      sKeys.put("layout/vbp_layout_template_four_10_0", R.layout.vbp_layout_template_four_10);
      sKeys.put("layout/vbp_layout_template_four_11_0", R.layout.vbp_layout_template_four_11);
      sKeys.put("layout/vbp_layout_template_four_12_0", R.layout.vbp_layout_template_four_12);
      sKeys.put("layout/vbp_layout_template_four_13_0", R.layout.vbp_layout_template_four_13);
      sKeys.put("layout/vbp_layout_template_four_14_0", R.layout.vbp_layout_template_four_14);
      sKeys.put("layout/vbp_layout_template_four_15_0", R.layout.vbp_layout_template_four_15);
      sKeys.put("layout/vbp_layout_template_four_16_0", R.layout.vbp_layout_template_four_16);
      sKeys.put("layout/vbp_layout_template_four_17_0", R.layout.vbp_layout_template_four_17);
      sKeys.put("layout/vbp_layout_template_four_18_0", R.layout.vbp_layout_template_four_18);
      sKeys.put("layout/vbp_layout_template_four_19_0", R.layout.vbp_layout_template_four_19);
      // The one template key without a numeric part. It still ends in "_0" like every other key.
      sKeys.put("layout/vbp_layout_template_one_0", R.layout.vbp_layout_template_one);
      sKeys.put("layout/vbp_layout_template_seven_01_0", R.layout.vbp_layout_template_seven_01);
      sKeys.put("layout/vbp_layout_template_seven_02_0", R.layout.vbp_layout_template_seven_02);
      sKeys.put("layout/vbp_layout_template_six_01_0", R.layout.vbp_layout_template_six_01);
      sKeys.put("layout/vbp_layout_template_six_02_0", R.layout.vbp_layout_template_six_02);
      sKeys.put("layout/vbp_layout_template_six_03_0", R.layout.vbp_layout_template_six_03);
      sKeys.put("layout/vbp_layout_template_three_01_0", R.layout.vbp_layout_template_three_01);
      sKeys.put("layout/vbp_layout_template_three_02_0", R.layout.vbp_layout_template_three_02);
      sKeys.put("layout/vbp_layout_template_three_03_0", R.layout.vbp_layout_template_three_03);
      sKeys.put("layout/vbp_layout_template_three_04_0", R.layout.vbp_layout_template_three_04);
      sKeys.put("layout/vbp_layout_template_three_05_0", R.layout.vbp_layout_template_three_05);
      sKeys.put("layout/vbp_layout_template_three_06_0", R.layout.vbp_layout_template_three_06);
      sKeys.put("layout/vbp_layout_template_three_07_0", R.layout.vbp_layout_template_three_07);
      sKeys.put("layout/vbp_layout_template_three_08_0", R.layout.vbp_layout_template_three_08);
      sKeys.put("layout/vbp_layout_template_three_09_0", R.layout.vbp_layout_template_three_09);
      sKeys.put("layout/vbp_layout_template_three_10_0", R.layout.vbp_layout_template_three_10);
      sKeys.put("layout/vbp_layout_template_three_11_0", R.layout.vbp_layout_template_three_11);
      sKeys.put("layout/vbp_layout_template_three_12_0", R.layout.vbp_layout_template_three_12);
      sKeys.put("layout/vbp_layout_template_three_13_0", R.layout.vbp_layout_template_three_13);
      sKeys.put("layout/vbp_layout_template_three_14_0", R.layout.vbp_layout_template_three_14);
      sKeys.put("layout/vbp_layout_template_three_15_0", R.layout.vbp_layout_template_three_15);
      sKeys.put("layout/vbp_layout_template_three_16_0", R.layout.vbp_layout_template_three_16);
      sKeys.put("layout/vbp_layout_template_three_17_0", R.layout.vbp_layout_template_three_17);
      sKeys.put("layout/vbp_layout_template_three_18_0", R.layout.vbp_layout_template_three_18);
      sKeys.put("layout/vbp_layout_template_three_19_0", R.layout.vbp_layout_template_three_19);
      sKeys.put("layout/vbp_layout_template_two_01_0", R.layout.vbp_layout_template_two_01);
      sKeys.put("layout/vbp_layout_template_two_02_0", R.layout.vbp_layout_template_two_02);
      sKeys.put("layout/vbp_layout_template_two_03_0", R.layout.vbp_layout_template_two_03);
      sKeys.put("layout/vbp_layout_template_two_04_0", R.layout.vbp_layout_template_two_04);
      sKeys.put("layout/vbp_layout_template_two_05_0", R.layout.vbp_layout_template_two_05);
      sKeys.put("layout/vbp_layout_template_two_06_0", R.layout.vbp_layout_template_two_06);
      sKeys.put("layout/vbp_layout_template_two_07_0", R.layout.vbp_layout_template_two_07);
      sKeys.put("layout/vbp_layout_template_two_08_0", R.layout.vbp_layout_template_two_08);
      sKeys.put("layout/vbp_layout_template_two_09_0", R.layout.vbp_layout_template_two_09);
      sKeys.put("layout/vbp_layout_template_two_10_0", R.layout.vbp_layout_template_two_10);
      sKeys.put("layout/vbp_layout_template_two_11_0", R.layout.vbp_layout_template_two_11);
      sKeys.put("layout/vbp_layout_template_two_12_0", R.layout.vbp_layout_template_two_12);
      sKeys.put("layout/vbp_layout_template_two_13_0", R.layout.vbp_layout_template_two_13);
      sKeys.put("layout/vbp_layout_template_two_14_0", R.layout.vbp_layout_template_two_14);
      sKeys.put("layout/vbp_layout_template_two_15_0", R.layout.vbp_layout_template_two_15);
      sKeys.put("layout/vbp_layout_template_two_16_0", R.layout.vbp_layout_template_two_16);
      sKeys.put("layout/vbp_layout_template_two_17_0", R.layout.vbp_layout_template_two_17);
      sKeys.put("layout/vbp_layout_template_two_18_0", R.layout.vbp_layout_template_two_18);
      // The last key. It pairs with the single case in internalGetViewDataBinding2.
      sKeys.put("layout/vbv_fragment_camera_template_0", R.layout.vbv_fragment_camera_template);
    }
  }
}
