// Stand-in for the 360 SDK 1.5.0 (360SDKnew1.5.0) helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class QH360NewPayHelp extends StandInHelper {
}
