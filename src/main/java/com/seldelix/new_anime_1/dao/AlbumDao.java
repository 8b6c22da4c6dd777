/*
 * Room access to VbvAlbumEntity rows: a plain insert, which aborts on a key clash, and an
 * unfiltered read.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_anime_1.entitys.VbvAlbumEntity;

import java.util.List;

@Dao
public interface AlbumDao {
    @Insert
    void insert(VbvAlbumEntity entity);

    @Query("SELECT * FROM VbvAlbumEntity")
    List<VbvAlbumEntity> getAll();
}
