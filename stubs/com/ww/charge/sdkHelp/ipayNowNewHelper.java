// Stand-in for the ipayNowNew helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class ipayNowNewHelper extends StandInHelper {
}
