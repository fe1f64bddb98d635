// Stand-in for the XiaoMi helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class XiaoMiHelper extends StandInHelper {
}
