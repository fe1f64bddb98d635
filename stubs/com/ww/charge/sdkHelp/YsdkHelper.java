// Stand-in for the YSDK helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class YsdkHelper extends StandInHelper {
}
