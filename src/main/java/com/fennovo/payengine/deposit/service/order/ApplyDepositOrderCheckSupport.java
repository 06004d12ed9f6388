/*
 * Shared validation for deposit application orders. check() runs the parent checks first and then
 * applies one of two rules, depending on the runtime type of the order. Every concrete subclass is
 * expected to implement ApplyDepositOrder, because both branches cast to it.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.payengine.common.order.OrderCheckSupport;

public abstract class ApplyDepositOrderCheckSupport extends OrderCheckSupport {

	private static final long serialVersionUID = -6650286980697832177L;

	@Override
	public void check(){
		super.check();
		StringBuilder msgBuilder = new StringBuilder();

		// E-bank orders, DepositEBankOrder and its subclasses such as the B2B and B2C orders, as
		// well as DepositEBankV2Order, are held to a non-blank payChannelApi instead of an
		// apiOrder.
		if( this instanceof DepositEBankV2Order || this instanceof DepositEBankOrder){
			//网银
			ApplyDepositOrder depositOrder = (ApplyDepositOrder) this;
			String payChannelApi = depositOrder.getPayChannelApi();
			if(StringUtil.isBlank(payChannelApi)){
				msgBuilder.append("payChannelApi must not be null!,");
			}
			// throwExp is called whatever the outcome, with an empty builder when payChannelApi is
			// present.
			throwExp(msgBuilder);
		} else if(this instanceof ApplyDepositOrderCheckSupport){
			ApplyDepositOrder depositOrder = (ApplyDepositOrder) this;
			QueryDepositPayChannelApiOrder apiOrder = depositOrder.getApiOrder();
			if( apiOrder == null ){
				msgBuilder.append("apiOrder must not be null!,");
			}
			throwExp(msgBuilder);

		}

	}
}
