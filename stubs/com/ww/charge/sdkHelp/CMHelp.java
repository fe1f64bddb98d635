// Stand-in for the China Mobile (cmsdk_qd and cmsdk_ty) helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class CMHelp extends StandInHelper {
}
