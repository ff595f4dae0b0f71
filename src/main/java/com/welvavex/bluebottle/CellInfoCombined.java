package com.welvavex.bluebottle;

import android.telephony.CellInfo;

import java.util.List;

/**
 * The cells the phone sees, as the engine asks for them: every cell the telephony service reports.
 */
public class CellInfoCombined {
    public final List<CellInfo> cells;

    public CellInfoCombined(List<CellInfo> cells) {
        this.cells = cells;
    }
}
