// Stand-in for the Alipay helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class AliPayHelper extends StandInHelper {
}
