/*
 * Room access to RenQiBean rows: replacing inserts, key-matched delete, a full clear and an
 * unordered full read.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_anime_1.entitys.RenQiBean;

import java.util.List;

@Dao
public interface RenQiDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RenQiBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RenQiBean> beans);

    @Delete
    void delete(RenQiBean... beans);

    @Query("DELETE FROM RenQiBean")
    void deleteAll();

    /**
     * No ORDER BY, so row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM RenQiBean")
    List<RenQiBean> getAll();
}
