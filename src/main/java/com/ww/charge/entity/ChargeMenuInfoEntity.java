/*
 * Holds a charge menu as five parallel lists, where index i in every list describes item i; the
 * final lists are returned live, so callers fill them through the getters.
 */
package com.ww.charge.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A charge menu: parallel lists, one entry per item, and the index of the selected item.
 */
public class ChargeMenuInfoEntity {

	private final List<Object> money = new ArrayList<Object>();
	private final List<Object> itemId = new ArrayList<Object>();
	private final List<Object> name = new ArrayList<Object>();
	private final List<Object> menuData = new ArrayList<Object>();
	private final List<Object> chargeCmd = new ArrayList<Object>();
	/**
	 * Zero-based index into the lists, set without a range check; the tests set 1 and expect the
	 * second entries, such as cmd2.
	 */
	private int selItem;

	public List<Object> getMoney() {
		return money;
	}

	public List<Object> getItemId() {
		return itemId;
	}

	public List<Object> getName() {
		return name;
	}

	public List<Object> getMenuData() {
		return menuData;
	}

	public List<Object> getChargeCmd() {
		return chargeCmd;
	}

	public int getSelItem() {
		return selItem;
	}

	public void setSelItem(int selItem) {
		this.selItem = selItem;
	}
}
