// Stand-in for the QQ (TWQ builds) helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class QQHelper extends StandInHelper {
}
