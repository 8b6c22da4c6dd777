/*
 * Room access to HuoBaoBean rows: replacing inserts for one bean or a list, key-matched delete,
 * full clear and full read.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_anime_1.entitys.HuoBaoBean;

import java.util.List;

@Dao
public interface HuoBaoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HuoBaoBean bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<HuoBaoBean> beans);

    @Delete
    void delete(HuoBaoBean... beans);

    /**
     * Empties the table in one statement; unlike delete it needs no beans.
     */
    @Query("DELETE FROM HuoBaoBean")
    void deleteAll();

    @Query("SELECT * FROM HuoBaoBean")
    List<HuoBaoBean> getAll();
}
