// Stand-in for the KuPaiPaySdk helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class KuPaidjHelper extends StandInHelper {
}
