package com.ww.charge.entity;

/**
 * A fast charge menu: a single charge command.
 */
public class ChargeFastMenuInfoEntity {

	private String command;

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}
}
