// Stand-in for the HuaWei HMS helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class HuaWeiHMSPayHelp extends StandInHelper {
}
