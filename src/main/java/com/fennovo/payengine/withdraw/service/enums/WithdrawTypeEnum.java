/*
 * Names the ways a withdrawal can be made, such as single, batch, single transfer to card, forced
 * and offline, each with a code equal to its constant name, and maps codes back to constants.
 */
package com.fennovo.payengine.withdraw.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum WithdrawTypeEnum {

	/**
	 * 单笔提现
	 */
	WITHDRAW_SINGLE("WITHDRAW_SINGLE", "单笔提现"),

	/**
	 * 批量提现
	 */
	WITHDRAW_BATCH("WITHDRAW_BATCH", "批量提现"),
	
	
	/**
	 * 转账到卡单笔
	 */
	WITHDRAW_CARD_SINGLE("WITHDRAW_CARD_SINGLE", "转账到卡单笔"),
	
	/**
	 * 强制提现
	 */
	WITHDRAW_FORCEING("WITHDRAW_FORCEING", "强制提现"),
	
	/**
	 * 线下提现
	 */
	WITHDRAW_OFFLINE("WITHDRAW_OFFLINE","线下提现");

	private final String code;
	private final String message;

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	private WithdrawTypeEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Returns the first constant whose code equals the argument, so "WITHDRAW_OFFLINE" gives
	 * WITHDRAW_OFFLINE. An unknown or null code gives null.
	 */
	public static WithdrawTypeEnum getByCode(final String code) {
		for (WithdrawTypeEnum _enum : values()) {
			if (_enum.getCode().equals(code))
				return _enum;
		}
		return null;
	}

	public List<WithdrawTypeEnum> getAllEnum() {
		final List<WithdrawTypeEnum> list = new ArrayList<WithdrawTypeEnum>();
		for (WithdrawTypeEnum _enum : values()) {
			list.add(_enum);
		}
		return list;
	}

	/**
	 * Collects codes through getCode, since this enum has no code() accessor, in declaration
	 * order.
	 */
	public List<String> getAllEnumCode() {
		final List<String> list = new ArrayList<String>();
		for (WithdrawTypeEnum _enum : values()) {
			list.add(_enum.getCode());
		}
		return list;
	}
}
