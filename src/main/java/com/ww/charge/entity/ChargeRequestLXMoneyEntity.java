/*
 * Charge report whose fields are all final: order id, the charged menu, sign data, result code and
 * result text. The constructor is private and takes the menu as Object, so the two create
 * overloads are the only entry and fix the menu to one of the two menu types or null.
 */
package com.ww.charge.entity;

/**
 * The charge report: the order, the menu it was charged from and the channel's answer.
 */
public class ChargeRequestLXMoneyEntity {

	private final String orderID;
	private final Object menu;
	private final String signData;
	private final int resultCode;
	private final String result;

	private ChargeRequestLXMoneyEntity(String orderID, Object menu, String signData, int resultCode, String result) {
		this.orderID = orderID;
		this.menu = menu;
		this.signData = signData;
		this.resultCode = resultCode;
		this.result = result;
	}

	/**
	 * The overload is chosen at compile time from the argument's static type.
	 */
	public static ChargeRequestLXMoneyEntity create(String orderID, ChargeMenuInfoEntity menu, String signData,
			int resultCode, String result) {
		return new ChargeRequestLXMoneyEntity(orderID, menu, signData, resultCode, result);
	}

	public static ChargeRequestLXMoneyEntity create(String orderID, ChargeFastMenuInfoEntity menu, String signData,
			int resultCode, String result) {
		return new ChargeRequestLXMoneyEntity(orderID, menu, signData, resultCode, result);
	}

	public String getOrderID() {
		return orderID;
	}

	public Object getMenu() {
		return menu;
	}

	public String getSignData() {
		return signData;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getResult() {
		return result;
	}
}
