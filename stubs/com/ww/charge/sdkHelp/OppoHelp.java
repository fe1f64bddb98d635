// Stand-in for the Oppo helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class OppoHelp extends StandInHelper {
}
