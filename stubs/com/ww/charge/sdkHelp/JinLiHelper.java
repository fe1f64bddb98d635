// Stand-in for the JinLi helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class JinLiHelper extends StandInHelper {
}
