/*
 * Mutable holder for one item's layout data: an int resource id, a float scale, an int size, width
 * and height kept as strings, a link string and a second resource id. Every field starts at its
 * Java default (0, 0f or null) until a setter runs.
 */
package com.seldelix.new_anime_1.entitys;

/**
 * 描述  拼接数据源接收
 */
public class LayoutOneEntity {

    private int  resId;
    private float scale;
    private int size;
    /**
     * Width and height are strings, so any numeric use requires parsing by the reader.
     */
    private String width;
    private String height;
    private String link;

    //特殊比例拼接
    private int bitmapResId;


    public int getSize() {
        return size;
    }

    public int getBitmapResId() {
        return bitmapResId;
    }

    public String getHeight() {
        return height;
    }

    public String getLink() {
        return link;
    }

    public String getWidth() {
        return width;
    }

    public int getResId() {
        return resId;
    }
    public float getScale() {
        return scale;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
