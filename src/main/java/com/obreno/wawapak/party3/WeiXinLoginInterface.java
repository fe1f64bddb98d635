/*
 * Two argument-free login calls with no return value.
 */
package com.obreno.wawapak.party3;

public interface WeiXinLoginInterface {
	void login();
	void loginSq();
}
