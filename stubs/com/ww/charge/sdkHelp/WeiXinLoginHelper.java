// Stand-in for the WeixinLogin helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class WeiXinLoginHelper extends StandInHelper {
}
