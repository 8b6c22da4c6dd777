/*
 * Holds two int image values for an adapter item; the constructor takes min_img first and max_img
 * second, the reverse of the declaration order.
 */
package com.seldelix.new_anime_1.entitys;

/**
 * 描述  适配器数据源
 */
public class CameraBgBean {
    private int max_img, min_img;

    public CameraBgBean(int min_img, int max_img) {
        this.min_img = min_img;
        this.max_img = max_img;
    }

    public int getMax_img() {
        return max_img;
    }

    public int getMin_img() {
        return min_img;
    }

    public void setMax_img(int max_img) {
        this.max_img = max_img;
    }

    public void setMin_img(int min_img) {
        this.min_img = min_img;
    }
}
