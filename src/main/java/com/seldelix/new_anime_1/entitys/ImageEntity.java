package com.seldelix.new_anime_1.entitys;

/**
 * One picture on the device, by its file path.
 */
public class ImageEntity {
    private String path;

    /**
     * There is no setter, so the path is fixed once the object is built.
     */
    public ImageEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
