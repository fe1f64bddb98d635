// Stand-in for the ipayNow helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class ipayNowHelper extends StandInHelper {
}
