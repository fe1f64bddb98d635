// Stand-in for the MeiZu helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class MeiZuHelper extends StandInHelper {
}
