// Stand-in for the SanXing helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class SanXingHelper extends StandInHelper {
}
