/*
 * Room access to WallpaperBean rows: a replacing batch insert, a full clear and an unfiltered
 * read, with no single-row insert or delete.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_anime_1.entitys.WallpaperBean;

import java.util.List;

@Dao
public interface WallPaperDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallpaperBean> beans);

    @Query("DELETE FROM WallpaperBean")
    void deleteAll();

    @Query("SELECT * FROM WallpaperBean")
    List<WallpaperBean> getAll();
}
