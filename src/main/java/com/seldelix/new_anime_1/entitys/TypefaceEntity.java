/*
 * Pairs a display name with an android Typeface; no constructor sets them, so both stay null until
 * their setters run.
 */
package com.seldelix.new_anime_1.entitys;

import android.graphics.Typeface;

/**
 * 描述  字体字类型
 */
public class TypefaceEntity {

    private String name;
    private Typeface type;

    public String getName() {
        return name;
    }

    public Typeface getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Typeface type) {
        this.type = type;
    }
}
