/*
 * Pins how device identifiers are produced. getDeviceId reads ANDROID_ID on every call and returns
 * a fresh 36-character value when it is empty. getOrCreateDeviceUuid and getOrCreateAndroidId add
 * a prefix and keep their result in SPUtils, and InteAPI falls back to a default scene id when
 * SCENEID is blank.
 */
package com.norvanor.lexiaotu2

import android.provider.Settings
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu2.mlphqghcommon.getDeviceId
import com.special.integration.essential.InteAPI
import com.special.integration.external.getOrCreateAndroidId
import com.special.integration.external.getOrCreateDeviceUuid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceIdTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes the value into Robolectric's secure settings, which is where the code under test gets
     * ANDROID_ID.
     */
    private fun androidId(id: String) = Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, id)

    @Before
    fun clear() {
        // Both getOrCreate functions reuse what SPUtils holds, so without this clear a value from
        // an earlier test would be returned.
        SPUtils.getInstance().clear()
    }

    @Test
    fun deviceIdIsTheAndroidIdOrARandomUuid() {
        androidId("a1b2c3d4e5f60708")
        assertEquals("a1b2c3d4e5f60708", getDeviceId(app))
        androidId("")
        val first = getDeviceId(app)
        assertEquals(36, first.length)
        assertNotEquals(first, getDeviceId(app))
    }

    @Test
    fun deviceUuidIsMadeOnceAndSharedWithSPUtils() {
        androidId("a1b2c3d4e5f60708")
        val uuid = app.getOrCreateDeviceUuid()
        assertEquals("adid_a1b2c3d4e5f60708", uuid)
        assertEquals(uuid, SPUtils.getInstance().getString("UUID"))
        // Once the UUID is stored, a changed ANDROID_ID no longer affects it.
        androidId("ffffffffffffffff")
        assertEquals(uuid, app.getOrCreateDeviceUuid())
    }

    @Test
    fun androidIdIsStoredWithItsPrefixOrReplacedWhenEmpty() {
        androidId("a1b2c3d4e5f60708")
        assertEquals("adid_a1b2c3d4e5f60708", getOrCreateAndroidId(app))
        assertEquals("adid_a1b2c3d4e5f60708", SPUtils.getInstance().getString("AAndroidID"))
        // Clearing drops the stored id, so the next call reads the now empty ANDROID_ID.
        SPUtils.getInstance().clear()
        androidId("")
        val random = getOrCreateAndroidId(app)
        assertTrue(random, random.startsWith("uuid_"))
        assertNotEquals(random, getOrCreateAndroidId(app))
    }

    @Test
    fun sceneIdFallsBackWhenBlank() {
        InteAPI.SCENEID = "200002"
        assertEquals("200002", InteAPI.resolveSceneId())
        InteAPI.SCENEID = "  "
        assertEquals("100001", InteAPI.resolveSceneId())
        // SCENEID is shared state on the InteAPI object, so it is reset for the tests that follow.
        InteAPI.SCENEID = InteAPI.DEFAULT_SCENE_ID
    }
}
