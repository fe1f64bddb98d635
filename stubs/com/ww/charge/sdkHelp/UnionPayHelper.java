// Stand-in for the UnionPay helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class UnionPayHelper extends StandInHelper {
}
