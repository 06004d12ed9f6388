/*
 * Lists the two deposit-back sub-contract codes, single and batch, each holding a code such as
 * "CT00101" and a description. getByCode resolves a stored code to its constant, and the list
 * methods copy the constants or their codes in declaration order.
 */
package com.fennovo.payengine.depositback.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 充退子协议编码
 */
public enum DepositbackSubContractCodeEnum {

	ASYNC_PREBALANCE_DEPOSITBACK_CONTRACT("CT00101", "异步预结算充退协议"),

	ASYNC_PREBALANCE_BATCH_DEPOSITBACK_CONTRACT("CT00102", "异步预结算批量充退协议"),

	;

	private final String code;

	private final String message;

	/**
	 * @param code
	 *            code
	 * @param message
	 *            描述
	 */
	private DepositbackSubContractCodeEnum(final String code,
			final String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return this.message;
	}

	public String code() {
		return code;
	}

	public String message() {
		return message;
	}

	/**
	 * 根据code获取枚举，找不到返回null
	 * @param code
	 *            code
	 */
	public static DepositbackSubContractCodeEnum getByCode(final String code) {
		// Linear, case-sensitive match on code: "CT00102" returns
		// ASYNC_PREBALANCE_BATCH_DEPOSITBACK_CONTRACT, while null or any unlisted code returns
		// null.
		for (DepositbackSubContractCodeEnum _enum : DepositbackSubContractCodeEnum
				.values()) {
			if (_enum.getCode().equals(code)) {
				return _enum;
			}
		}
		return null;
	}

	public List<DepositbackSubContractCodeEnum> getAllEnum() {
		List<DepositbackSubContractCodeEnum> list = new ArrayList<DepositbackSubContractCodeEnum>();
		for (DepositbackSubContractCodeEnum _enum : DepositbackSubContractCodeEnum
				.values()) {
			list.add(_enum);
		}
		return list;
	}

	/**
	 * Builds a new list on each call, here ["CT00101", "CT00102"], so callers may modify it
	 * without affecting the enum.
	 */
	public List<String> getAllEnumCode() {
		List<String> list = new ArrayList<String>();
		for (DepositbackSubContractCodeEnum _enum : DepositbackSubContractCodeEnum
				.values()) {
			list.add(_enum.code());
		}
		return list;
	}

}
