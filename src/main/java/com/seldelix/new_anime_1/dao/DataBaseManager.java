/*
 * Declares a Room database of six entity tables at schema version 1 and hands out one shared
 * instance. That instance is built lazily on the first request from the application context and
 * kept in a static field. Callers reach each table through the six abstract access getters.
 */
package com.seldelix.new_anime_1.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_anime_1.entitys.GengxinBean;
import com.seldelix.new_anime_1.entitys.HeadImgBean;
import com.seldelix.new_anime_1.entitys.HuoBaoBean;
import com.seldelix.new_anime_1.entitys.RenQiBean;
import com.seldelix.new_anime_1.entitys.VbvAlbumEntity;
import com.seldelix.new_anime_1.entitys.WallpaperBean;

/**
 * The app's one database; every call runs on the calling thread.
 */
@Database(entities = {GengxinBean.class, RenQiBean.class, HuoBaoBean.class, HeadImgBean.class, WallpaperBean.class, VbvAlbumEntity.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // Null until the first getLearningDatabase call; the synchronized getter ensures only one
    // instance is ever built.
    private static DataBaseManager instance;

    public static synchronized DataBaseManager getLearningDatabase(Context context) {
        if (instance == null) {
            // Using the application context keeps the long-lived instance from holding an activity
            // alive.
            instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "learning.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract GengXinDao getGengXinDao();

    public abstract RenQiDao getRenQiDao();

    public abstract HuoBaoDao getHuoBaoDao();

    public abstract WallPaperDao getWallPaperDao();

    public abstract HeadImgDao getHeadImgDao();

    public abstract AlbumDao getAlbumDao();
}
