// Stand-in for the MeiZudjNew helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class MeiZuDjNewHelper extends StandInHelper {
}
