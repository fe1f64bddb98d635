// Stand-in for the WeChat (TWQ builds) helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class WXHelper extends StandInHelper {
}
