/*
 * Checks that the switch map gives LOADING, FAILED and SUCCESS the case numbers 1, 2 and 3.
 */
package unnamed

import com.tuya.smart.ipc.localphotovideo.bean.ThumbnailStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class ThumbnailStatusSwitchMapTest {

    @Test
    fun mapsEachStatusToItsCaseIndex() {
        val map = ThumbnailStatusSwitchMap.`$SwitchMap$com$tuya$smart$ipc$localphotovideo$bean$ThumbnailStatus`
        // Each lookup uses the enum's ordinal as the array index.
        assertEquals(listOf(1, 2, 3), listOf(ThumbnailStatus.LOADING, ThumbnailStatus.FAILED, ThumbnailStatus.SUCCESS).map { map[it.ordinal] })
    }
}
