// Stand-in for the BuBuGao_209 helper; see StandInHelper.
package com.ww.charge.sdkHelp;

public class BuBuGaoNewHelper extends StandInHelper {
}
