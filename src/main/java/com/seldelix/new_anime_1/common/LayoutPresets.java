/*
 * Builds fixed catalogues of LayoutOneEntity presets for colours, stickers and templates that hold
 * one to eight images. Each catalogue is filled the first time its getter runs, then kept in a
 * static field and handed back on later calls. Every entry pairs a full resource id, stored
 * through setBitmapResId, with a small numbered preview stored through setResId; template entries
 * also get a size equal to the count in their getter's name. The resource type behind
 * setBitmapResId differs by catalogue: a colour for colour stickers, a mipmap image for stickers
 * and one-image templates, and a layout for the two- to eight-image templates, so whoever reads
 * that value has to know which getter produced it. The getters share no state with one another and
 * can be called in any order.
 */
package com.seldelix.new_anime_1.common;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.LayoutOneEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 预设的颜色、贴纸与模板列表，首次获取时创建
 */
public class LayoutPresets {
    /**
     * 预设颜色模板图
     */
    private static List<LayoutOneEntity> colorStickers;
    /**
     * 预设贴纸
     */
    private static List<LayoutOneEntity> stickers;
    /**
     * 1张图片编辑框
     */
    private static List<LayoutOneEntity> oneTemplates;
    /**
     * 2张图片编辑框
     */
    private static List<LayoutOneEntity> twoTemplates;
    /**
     * 3张图片编辑框
     */
    private static List<LayoutOneEntity> threeTemplates = null;
    /**
     * 4张图片编辑框
     */
    private static List<LayoutOneEntity> fourTemplates = null;
    /**
     * 5张图片编辑框
     */
    private static List<LayoutOneEntity> fiveTemplates = null;
    /**
     * 6张图片编辑框
     */
    private static List<LayoutOneEntity> sixTemplates;
    /**
     * 7张图片编辑框
     */
    private static List<LayoutOneEntity> sevenTemplates = null;
    /**
     * 8张图片编辑框
     */
    private static List<LayoutOneEntity> eightTemplates = null;
    
    /**
     * Returns the ten colour presets, building them only when the cached field is still null and
     * returning that same list object on each later call. The cached ArrayList is handed out
     * directly rather than wrapped, so a caller that adds, removes or reorders entries changes
     * what all later callers of this getter receive. None of the ten entries has setSize called on
     * it, unlike the template catalogues further down.
     */
    public static List<LayoutOneEntity> getColorStickers() {
        // The null test is the only thing that triggers a build, so once the field holds a list,
        // even one a caller has since emptied, it is never refilled.
        if (colorStickers == null) {
            // The empty list is stored in the field first and then filled in place. The order of
            // the add calls fixes the list positions, so index 0 holds the _01 colour and index 9
            // holds the _10 colour.
            colorStickers = new ArrayList<>();
            
            LayoutOneEntity colorSticker1 = new LayoutOneEntity();
            // Here the bitmap id names a colour resource, not an image, which sets this catalogue
            // apart from the sticker and template lists below.
            colorSticker1.setBitmapResId(R.color.color_sticker_01);
            // The preview is the mipmap whose number matches the colour's number, pairing _01 with
            // _01 and so on through _10.
            colorSticker1.setResId(R.mipmap.vbp_ic_color_01);
            // Appended at index 0. Each block below repeats the same three steps on a fresh
            // entity, so no two positions share an object.
            colorStickers.add(colorSticker1);
            
            LayoutOneEntity colorSticker2 = new LayoutOneEntity();
            colorSticker2.setBitmapResId(R.color.color_sticker_02);
            colorSticker2.setResId(R.mipmap.vbp_ic_color_02);
            colorStickers.add(colorSticker2);
            
            LayoutOneEntity colorSticker3 = new LayoutOneEntity();
            colorSticker3.setBitmapResId(R.color.color_sticker_03);
            colorSticker3.setResId(R.mipmap.vbp_ic_color_03);
            colorStickers.add(colorSticker3);
            
            LayoutOneEntity colorSticker4 = new LayoutOneEntity();
            colorSticker4.setBitmapResId(R.color.color_sticker_04);
            colorSticker4.setResId(R.mipmap.vbp_ic_color_04);
            colorStickers.add(colorSticker4);
            
            LayoutOneEntity colorSticker5 = new LayoutOneEntity();
            colorSticker5.setBitmapResId(R.color.color_sticker_05);
            colorSticker5.setResId(R.mipmap.vbp_ic_color_05);
            colorStickers.add(colorSticker5);
            
            LayoutOneEntity colorSticker6 = new LayoutOneEntity();
            colorSticker6.setBitmapResId(R.color.color_sticker_06);
            colorSticker6.setResId(R.mipmap.vbp_ic_color_06);
            colorStickers.add(colorSticker6);
            
            LayoutOneEntity colorSticker7 = new LayoutOneEntity();
            colorSticker7.setBitmapResId(R.color.color_sticker_07);
            colorSticker7.setResId(R.mipmap.vbp_ic_color_07);
            colorStickers.add(colorSticker7);
            
            LayoutOneEntity colorSticker8 = new LayoutOneEntity();
            colorSticker8.setBitmapResId(R.color.color_sticker_08);
            colorSticker8.setResId(R.mipmap.vbp_ic_color_08);
            colorStickers.add(colorSticker8);
            
            LayoutOneEntity colorSticker9 = new LayoutOneEntity();
            colorSticker9.setBitmapResId(R.color.color_sticker_09);
            colorSticker9.setResId(R.mipmap.vbp_ic_color_09);
            colorStickers.add(colorSticker9);
            
            LayoutOneEntity colorSticker10 = new LayoutOneEntity();
            colorSticker10.setBitmapResId(R.color.color_sticker_10);
            colorSticker10.setResId(R.mipmap.vbp_ic_color_10);
            // The tenth and last colour, at index 9; a colour appended after this block would land
            // at index 10 and leave the earlier positions unchanged.
            colorStickers.add(colorSticker10);
        }
        // On the first call this is the list just built; on any later call the build block is
        // skipped and the cached object comes straight back.
        return colorStickers;
    }
    
    /**
     * Returns the twelve sticker presets, lazily built and cached in the same way as the colour
     * list. For these entries both ids are mipmap images: the bitmap id is the full sticker and
     * the res id is its small variant with the same number. No size is set on any of them.
     */
    public static List<LayoutOneEntity> getStickers() {
        // Skipped once the field is set, so the twelve entities are created at most once per
        // loaded class.
        if (stickers == null) {
            stickers = new ArrayList<>();
            
            // A new entity for each position keeps edits to one sticker from showing up at another
            // index.
            LayoutOneEntity sticker1 = new LayoutOneEntity();
            // The full-size sticker image, numbered _01 to match its position plus one.
            sticker1.setBitmapResId(R.mipmap.vbp_ic_sticker_01);
            // The small preview shares the number of the full image, so position and both ids stay
            // aligned.
            sticker1.setResId(R.mipmap.vbp_ic_sticker_small_01);
            // First sticker, at index 0; for example get(4) gives the _05 pair, from the fifth
            // block.
            stickers.add(sticker1);
            
            LayoutOneEntity sticker2 = new LayoutOneEntity();
            sticker2.setBitmapResId(R.mipmap.vbp_ic_sticker_02);
            sticker2.setResId(R.mipmap.vbp_ic_sticker_small_02);
            stickers.add(sticker2);
            
            LayoutOneEntity sticker3 = new LayoutOneEntity();
            sticker3.setBitmapResId(R.mipmap.vbp_ic_sticker_03);
            sticker3.setResId(R.mipmap.vbp_ic_sticker_small_03);
            stickers.add(sticker3);
            
            LayoutOneEntity sticker4 = new LayoutOneEntity();
            sticker4.setBitmapResId(R.mipmap.vbp_ic_sticker_04);
            sticker4.setResId(R.mipmap.vbp_ic_sticker_small_04);
            stickers.add(sticker4);
            
            LayoutOneEntity sticker5 = new LayoutOneEntity();
            sticker5.setBitmapResId(R.mipmap.vbp_ic_sticker_05);
            sticker5.setResId(R.mipmap.vbp_ic_sticker_small_05);
            stickers.add(sticker5);
            
            LayoutOneEntity sticker6 = new LayoutOneEntity();
            sticker6.setBitmapResId(R.mipmap.vbp_ic_sticker_06);
            sticker6.setResId(R.mipmap.vbp_ic_sticker_small_06);
            stickers.add(sticker6);
            
            LayoutOneEntity sticker7 = new LayoutOneEntity();
            sticker7.setBitmapResId(R.mipmap.vbp_ic_sticker_07);
            sticker7.setResId(R.mipmap.vbp_ic_sticker_small_07);
            stickers.add(sticker7);
            
            LayoutOneEntity sticker8 = new LayoutOneEntity();
            sticker8.setBitmapResId(R.mipmap.vbp_ic_sticker_08);
            sticker8.setResId(R.mipmap.vbp_ic_sticker_small_08);
            stickers.add(sticker8);
            
            LayoutOneEntity sticker9 = new LayoutOneEntity();
            sticker9.setBitmapResId(R.mipmap.vbp_ic_sticker_09);
            sticker9.setResId(R.mipmap.vbp_ic_sticker_small_09);
            stickers.add(sticker9);
            
            LayoutOneEntity sticker10 = new LayoutOneEntity();
            sticker10.setBitmapResId(R.mipmap.vbp_ic_sticker_10);
            sticker10.setResId(R.mipmap.vbp_ic_sticker_small_10);
            stickers.add(sticker10);
            
            LayoutOneEntity sticker11 = new LayoutOneEntity();
            sticker11.setBitmapResId(R.mipmap.vbp_ic_sticker_11);
            sticker11.setResId(R.mipmap.vbp_ic_sticker_small_11);
            stickers.add(sticker11);
            
            LayoutOneEntity sticker12 = new LayoutOneEntity();
            sticker12.setBitmapResId(R.mipmap.vbp_ic_sticker_12);
            sticker12.setResId(R.mipmap.vbp_ic_sticker_small_12);
            // Twelfth sticker, at index 11, which is the highest valid index for this list.
            stickers.add(sticker12);
        }
        // Returns the cached sticker list, the same object that any earlier call received.
        return stickers;
    }
    
    /**
     * Returns the thirty-five one-image templates, built on first use and cached like the other
     * catalogues. Unlike the two- to eight-image templates, the body here is a mipmap image, not a
     * layout, while the preview is again a small mipmap with the matching number. Each of the
     * thirty-five entries gets size 1.
     */
    public static List<LayoutOneEntity> getOneTemplates() {
        // Same lazy guard as the other getters; this list, the longest in the file, is built only
        // on the first call.
        if (oneTemplates == null) {
            oneTemplates = new ArrayList<>();
            
            LayoutOneEntity oneTemplate1 = new LayoutOneEntity();
            // The template body is a mipmap picture numbered _01; every larger template count
            // further down passes an R.layout id at this step.
            oneTemplate1.setBitmapResId(R.mipmap.vbp_ic_t_one_01);
            // Small preview numbered to match the body, so index n shows the _n+1 preview.
            oneTemplate1.setResId(R.mipmap.vbp_ic_t_one_small_01);
            // Size 1 matches the one-image catalogue; all thirty-five blocks pass 1.
            oneTemplate1.setSize(1);
            // First template at index 0; for example get(9) returns the entity built from the _10
            // pair.
            oneTemplates.add(oneTemplate1);
            
            LayoutOneEntity oneTemplate2 = new LayoutOneEntity();
            oneTemplate2.setBitmapResId(R.mipmap.vbp_ic_t_one_02);
            oneTemplate2.setResId(R.mipmap.vbp_ic_t_one_small_02);
            oneTemplate2.setSize(1);
            oneTemplates.add(oneTemplate2);
            
            LayoutOneEntity oneTemplate3 = new LayoutOneEntity();
            oneTemplate3.setBitmapResId(R.mipmap.vbp_ic_t_one_03);
            oneTemplate3.setResId(R.mipmap.vbp_ic_t_one_small_03);
            oneTemplate3.setSize(1);
            oneTemplates.add(oneTemplate3);
            
            LayoutOneEntity oneTemplate4 = new LayoutOneEntity();
            oneTemplate4.setBitmapResId(R.mipmap.vbp_ic_t_one_04);
            oneTemplate4.setResId(R.mipmap.vbp_ic_t_one_small_04);
            oneTemplate4.setSize(1);
            oneTemplates.add(oneTemplate4);
            
            LayoutOneEntity oneTemplate5 = new LayoutOneEntity();
            oneTemplate5.setBitmapResId(R.mipmap.vbp_ic_t_one_05);
            oneTemplate5.setResId(R.mipmap.vbp_ic_t_one_small_05);
            oneTemplate5.setSize(1);
            oneTemplates.add(oneTemplate5);
            
            LayoutOneEntity oneTemplate6 = new LayoutOneEntity();
            oneTemplate6.setBitmapResId(R.mipmap.vbp_ic_t_one_06);
            oneTemplate6.setResId(R.mipmap.vbp_ic_t_one_small_06);
            oneTemplate6.setSize(1);
            oneTemplates.add(oneTemplate6);
            
            LayoutOneEntity oneTemplate7 = new LayoutOneEntity();
            oneTemplate7.setBitmapResId(R.mipmap.vbp_ic_t_one_07);
            oneTemplate7.setResId(R.mipmap.vbp_ic_t_one_small_07);
            oneTemplate7.setSize(1);
            oneTemplates.add(oneTemplate7);
            
            LayoutOneEntity oneTemplate8 = new LayoutOneEntity();
            oneTemplate8.setBitmapResId(R.mipmap.vbp_ic_t_one_08);
            oneTemplate8.setResId(R.mipmap.vbp_ic_t_one_small_08);
            oneTemplate8.setSize(1);
            oneTemplates.add(oneTemplate8);
            
            LayoutOneEntity oneTemplate9 = new LayoutOneEntity();
            oneTemplate9.setBitmapResId(R.mipmap.vbp_ic_t_one_09);
            oneTemplate9.setResId(R.mipmap.vbp_ic_t_one_small_09);
            oneTemplate9.setSize(1);
            oneTemplates.add(oneTemplate9);
            
            LayoutOneEntity oneTemplate10 = new LayoutOneEntity();
            oneTemplate10.setBitmapResId(R.mipmap.vbp_ic_t_one_10);
            oneTemplate10.setResId(R.mipmap.vbp_ic_t_one_small_10);
            oneTemplate10.setSize(1);
            oneTemplates.add(oneTemplate10);
            
            LayoutOneEntity oneTemplate11 = new LayoutOneEntity();
            oneTemplate11.setBitmapResId(R.mipmap.vbp_ic_t_one_11);
            oneTemplate11.setResId(R.mipmap.vbp_ic_t_one_small_11);
            oneTemplate11.setSize(1);
            oneTemplates.add(oneTemplate11);
            
            LayoutOneEntity oneTemplate12 = new LayoutOneEntity();
            oneTemplate12.setBitmapResId(R.mipmap.vbp_ic_t_one_12);
            oneTemplate12.setResId(R.mipmap.vbp_ic_t_one_small_12);
            oneTemplate12.setSize(1);
            oneTemplates.add(oneTemplate12);
            
            LayoutOneEntity oneTemplate13 = new LayoutOneEntity();
            oneTemplate13.setBitmapResId(R.mipmap.vbp_ic_t_one_13);
            oneTemplate13.setResId(R.mipmap.vbp_ic_t_one_small_13);
            oneTemplate13.setSize(1);
            oneTemplates.add(oneTemplate13);
            
            LayoutOneEntity oneTemplate14 = new LayoutOneEntity();
            oneTemplate14.setBitmapResId(R.mipmap.vbp_ic_t_one_14);
            oneTemplate14.setResId(R.mipmap.vbp_ic_t_one_small_14);
            oneTemplate14.setSize(1);
            oneTemplates.add(oneTemplate14);
            
            LayoutOneEntity oneTemplate15 = new LayoutOneEntity();
            oneTemplate15.setBitmapResId(R.mipmap.vbp_ic_t_one_15);
            oneTemplate15.setResId(R.mipmap.vbp_ic_t_one_small_15);
            oneTemplate15.setSize(1);
            oneTemplates.add(oneTemplate15);
            
            LayoutOneEntity oneTemplate16 = new LayoutOneEntity();
            oneTemplate16.setBitmapResId(R.mipmap.vbp_ic_t_one_16);
            oneTemplate16.setResId(R.mipmap.vbp_ic_t_one_small_16);
            oneTemplate16.setSize(1);
            oneTemplates.add(oneTemplate16);
            
            LayoutOneEntity oneTemplate17 = new LayoutOneEntity();
            oneTemplate17.setBitmapResId(R.mipmap.vbp_ic_t_one_17);
            oneTemplate17.setResId(R.mipmap.vbp_ic_t_one_small_17);
            oneTemplate17.setSize(1);
            oneTemplates.add(oneTemplate17);
            
            LayoutOneEntity oneTemplate18 = new LayoutOneEntity();
            oneTemplate18.setBitmapResId(R.mipmap.vbp_ic_t_one_18);
            oneTemplate18.setResId(R.mipmap.vbp_ic_t_one_small_18);
            oneTemplate18.setSize(1);
            oneTemplates.add(oneTemplate18);
            
            LayoutOneEntity oneTemplate19 = new LayoutOneEntity();
            oneTemplate19.setBitmapResId(R.mipmap.vbp_ic_t_one_19);
            oneTemplate19.setResId(R.mipmap.vbp_ic_t_one_small_19);
            oneTemplate19.setSize(1);
            oneTemplates.add(oneTemplate19);
            
            LayoutOneEntity oneTemplate20 = new LayoutOneEntity();
            oneTemplate20.setBitmapResId(R.mipmap.vbp_ic_t_one_20);
            oneTemplate20.setResId(R.mipmap.vbp_ic_t_one_small_20);
            oneTemplate20.setSize(1);
            oneTemplates.add(oneTemplate20);
            
            LayoutOneEntity oneTemplate21 = new LayoutOneEntity();
            oneTemplate21.setBitmapResId(R.mipmap.vbp_ic_t_one_21);
            oneTemplate21.setResId(R.mipmap.vbp_ic_t_one_small_21);
            oneTemplate21.setSize(1);
            oneTemplates.add(oneTemplate21);
            
            LayoutOneEntity oneTemplate22 = new LayoutOneEntity();
            oneTemplate22.setBitmapResId(R.mipmap.vbp_ic_t_one_22);
            oneTemplate22.setResId(R.mipmap.vbp_ic_t_one_small_22);
            oneTemplate22.setSize(1);
            oneTemplates.add(oneTemplate22);
            
            LayoutOneEntity oneTemplate23 = new LayoutOneEntity();
            oneTemplate23.setBitmapResId(R.mipmap.vbp_ic_t_one_23);
            oneTemplate23.setResId(R.mipmap.vbp_ic_t_one_small_23);
            oneTemplate23.setSize(1);
            oneTemplates.add(oneTemplate23);
            
            LayoutOneEntity oneTemplate24 = new LayoutOneEntity();
            oneTemplate24.setBitmapResId(R.mipmap.vbp_ic_t_one_24);
            oneTemplate24.setResId(R.mipmap.vbp_ic_t_one_small_24);
            oneTemplate24.setSize(1);
            oneTemplates.add(oneTemplate24);
            
            LayoutOneEntity oneTemplate25 = new LayoutOneEntity();
            oneTemplate25.setBitmapResId(R.mipmap.vbp_ic_t_one_25);
            oneTemplate25.setResId(R.mipmap.vbp_ic_t_one_small_25);
            oneTemplate25.setSize(1);
            oneTemplates.add(oneTemplate25);
            
            LayoutOneEntity oneTemplate26 = new LayoutOneEntity();
            oneTemplate26.setBitmapResId(R.mipmap.vbp_ic_t_one_26);
            oneTemplate26.setResId(R.mipmap.vbp_ic_t_one_small_26);
            oneTemplate26.setSize(1);
            oneTemplates.add(oneTemplate26);
            
            LayoutOneEntity oneTemplate27 = new LayoutOneEntity();
            oneTemplate27.setBitmapResId(R.mipmap.vbp_ic_t_one_27);
            oneTemplate27.setResId(R.mipmap.vbp_ic_t_one_small_27);
            oneTemplate27.setSize(1);
            oneTemplates.add(oneTemplate27);
            
            LayoutOneEntity oneTemplate28 = new LayoutOneEntity();
            oneTemplate28.setBitmapResId(R.mipmap.vbp_ic_t_one_28);
            oneTemplate28.setResId(R.mipmap.vbp_ic_t_one_small_28);
            oneTemplate28.setSize(1);
            oneTemplates.add(oneTemplate28);
            
            LayoutOneEntity oneTemplate29 = new LayoutOneEntity();
            oneTemplate29.setBitmapResId(R.mipmap.vbp_ic_t_one_29);
            oneTemplate29.setResId(R.mipmap.vbp_ic_t_one_small_29);
            oneTemplate29.setSize(1);
            oneTemplates.add(oneTemplate29);
            
            LayoutOneEntity oneTemplate30 = new LayoutOneEntity();
            oneTemplate30.setBitmapResId(R.mipmap.vbp_ic_t_one_30);
            oneTemplate30.setResId(R.mipmap.vbp_ic_t_one_small_30);
            oneTemplate30.setSize(1);
            oneTemplates.add(oneTemplate30);
            
            LayoutOneEntity oneTemplate31 = new LayoutOneEntity();
            oneTemplate31.setBitmapResId(R.mipmap.vbp_ic_t_one_31);
            oneTemplate31.setResId(R.mipmap.vbp_ic_t_one_small_31);
            oneTemplate31.setSize(1);
            oneTemplates.add(oneTemplate31);
            
            LayoutOneEntity oneTemplate32 = new LayoutOneEntity();
            oneTemplate32.setBitmapResId(R.mipmap.vbp_ic_t_one_32);
            oneTemplate32.setResId(R.mipmap.vbp_ic_t_one_small_32);
            oneTemplate32.setSize(1);
            oneTemplates.add(oneTemplate32);
            
            LayoutOneEntity oneTemplate33 = new LayoutOneEntity();
            oneTemplate33.setBitmapResId(R.mipmap.vbp_ic_t_one_33);
            oneTemplate33.setResId(R.mipmap.vbp_ic_t_one_small_33);
            oneTemplate33.setSize(1);
            oneTemplates.add(oneTemplate33);
            
            LayoutOneEntity oneTemplate34 = new LayoutOneEntity();
            oneTemplate34.setBitmapResId(R.mipmap.vbp_ic_t_one_34);
            oneTemplate34.setResId(R.mipmap.vbp_ic_t_one_small_34);
            oneTemplate34.setSize(1);
            oneTemplates.add(oneTemplate34);
            
            LayoutOneEntity oneTemplate35 = new LayoutOneEntity();
            oneTemplate35.setBitmapResId(R.mipmap.vbp_ic_t_one_35);
            oneTemplate35.setResId(R.mipmap.vbp_ic_t_one_small_35);
            oneTemplate35.setSize(1);
            // Thirty-fifth template, at index 34, the last position in this list.
            oneTemplates.add(oneTemplate35);
        }
        // Returns the cached one-image list without rebuilding it on later calls.
        return oneTemplates;
    }
    
    /**
     * Returns the eighteen two-image templates, built lazily and cached. Here setBitmapResId
     * receives a layout resource id even though the setter's name speaks of a bitmap, so a
     * consumer has to treat this value as a layout, not decode it as an image. All eighteen
     * entries get size 2 and a small mipmap preview with the matching number.
     */
    public static List<LayoutOneEntity> getTwoTemplates() {
        // Only a null field triggers construction; a list a caller has cleared stays empty.
        if (twoTemplates == null) {
            twoTemplates = new ArrayList<>();
            
            LayoutOneEntity twoTemplate1 = new LayoutOneEntity();
            // The value is R.layout.vbp_layout_template_two_01, a layout id, so the same setter
            // now carries a different resource type from the colour, sticker and one-image lists.
            twoTemplate1.setBitmapResId(R.layout.vbp_layout_template_two_01);
            // The preview stays a mipmap image, as in every catalogue in this file.
            twoTemplate1.setResId(R.mipmap.vbp_ic_t_two_small_01);
            // Size 2 on each of the eighteen entries, matching the count in this getter's name.
            twoTemplate1.setSize(2);
            // For example, getTwoTemplates().get(0) returns layout two_01 with preview
            // two_small_01 and size 2, and get(17) returns the _18 pair.
            twoTemplates.add(twoTemplate1);
            
            LayoutOneEntity twoTemplate2 = new LayoutOneEntity();
            twoTemplate2.setBitmapResId(R.layout.vbp_layout_template_two_02);
            twoTemplate2.setResId(R.mipmap.vbp_ic_t_two_small_02);
            twoTemplate2.setSize(2);
            twoTemplates.add(twoTemplate2);
            
            LayoutOneEntity twoTemplate3 = new LayoutOneEntity();
            twoTemplate3.setBitmapResId(R.layout.vbp_layout_template_two_03);
            twoTemplate3.setResId(R.mipmap.vbp_ic_t_two_small_03);
            twoTemplate3.setSize(2);
            twoTemplates.add(twoTemplate3);
            
            LayoutOneEntity twoTemplate4 = new LayoutOneEntity();
            twoTemplate4.setBitmapResId(R.layout.vbp_layout_template_two_04);
            twoTemplate4.setResId(R.mipmap.vbp_ic_t_two_small_04);
            twoTemplate4.setSize(2);
            twoTemplates.add(twoTemplate4);
            
            LayoutOneEntity twoTemplate5 = new LayoutOneEntity();
            twoTemplate5.setBitmapResId(R.layout.vbp_layout_template_two_05);
            twoTemplate5.setResId(R.mipmap.vbp_ic_t_two_small_05);
            twoTemplate5.setSize(2);
            twoTemplates.add(twoTemplate5);
            
            LayoutOneEntity twoTemplate6 = new LayoutOneEntity();
            twoTemplate6.setBitmapResId(R.layout.vbp_layout_template_two_06);
            twoTemplate6.setResId(R.mipmap.vbp_ic_t_two_small_06);
            twoTemplate6.setSize(2);
            twoTemplates.add(twoTemplate6);
            
            LayoutOneEntity twoTemplate7 = new LayoutOneEntity();
            twoTemplate7.setBitmapResId(R.layout.vbp_layout_template_two_07);
            twoTemplate7.setResId(R.mipmap.vbp_ic_t_two_small_07);
            twoTemplate7.setSize(2);
            twoTemplates.add(twoTemplate7);
            
            LayoutOneEntity twoTemplate8 = new LayoutOneEntity();
            twoTemplate8.setBitmapResId(R.layout.vbp_layout_template_two_08);
            twoTemplate8.setResId(R.mipmap.vbp_ic_t_two_small_08);
            twoTemplate8.setSize(2);
            twoTemplates.add(twoTemplate8);
            
            LayoutOneEntity twoTemplate9 = new LayoutOneEntity();
            twoTemplate9.setBitmapResId(R.layout.vbp_layout_template_two_09);
            twoTemplate9.setResId(R.mipmap.vbp_ic_t_two_small_09);
            twoTemplate9.setSize(2);
            twoTemplates.add(twoTemplate9);
            
            LayoutOneEntity twoTemplate10 = new LayoutOneEntity();
            twoTemplate10.setBitmapResId(R.layout.vbp_layout_template_two_10);
            twoTemplate10.setResId(R.mipmap.vbp_ic_t_two_small_10);
            twoTemplate10.setSize(2);
            twoTemplates.add(twoTemplate10);
            
            LayoutOneEntity twoTemplate11 = new LayoutOneEntity();
            twoTemplate11.setBitmapResId(R.layout.vbp_layout_template_two_11);
            twoTemplate11.setResId(R.mipmap.vbp_ic_t_two_small_11);
            twoTemplate11.setSize(2);
            twoTemplates.add(twoTemplate11);
            
            LayoutOneEntity twoTemplate12 = new LayoutOneEntity();
            twoTemplate12.setBitmapResId(R.layout.vbp_layout_template_two_12);
            twoTemplate12.setResId(R.mipmap.vbp_ic_t_two_small_12);
            twoTemplate12.setSize(2);
            twoTemplates.add(twoTemplate12);
            
            LayoutOneEntity twoTemplate13 = new LayoutOneEntity();
            twoTemplate13.setBitmapResId(R.layout.vbp_layout_template_two_13);
            twoTemplate13.setResId(R.mipmap.vbp_ic_t_two_small_13);
            twoTemplate13.setSize(2);
            twoTemplates.add(twoTemplate13);
            
            LayoutOneEntity twoTemplate14 = new LayoutOneEntity();
            twoTemplate14.setBitmapResId(R.layout.vbp_layout_template_two_14);
            twoTemplate14.setResId(R.mipmap.vbp_ic_t_two_small_14);
            twoTemplate14.setSize(2);
            twoTemplates.add(twoTemplate14);
            
            LayoutOneEntity twoTemplate15 = new LayoutOneEntity();
            twoTemplate15.setBitmapResId(R.layout.vbp_layout_template_two_15);
            twoTemplate15.setResId(R.mipmap.vbp_ic_t_two_small_15);
            twoTemplate15.setSize(2);
            twoTemplates.add(twoTemplate15);
            
            LayoutOneEntity twoTemplate16 = new LayoutOneEntity();
            twoTemplate16.setBitmapResId(R.layout.vbp_layout_template_two_16);
            twoTemplate16.setResId(R.mipmap.vbp_ic_t_two_small_16);
            twoTemplate16.setSize(2);
            twoTemplates.add(twoTemplate16);
            
            LayoutOneEntity twoTemplate17 = new LayoutOneEntity();
            twoTemplate17.setBitmapResId(R.layout.vbp_layout_template_two_17);
            twoTemplate17.setResId(R.mipmap.vbp_ic_t_two_small_17);
            twoTemplate17.setSize(2);
            twoTemplates.add(twoTemplate17);
            
            LayoutOneEntity twoTemplate18 = new LayoutOneEntity();
            twoTemplate18.setBitmapResId(R.layout.vbp_layout_template_two_18);
            twoTemplate18.setResId(R.mipmap.vbp_ic_t_two_small_18);
            twoTemplate18.setSize(2);
            // Eighteenth entry, at index 17; list.size() for this catalogue is 18.
            twoTemplates.add(twoTemplate18);
        }
        // Same cached object on every call after the first.
        return twoTemplates;
    }
    
    /**
     * Returns the nineteen three-image templates, built lazily and cached. Each entry's body is a
     * layout id, its preview is a small mipmap with the same number, and its size is 3.
     */
    public static List<LayoutOneEntity> getThreeTemplates() {
        // This field is declared with an explicit null initialiser, while some other fields are
        // not; a static reference field starts as null either way, so the guard behaves the same
        // as in the other getters.
        if (threeTemplates == null) {
            threeTemplates = new ArrayList<>();
            
            LayoutOneEntity threeTemplate1 = new LayoutOneEntity();
            // A layout id is stored as the bitmap id, following the same pattern as the two-image
            // templates.
            threeTemplate1.setBitmapResId(R.layout.vbp_layout_template_three_01);
            threeTemplate1.setResId(R.mipmap.vbp_ic_t_three_small_01);
            // Size 3 on all nineteen entries.
            threeTemplate1.setSize(3);
            // Index 0 holds the _01 layout; index k holds the layout numbered k+1, for example
            // index 12 holds _13.
            threeTemplates.add(threeTemplate1);
            
            LayoutOneEntity threeTemplate2 = new LayoutOneEntity();
            threeTemplate2.setBitmapResId(R.layout.vbp_layout_template_three_02);
            threeTemplate2.setResId(R.mipmap.vbp_ic_t_three_small_02);
            threeTemplate2.setSize(3);
            threeTemplates.add(threeTemplate2);
            
            LayoutOneEntity threeTemplate3 = new LayoutOneEntity();
            threeTemplate3.setBitmapResId(R.layout.vbp_layout_template_three_03);
            threeTemplate3.setResId(R.mipmap.vbp_ic_t_three_small_03);
            threeTemplate3.setSize(3);
            threeTemplates.add(threeTemplate3);
            
            LayoutOneEntity threeTemplate4 = new LayoutOneEntity();
            threeTemplate4.setBitmapResId(R.layout.vbp_layout_template_three_04);
            threeTemplate4.setResId(R.mipmap.vbp_ic_t_three_small_04);
            threeTemplate4.setSize(3);
            threeTemplates.add(threeTemplate4);
            
            LayoutOneEntity threeTemplate5 = new LayoutOneEntity();
            threeTemplate5.setBitmapResId(R.layout.vbp_layout_template_three_05);
            threeTemplate5.setResId(R.mipmap.vbp_ic_t_three_small_05);
            threeTemplate5.setSize(3);
            threeTemplates.add(threeTemplate5);
            
            LayoutOneEntity threeTemplate6 = new LayoutOneEntity();
            threeTemplate6.setBitmapResId(R.layout.vbp_layout_template_three_06);
            threeTemplate6.setResId(R.mipmap.vbp_ic_t_three_small_06);
            threeTemplate6.setSize(3);
            threeTemplates.add(threeTemplate6);
            
            LayoutOneEntity threeTemplate7 = new LayoutOneEntity();
            threeTemplate7.setBitmapResId(R.layout.vbp_layout_template_three_07);
            threeTemplate7.setResId(R.mipmap.vbp_ic_t_three_small_07);
            threeTemplate7.setSize(3);
            threeTemplates.add(threeTemplate7);
            
            LayoutOneEntity threeTemplate8 = new LayoutOneEntity();
            threeTemplate8.setBitmapResId(R.layout.vbp_layout_template_three_08);
            threeTemplate8.setResId(R.mipmap.vbp_ic_t_three_small_08);
            threeTemplate8.setSize(3);
            threeTemplates.add(threeTemplate8);
            
            LayoutOneEntity threeTemplate9 = new LayoutOneEntity();
            threeTemplate9.setBitmapResId(R.layout.vbp_layout_template_three_09);
            threeTemplate9.setResId(R.mipmap.vbp_ic_t_three_small_09);
            threeTemplate9.setSize(3);
            threeTemplates.add(threeTemplate9);
            
            LayoutOneEntity threeTemplate10 = new LayoutOneEntity();
            threeTemplate10.setBitmapResId(R.layout.vbp_layout_template_three_10);
            threeTemplate10.setResId(R.mipmap.vbp_ic_t_three_small_10);
            threeTemplate10.setSize(3);
            threeTemplates.add(threeTemplate10);
            
            LayoutOneEntity threeTemplate11 = new LayoutOneEntity();
            threeTemplate11.setBitmapResId(R.layout.vbp_layout_template_three_11);
            threeTemplate11.setResId(R.mipmap.vbp_ic_t_three_small_11);
            threeTemplate11.setSize(3);
            threeTemplates.add(threeTemplate11);
            
            LayoutOneEntity threeTemplate12 = new LayoutOneEntity();
            threeTemplate12.setBitmapResId(R.layout.vbp_layout_template_three_12);
            threeTemplate12.setResId(R.mipmap.vbp_ic_t_three_small_12);
            threeTemplate12.setSize(3);
            threeTemplates.add(threeTemplate12);
            
            LayoutOneEntity threeTemplate13 = new LayoutOneEntity();
            threeTemplate13.setBitmapResId(R.layout.vbp_layout_template_three_13);
            threeTemplate13.setResId(R.mipmap.vbp_ic_t_three_small_13);
            threeTemplate13.setSize(3);
            threeTemplates.add(threeTemplate13);
            
            LayoutOneEntity threeTemplate14 = new LayoutOneEntity();
            threeTemplate14.setBitmapResId(R.layout.vbp_layout_template_three_14);
            threeTemplate14.setResId(R.mipmap.vbp_ic_t_three_small_14);
            threeTemplate14.setSize(3);
            threeTemplates.add(threeTemplate14);
            
            LayoutOneEntity threeTemplate15 = new LayoutOneEntity();
            threeTemplate15.setBitmapResId(R.layout.vbp_layout_template_three_15);
            threeTemplate15.setResId(R.mipmap.vbp_ic_t_three_small_15);
            threeTemplate15.setSize(3);
            threeTemplates.add(threeTemplate15);
            
            LayoutOneEntity threeTemplate16 = new LayoutOneEntity();
            threeTemplate16.setBitmapResId(R.layout.vbp_layout_template_three_16);
            threeTemplate16.setResId(R.mipmap.vbp_ic_t_three_small_16);
            threeTemplate16.setSize(3);
            threeTemplates.add(threeTemplate16);
            
            LayoutOneEntity threeTemplate17 = new LayoutOneEntity();
            threeTemplate17.setBitmapResId(R.layout.vbp_layout_template_three_17);
            threeTemplate17.setResId(R.mipmap.vbp_ic_t_three_small_17);
            threeTemplate17.setSize(3);
            threeTemplates.add(threeTemplate17);
            
            LayoutOneEntity threeTemplate18 = new LayoutOneEntity();
            threeTemplate18.setBitmapResId(R.layout.vbp_layout_template_three_18);
            threeTemplate18.setResId(R.mipmap.vbp_ic_t_three_small_18);
            threeTemplate18.setSize(3);
            threeTemplates.add(threeTemplate18);
            
            LayoutOneEntity threeTemplate19 = new LayoutOneEntity();
            threeTemplate19.setBitmapResId(R.layout.vbp_layout_template_three_19);
            threeTemplate19.setResId(R.mipmap.vbp_ic_t_three_small_19);
            threeTemplate19.setSize(3);
            // Nineteenth and last entry, at index 18.
            threeTemplates.add(threeTemplate19);
        }
        // Returns the cached three-image list.
        return threeTemplates;
    }
    
    /**
     * Returns the nineteen four-image templates, built on first call and kept for reuse. The
     * bitmap id is a layout, the preview is a matching mipmap, and every entry has size 4.
     */
    public static List<LayoutOneEntity> getFourTemplates() {
        // Same null-only guard, so the list is built once and then shared by all callers.
        if (fourTemplates == null) {
            fourTemplates = new ArrayList<>();
            
            LayoutOneEntity fourTemplate1 = new LayoutOneEntity();
            // The bitmap id is a layout id, like the other multi-image catalogues.
            fourTemplate1.setBitmapResId(R.layout.vbp_layout_template_four_01);
            fourTemplate1.setResId(R.mipmap.vbp_ic_t_four_small_01);
            // Size 4 on each of the nineteen entries.
            fourTemplate1.setSize(4);
            // Appended at index 0; the numbering runs in step with the positions through _19 at
            // index 18.
            fourTemplates.add(fourTemplate1);
            
            LayoutOneEntity fourTemplate2 = new LayoutOneEntity();
            fourTemplate2.setBitmapResId(R.layout.vbp_layout_template_four_02);
            fourTemplate2.setResId(R.mipmap.vbp_ic_t_four_small_02);
            fourTemplate2.setSize(4);
            fourTemplates.add(fourTemplate2);
            
            LayoutOneEntity fourTemplate3 = new LayoutOneEntity();
            fourTemplate3.setBitmapResId(R.layout.vbp_layout_template_four_03);
            fourTemplate3.setResId(R.mipmap.vbp_ic_t_four_small_03);
            fourTemplate3.setSize(4);
            fourTemplates.add(fourTemplate3);
            
            LayoutOneEntity fourTemplate4 = new LayoutOneEntity();
            fourTemplate4.setBitmapResId(R.layout.vbp_layout_template_four_04);
            fourTemplate4.setResId(R.mipmap.vbp_ic_t_four_small_04);
            fourTemplate4.setSize(4);
            fourTemplates.add(fourTemplate4);
            
            LayoutOneEntity fourTemplate5 = new LayoutOneEntity();
            fourTemplate5.setBitmapResId(R.layout.vbp_layout_template_four_05);
            fourTemplate5.setResId(R.mipmap.vbp_ic_t_four_small_05);
            fourTemplate5.setSize(4);
            fourTemplates.add(fourTemplate5);
            
            LayoutOneEntity fourTemplate6 = new LayoutOneEntity();
            fourTemplate6.setBitmapResId(R.layout.vbp_layout_template_four_06);
            fourTemplate6.setResId(R.mipmap.vbp_ic_t_four_small_06);
            fourTemplate6.setSize(4);
            fourTemplates.add(fourTemplate6);
            
            LayoutOneEntity fourTemplate7 = new LayoutOneEntity();
            fourTemplate7.setBitmapResId(R.layout.vbp_layout_template_four_07);
            fourTemplate7.setResId(R.mipmap.vbp_ic_t_four_small_07);
            fourTemplate7.setSize(4);
            fourTemplates.add(fourTemplate7);
            
            LayoutOneEntity fourTemplate8 = new LayoutOneEntity();
            fourTemplate8.setBitmapResId(R.layout.vbp_layout_template_four_08);
            fourTemplate8.setResId(R.mipmap.vbp_ic_t_four_small_08);
            fourTemplate8.setSize(4);
            fourTemplates.add(fourTemplate8);
            
            LayoutOneEntity fourTemplate9 = new LayoutOneEntity();
            fourTemplate9.setBitmapResId(R.layout.vbp_layout_template_four_09);
            fourTemplate9.setResId(R.mipmap.vbp_ic_t_four_small_09);
            fourTemplate9.setSize(4);
            fourTemplates.add(fourTemplate9);
            
            LayoutOneEntity fourTemplate10 = new LayoutOneEntity();
            fourTemplate10.setBitmapResId(R.layout.vbp_layout_template_four_10);
            fourTemplate10.setResId(R.mipmap.vbp_ic_t_four_small_10);
            fourTemplate10.setSize(4);
            fourTemplates.add(fourTemplate10);
            
            LayoutOneEntity fourTemplate11 = new LayoutOneEntity();
            fourTemplate11.setBitmapResId(R.layout.vbp_layout_template_four_11);
            fourTemplate11.setResId(R.mipmap.vbp_ic_t_four_small_11);
            fourTemplate11.setSize(4);
            fourTemplates.add(fourTemplate11);
            
            LayoutOneEntity fourTemplate12 = new LayoutOneEntity();
            fourTemplate12.setBitmapResId(R.layout.vbp_layout_template_four_12);
            fourTemplate12.setResId(R.mipmap.vbp_ic_t_four_small_12);
            fourTemplate12.setSize(4);
            fourTemplates.add(fourTemplate12);
            
            LayoutOneEntity fourTemplate13 = new LayoutOneEntity();
            fourTemplate13.setBitmapResId(R.layout.vbp_layout_template_four_13);
            fourTemplate13.setResId(R.mipmap.vbp_ic_t_four_small_13);
            fourTemplate13.setSize(4);
            fourTemplates.add(fourTemplate13);
            
            LayoutOneEntity fourTemplate14 = new LayoutOneEntity();
            fourTemplate14.setBitmapResId(R.layout.vbp_layout_template_four_14);
            fourTemplate14.setResId(R.mipmap.vbp_ic_t_four_small_14);
            fourTemplate14.setSize(4);
            fourTemplates.add(fourTemplate14);
            
            LayoutOneEntity fourTemplate15 = new LayoutOneEntity();
            fourTemplate15.setBitmapResId(R.layout.vbp_layout_template_four_15);
            fourTemplate15.setResId(R.mipmap.vbp_ic_t_four_small_15);
            fourTemplate15.setSize(4);
            fourTemplates.add(fourTemplate15);
            
            LayoutOneEntity fourTemplate16 = new LayoutOneEntity();
            fourTemplate16.setBitmapResId(R.layout.vbp_layout_template_four_16);
            fourTemplate16.setResId(R.mipmap.vbp_ic_t_four_small_16);
            fourTemplate16.setSize(4);
            fourTemplates.add(fourTemplate16);
            
            LayoutOneEntity fourTemplate17 = new LayoutOneEntity();
            fourTemplate17.setBitmapResId(R.layout.vbp_layout_template_four_17);
            fourTemplate17.setResId(R.mipmap.vbp_ic_t_four_small_17);
            fourTemplate17.setSize(4);
            fourTemplates.add(fourTemplate17);
            
            LayoutOneEntity fourTemplate18 = new LayoutOneEntity();
            fourTemplate18.setBitmapResId(R.layout.vbp_layout_template_four_18);
            fourTemplate18.setResId(R.mipmap.vbp_ic_t_four_small_18);
            fourTemplate18.setSize(4);
            fourTemplates.add(fourTemplate18);
            
            LayoutOneEntity fourTemplate19 = new LayoutOneEntity();
            fourTemplate19.setBitmapResId(R.layout.vbp_layout_template_four_19);
            fourTemplate19.setResId(R.mipmap.vbp_ic_t_four_small_19);
            fourTemplate19.setSize(4);
            // Last four-image entry, at index 18; this list has the same length as the three-image
            // list.
            fourTemplates.add(fourTemplate19);
        }
        // Returns the cached four-image list.
        return fourTemplates;
    }
    
    /**
     * Returns the eight five-image templates, built lazily and cached. Each pairs a layout id with
     * a numbered mipmap preview and gets size 5.
     */
    public static List<LayoutOneEntity> getFiveTemplates() {
        // Guarded by the null check alone, as in the other getters.
        if (fiveTemplates == null) {
            fiveTemplates = new ArrayList<>();
            
            LayoutOneEntity fiveTemplate1 = new LayoutOneEntity();
            // The layout id goes into the bitmap id slot, as for every template count from two
            // upward.
            fiveTemplate1.setBitmapResId(R.layout.vbp_layout_template_five_01);
            fiveTemplate1.setResId(R.mipmap.vbp_ic_t_five_small_01);
            // Size 5 on all eight entries.
            fiveTemplate1.setSize(5);
            // First of eight, at index 0; for example get(7) returns the _08 entry, the last one.
            fiveTemplates.add(fiveTemplate1);
            
            LayoutOneEntity fiveTemplate2 = new LayoutOneEntity();
            fiveTemplate2.setBitmapResId(R.layout.vbp_layout_template_five_02);
            fiveTemplate2.setResId(R.mipmap.vbp_ic_t_five_small_02);
            fiveTemplate2.setSize(5);
            fiveTemplates.add(fiveTemplate2);
            
            LayoutOneEntity fiveTemplate3 = new LayoutOneEntity();
            fiveTemplate3.setBitmapResId(R.layout.vbp_layout_template_five_03);
            fiveTemplate3.setResId(R.mipmap.vbp_ic_t_five_small_03);
            fiveTemplate3.setSize(5);
            fiveTemplates.add(fiveTemplate3);
            
            LayoutOneEntity fiveTemplate4 = new LayoutOneEntity();
            fiveTemplate4.setBitmapResId(R.layout.vbp_layout_template_five_04);
            fiveTemplate4.setResId(R.mipmap.vbp_ic_t_five_small_04);
            fiveTemplate4.setSize(5);
            fiveTemplates.add(fiveTemplate4);
            
            LayoutOneEntity fiveTemplate5 = new LayoutOneEntity();
            fiveTemplate5.setBitmapResId(R.layout.vbp_layout_template_five_05);
            fiveTemplate5.setResId(R.mipmap.vbp_ic_t_five_small_05);
            fiveTemplate5.setSize(5);
            fiveTemplates.add(fiveTemplate5);
            
            LayoutOneEntity fiveTemplate6 = new LayoutOneEntity();
            fiveTemplate6.setBitmapResId(R.layout.vbp_layout_template_five_06);
            fiveTemplate6.setResId(R.mipmap.vbp_ic_t_five_small_06);
            fiveTemplate6.setSize(5);
            fiveTemplates.add(fiveTemplate6);
            
            LayoutOneEntity fiveTemplate7 = new LayoutOneEntity();
            fiveTemplate7.setBitmapResId(R.layout.vbp_layout_template_five_07);
            fiveTemplate7.setResId(R.mipmap.vbp_ic_t_five_small_07);
            fiveTemplate7.setSize(5);
            fiveTemplates.add(fiveTemplate7);
            
            LayoutOneEntity fiveTemplate8 = new LayoutOneEntity();
            fiveTemplate8.setBitmapResId(R.layout.vbp_layout_template_five_08);
            fiveTemplate8.setResId(R.mipmap.vbp_ic_t_five_small_08);
            fiveTemplate8.setSize(5);
            fiveTemplates.add(fiveTemplate8);
        }
        // Returns the cached five-image list of eight entries.
        return fiveTemplates;
    }
    
    /**
     * Returns the three six-image templates, lazily built and cached. Each pairs a layout id with
     * a numbered mipmap preview and gets size 6.
     */
    public static List<LayoutOneEntity> getSixTemplates() {
        // This field has no explicit initialiser but still starts as null, so the first call
        // builds the list.
        if (sixTemplates == null) {
            sixTemplates = new ArrayList<>();
            
            LayoutOneEntity sixTemplate1 = new LayoutOneEntity();
            // A layout id stored as the bitmap id, numbered _01.
            sixTemplate1.setBitmapResId(R.layout.vbp_layout_template_six_01);
            sixTemplate1.setResId(R.mipmap.vbp_ic_t_six_small_01);
            // Size 6 on each of the three entries.
            sixTemplate1.setSize(6);
            // Index 0; this list ends at index 2, so get(3) would throw IndexOutOfBoundsException.
            sixTemplates.add(sixTemplate1);
            
            LayoutOneEntity sixTemplate2 = new LayoutOneEntity();
            sixTemplate2.setBitmapResId(R.layout.vbp_layout_template_six_02);
            sixTemplate2.setResId(R.mipmap.vbp_ic_t_six_small_02);
            sixTemplate2.setSize(6);
            sixTemplates.add(sixTemplate2);
            
            LayoutOneEntity sixTemplate3 = new LayoutOneEntity();
            sixTemplate3.setBitmapResId(R.layout.vbp_layout_template_six_03);
            sixTemplate3.setResId(R.mipmap.vbp_ic_t_six_small_03);
            sixTemplate3.setSize(6);
            sixTemplates.add(sixTemplate3);
        }
        // Returns the cached six-image list of three entries.
        return sixTemplates;
    }
    
    /**
     * Returns the two seven-image templates, built on first call and cached. Both carry a layout
     * id, a matching mipmap preview and size 7.
     */
    public static List<LayoutOneEntity> getSevenTemplates() {
        // The only construction path, run when the field is still null.
        if (sevenTemplates == null) {
            sevenTemplates = new ArrayList<>();
            
            LayoutOneEntity sevenTemplate1 = new LayoutOneEntity();
            // The layout id for the first seven-image template.
            sevenTemplate1.setBitmapResId(R.layout.vbp_layout_template_seven_01);
            sevenTemplate1.setResId(R.mipmap.vbp_ic_t_seven_small_01);
            // Size 7 on both entries.
            sevenTemplate1.setSize(7);
            sevenTemplates.add(sevenTemplate1);
            
            LayoutOneEntity sevenTemplate2 = new LayoutOneEntity();
            sevenTemplate2.setBitmapResId(R.layout.vbp_layout_template_seven_02);
            sevenTemplate2.setResId(R.mipmap.vbp_ic_t_seven_small_02);
            sevenTemplate2.setSize(7);
            // Second and last entry, at index 1.
            sevenTemplates.add(sevenTemplate2);
        }
        // Returns the cached seven-image list of two entries.
        return sevenTemplates;
    }
    
    /**
     * Returns a list holding a single eight-image template, built lazily and cached like the
     * others. The list's own length is 1, while the one entity's size is 8; the two numbers are
     * separate values and should not be confused.
     */
    public static List<LayoutOneEntity> getEightTemplates() {
        // Same null-only guard, so the one entity is created just once and reused.
        if (eightTemplates == null) {
            eightTemplates = new ArrayList<>();
            
            LayoutOneEntity eightTemplate1 = new LayoutOneEntity();
            // The layout id for the only eight-image template.
            eightTemplate1.setBitmapResId(R.layout.vbp_layout_template_eight_01);
            eightTemplate1.setResId(R.mipmap.vbp_ic_t_eight_small_01);
            // Size 8, the largest size set anywhere in this file.
            eightTemplate1.setSize(8);
            // The sole entry, at index 0, so get(0) is the only valid lookup on this list.
            eightTemplates.add(eightTemplate1);
        }
        // Returns the cached eight-image list; later calls get back the same one-entry list
        // object.
        return eightTemplates;
    }
}
