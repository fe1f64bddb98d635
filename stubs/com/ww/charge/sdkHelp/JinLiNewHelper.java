// Stand-in for the JinLiNew helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class JinLiNewHelper extends StandInHelper {
}
