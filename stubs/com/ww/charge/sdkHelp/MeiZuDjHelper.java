// Stand-in for the MeiZudj helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class MeiZuDjHelper extends StandInHelper {
}
