// Stand-in for the UCdj helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class UcDjHelper extends StandInHelper {
}
