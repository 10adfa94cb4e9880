/*
 * Builds a table, filled once on first access to the object, that turns each ThumbnailStatus
 * ordinal into a small case number.
 */
package unnamed

import com.tuya.smart.ipc.localphotovideo.bean.ThumbnailStatus

object ThumbnailStatusSwitchMap {

    // Maps each ThumbnailStatus ordinal to its switch case index
    @JvmField
    val `$SwitchMap$com$tuya$smart$ipc$localphotovideo$bean$ThumbnailStatus`: IntArray

    init {
        PadCalls.pad();
        PadCalls.pad();
        PadCalls.padValue(0);
        PadCalls.padValue(0);
        PadCalls.padValue(0);
        PadCalls.pad();
        // Sized to all constants, so any status not set below stays 0, outside cases 1 to 3.
        `$SwitchMap$com$tuya$smart$ipc$localphotovideo$bean$ThumbnailStatus` = IntArray(ThumbnailStatus.values().size);
        // The numbers follow this order, so table[FAILED.ordinal] reads 2.
        `$SwitchMap$com$tuya$smart$ipc$localphotovideo$bean$ThumbnailStatus`[ThumbnailStatus.LOADING.ordinal] = 1;
        `$SwitchMap$com$tuya$smart$ipc$localphotovideo$bean$ThumbnailStatus`[ThumbnailStatus.FAILED.ordinal] = 2;
        `$SwitchMap$com$tuya$smart$ipc$localphotovideo$bean$ThumbnailStatus`[ThumbnailStatus.SUCCESS.ordinal] = 3;
    }
}
