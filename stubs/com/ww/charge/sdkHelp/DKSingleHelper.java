// Stand-in for the DKSingle helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class DKSingleHelper extends StandInHelper {
}
