// Stand-in for the WeChat share helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class WxShareHelper extends StandInHelper {
}
