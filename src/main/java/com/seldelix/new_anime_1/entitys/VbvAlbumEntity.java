package com.seldelix.new_anime_1.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A photo or video saved by the camera screen; type is "photo" or "video".
 */
@Entity
public class VbvAlbumEntity {

    /**
     * As a primitive long, an id of 0 on insert tells Room to generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long createTime;
    private String path, name, type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
