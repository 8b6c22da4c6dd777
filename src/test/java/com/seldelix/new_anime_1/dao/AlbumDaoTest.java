/*
 * Checks that the album store keeps one row for each inserted entity, with distinct ids and the
 * path, name, type and create time as set. It gets the store from the shared database singleton
 * with a Robolectric application context. After each test, the singleton's private instance is
 * closed and its field cleared by reflection, so rows written here are not left in an open
 * instance for the next test.
 */
package com.seldelix.new_anime_1.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.robolectric.RuntimeEnvironment;

import com.seldelix.new_anime_1.entitys.VbvAlbumEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumDaoTest {

    @After
    public void closeDatabase() throws Exception {
        // Reflection reaches the private static instance field. Nulling it after close leaves no
        // closed database in the field for a later test.
        Field f = DataBaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        ((DataBaseManager) f.get(null)).close();
        f.set(null, null);
    }

    /** Every saved shot gets its own row, though the camera screen never sets an id. */
    @Test
    public void eachSavedShotKeepsItsOwnRow() {
        AlbumDao dao = DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).getAlbumDao();
        dao.insert(entity("/a/1.jpg", "photo", 100L));
        dao.insert(entity("/a/2.mp4", "video", 200L));

        List<VbvAlbumEntity> rows = dao.getAll();
        assertEquals(2, rows.size());
        // Both entities leave the id unset, so two different ids mean the store filled them in.
        // getAll is expected to return rows in insertion order, so index 1 is the video.
        assertNotEquals(rows.get(0).getId(), rows.get(1).getId());
        assertEquals("/a/2.mp4", rows.get(1).getPath());
        assertEquals("2.mp4", rows.get(1).getName());
        assertEquals("video", rows.get(1).getType());
        assertEquals(200L, rows.get(1).getCreateTime());
    }

    private static VbvAlbumEntity entity(String path, String type, long time) {
        VbvAlbumEntity e = new VbvAlbumEntity();
        e.setPath(path);
        // The name is the text after the last slash, so "/a/2.mp4" gives "2.mp4". A path with no
        // slash gives lastIndexOf -1, so the whole path is the name.
        e.setName(path.substring(path.lastIndexOf('/') + 1));
        e.setType(type);
        e.setCreateTime(time);
        return e;
    }
}
