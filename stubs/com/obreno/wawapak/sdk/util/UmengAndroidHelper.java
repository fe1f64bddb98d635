// Stand-in for the Umeng analytics helper; see StandInHelper.
package com.obreno.wawapak.sdk.util;

import com.ww.charge.sdkHelp.StandInHelper;

public class UmengAndroidHelper extends StandInHelper {
}
