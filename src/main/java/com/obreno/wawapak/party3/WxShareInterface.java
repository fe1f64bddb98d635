/*
 * A single argument-free init call for sharing.
 */
package com.obreno.wawapak.party3;

public interface WxShareInterface {
	void init();
}
