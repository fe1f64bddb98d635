// Stand-in for the YiJie helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class YiJieHelper extends StandInHelper {
}
