// Stand-in for the XiaoMiWeiXinFree helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class XiaoMiFreeHelper extends StandInHelper {
}
