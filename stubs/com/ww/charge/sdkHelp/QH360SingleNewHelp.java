// Stand-in for the 360 single-player SDK (360SDKSingleNew) helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class QH360SingleNewHelp extends StandInHelper {
}
