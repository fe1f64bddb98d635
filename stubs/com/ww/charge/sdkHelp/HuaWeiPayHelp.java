// Stand-in for the HuaWei helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class HuaWeiPayHelp extends StandInHelper {
}
