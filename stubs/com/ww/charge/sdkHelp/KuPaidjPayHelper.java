// Stand-in for the KuPaiPay helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class KuPaidjPayHelper extends StandInHelper {
}
