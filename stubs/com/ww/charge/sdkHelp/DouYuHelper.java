// Stand-in for the DouYu helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class DouYuHelper extends StandInHelper {
}
