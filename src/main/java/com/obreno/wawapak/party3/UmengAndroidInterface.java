/*
 * Seven string-only calls that record an event by key, by key and value, as a purchase or a
 * payment, with a string or JSON payload, or as an error text.
 */
package com.obreno.wawapak.party3;

public interface UmengAndroidInterface {
	void sendUmengEvent(String eventKey);
	void sendUmengEvent2(String eventKey, String eventValue);
	void sendUmengEventBuy(String item, String amount, String price);
	void sendUmengEventPay(String eventType, String cash, String source, String coin, String item, String amount, String price);
	void sendUmengEventWithString(String eventKey, String eventInfo);
	void sendUmengEventWithJson(String eventKey, String jsonInfo);
	void sendUmengErrorReport(String errorString);
}
