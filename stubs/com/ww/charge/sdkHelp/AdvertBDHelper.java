// Stand-in for the AdvertBD ads helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class AdvertBDHelper extends StandInHelper {
}
