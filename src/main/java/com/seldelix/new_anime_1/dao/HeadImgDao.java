/*
 * Room access to HeadImgBean rows; the single and list inserts overwrite any row whose key already
 * exists.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_anime_1.entitys.HeadImgBean;

import java.util.List;

@Dao
public interface HeadImgDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HeadImgBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<HeadImgBean> beans);

    /**
     * Deletes match on primary key, so only each bean's id matters; passing zero beans deletes
     * nothing.
     */
    @Delete
    void delete(HeadImgBean... beans);

    @Query("DELETE FROM HeadImgBean")
    void deleteAll();

    @Query("SELECT * FROM HeadImgBean")
    List<HeadImgBean> getAll();
}
