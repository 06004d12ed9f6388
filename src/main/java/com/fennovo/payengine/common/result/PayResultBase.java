/*
 * Base result for the pay engine: it extends ResultBase with an outcome enum, an error-code
 * context and a free-form map of execution data. Subclasses add payload fields and reuse these
 * through the getters.
 */
package com.fennovo.payengine.common.result;

import com.fennovo.common.lang.result.ResultBase;
import com.fennovo.payengine.common.api.support.ErrCodeContext;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PayResultBase extends ResultBase {
	private static final long serialVersionUID = 2855206651327392817L;

	/**
	 * 操作结果类型
	 */
	protected PayengineResultEnum resultCode = PayengineResultEnum.EXECUTE_SUCCESS;

	/**
	 * 错误码描述，错误码 和 错误上下文信息
	 */
	protected ErrCodeContext errCodeCtx = new ErrCodeContext();


	/**
	 * 本次结果执行过程上下文
	 */
	protected Map<String, Object> resultCtx = new HashMap<String, Object>();

	/**
	 * True only when resultCode is EXECUTE_SUCCESS; since that is the default, a fresh result
	 * reports executed until setResultCode changes it.
	 */
	public boolean isExecuted() {
		return PayengineResultEnum.EXECUTE_SUCCESS == resultCode;
	}

	public PayengineResultEnum getResultCode() {
		return resultCode;
	}

	public void setResultCode(PayengineResultEnum resultCode) {
		this.resultCode = resultCode;
	}

	public ErrCodeContext getErrCodeCtx() {
		return errCodeCtx;
	}

	/**
	 * Setting null here or in setResultCtx is not guarded, so the matching getter then returns
	 * null.
	 */
	public void setErrCodeCtx(ErrCodeContext errCodeCtx) {
		this.errCodeCtx = errCodeCtx;
	}


	public Map<String,Object> getResultCtx() {
		return resultCtx;
	}

	public void setResultCtx(Map<String,Object> resultCtx) {
		this.resultCtx = resultCtx;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	
}
