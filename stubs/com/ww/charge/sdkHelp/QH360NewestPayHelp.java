// Stand-in for the 360 SDK 1.8.0 (360SDKnew1.8.0) helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class QH360NewestPayHelp extends StandInHelper {
}
