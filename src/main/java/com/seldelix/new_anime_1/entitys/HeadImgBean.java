/*
 * Room entity holding four strings, kind, url, name and classes, each private and reached by Room
 * through its plain getter and setter.
 */
package com.seldelix.new_anime_1.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Head image row, loaded from headimg.json at startup.
 */
@Entity
public class HeadImgBean {

    /**
     * The id is a public boxed Long; when it is null on insert, Room generates the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    private String kind, url, name, classes;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }
}
