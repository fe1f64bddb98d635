// Stand-in for the TWQ helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class TWQHelper extends StandInHelper {
}
