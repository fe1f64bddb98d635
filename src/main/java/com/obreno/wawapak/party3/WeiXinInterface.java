/*
 * Three argument-free calls: a share init and two login variants.
 */
package com.obreno.wawapak.party3;

public interface WeiXinInterface {
	void initWXShare();
	void loginForWX();
	void loginSqForWX();
}
