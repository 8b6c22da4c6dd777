package com.seldelix.new_anime_1.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 描述  更新表
 */
@Entity
public class GengxinBean implements Serializable {

    /**
     * Boxed Long so that a null id on insert lets Room assign the next key; a non-null id is
     * inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    /**
     * Each field becomes a nullable text column named after it, so renaming a field changes the
     * table schema.
     */
    private String banner, info, labels, picture, text, text_one, text_two, title, title_link, updata, updata_link, zuozhe, text_three;

    public String getBanner() {
        return banner;
    }

    /**
     * Stays null until Room assigns a key or setId is called.
     */
    public Long getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getLabels() {
        return labels;
    }

    public String getPicture() {
        return picture;
    }

    public String getText() {
        return text;
    }

    public String getText_one() {
        return text_one;
    }

    public String getText_three() {
        return text_three;
    }

    public String getText_two() {
        return text_two;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public String getUpdata() {
        return updata;
    }

    public String getUpdata_link() {
        return updata_link;
    }

    public String getZuozhe() {
        return zuozhe;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    /**
     * Setting an id that already exists makes an insert collide with that row's primary key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText_one(String text_one) {
        this.text_one = text_one;
    }

    public void setText_three(String text_three) {
        this.text_three = text_three;
    }

    public void setText_two(String text_two) {
        this.text_two = text_two;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }

    public void setUpdata(String updata) {
        this.updata = updata;
    }

    public void setUpdata_link(String updata_link) {
        this.updata_link = updata_link;
    }

    public void setZuozhe(String zuozhe) {
        this.zuozhe = zuozhe;
    }
}
