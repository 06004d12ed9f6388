/*
 * Maps the three withdrawal sub-contract kinds, asynchronous, synchronous and synchronous offline,
 * to their contract codes and descriptions, and turns a stored code back into a constant.
 */
package com.fennovo.payengine.withdraw.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum WithdrawSubContractCodeEnum {

	ASYNC_WITHDRAW_CONTRACT("WD00101","异步提现协议"),
	SYNC_WITHDRAW_CONTRACT("WD00201","同步提现协议"),
	SYNC_OFFLINE_WITHDRAW_CONTRACT("WD00202","同步线下提现协议");

	private final String code;
	private final String message;

	private WithdrawSubContractCodeEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}
	
	public String getMessage(){
		return message;
	}

	public String code() {
		return code;
	}

	public String message() {
		return message;
	}

	/**
	 * Compares the argument with each code in declaration order, so "WD00202" gives
	 * SYNC_OFFLINE_WITHDRAW_CONTRACT. An unknown or null code falls through to null.
	 */
	public static WithdrawSubContractCodeEnum getByCode(final String code) {
		for (WithdrawSubContractCodeEnum _enum : values()) {
			if (_enum.getCode().equals(code))
				return _enum;
		}
		return null;
	}
	
	public List<WithdrawSubContractCodeEnum> getAllEnum() {
		final List<WithdrawSubContractCodeEnum> list = new ArrayList<WithdrawSubContractCodeEnum>();
		for (WithdrawSubContractCodeEnum _enum : values()) {
			list.add(_enum);
		}
		return list;
	}

	/**
	 * Returns a new list of the three codes in declaration order, starting with "WD00101".
	 */
	public List<String> getAllEnumCode() {
		final List<String> list = new ArrayList<String>();
		for (WithdrawSubContractCodeEnum _enum : values()) {
			list.add(_enum.code());
		}
		return list;
	}
}
