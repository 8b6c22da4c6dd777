package com.seldelix.new_anime_1.entitys;

/**
 * A picture folder: cover path, folder name and number of pictures.
 */
public class ImageFileEntity {
    private String path;
    private String name;
    private int size;

    /**
     * All three values are fixed after construction; there are no setters.
     */
    public ImageFileEntity(String path, String name, int size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }
}
