/*
 * Room access to GengxinBean rows: overwriting inserts, delete by entity, clear all and an
 * unfiltered read.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_anime_1.entitys.GengxinBean;

import java.util.List;

@Dao
public interface GengXinDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GengxinBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GengxinBean> beans);

    /**
     * Rows are matched by primary key; a bean with no matching row is skipped.
     */
    @Delete
    void delete(GengxinBean... beans);

    @Query("DELETE FROM GengxinBean")
    void deleteAll();

    @Query("SELECT * FROM GengxinBean")
    List<GengxinBean> getAll();
}
