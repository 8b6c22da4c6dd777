/*
 * Builds a fixed list of fifteen CameraBgBean pairs of mipmap resources; nothing is cached, so
 * every call returns a new ArrayList the caller may change.
 */
package com.seldelix.new_anime_1.common;

import com.heimao.ddz.R;
import com.seldelix.new_anime_1.entitys.CameraBgBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera backgrounds: a grid thumbnail and the full image laid over the camera.
 */
public class CameraBgProvider {

    /**
     * Index i holds pair number i + 1, e.g. index 0 is emoji1 with emoji1_1 and index 14 is
     * emoji15; adding or removing a line shifts every later index.
     */
    public static List<CameraBgBean> getCameraBgs() {
        List<CameraBgBean> list = new ArrayList<>();
        // The first argument is the base resource and the second its _1 variant; swapping them
        // swaps the two images each bean carries.
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji1, R.mipmap.vbv_ic_emoji1_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji2, R.mipmap.vbv_ic_emoji2_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji3, R.mipmap.vbv_ic_emoji3_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji4, R.mipmap.vbv_ic_emoji4_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji5, R.mipmap.vbv_ic_emoji5_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji6, R.mipmap.vbv_ic_emoji6_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji7, R.mipmap.vbv_ic_emoji7_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji8, R.mipmap.vbv_ic_emoji8_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji9, R.mipmap.vbv_ic_emoji9_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji10, R.mipmap.vbv_ic_emoji10_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji11, R.mipmap.vbv_ic_emoji11_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji12, R.mipmap.vbv_ic_emoji12_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji13, R.mipmap.vbv_ic_emoji13_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji14, R.mipmap.vbv_ic_emoji14_1));
        list.add(new CameraBgBean(R.mipmap.vbv_ic_emoji15, R.mipmap.vbv_ic_emoji15_1));
        return list;
    }
}
