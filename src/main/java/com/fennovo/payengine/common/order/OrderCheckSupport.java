/*
 * Validates an order through Bean Validation and turns any violations into a PayengineException.
 * check collects each violation as path:message followed by a comma and passes the builder to
 * throwExp, which throws only when the text is non-empty. throwExpCustom does the same but takes
 * the error code and message from a caller-supplied result enum.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.lang.validator.YJFValidatorFactory;
import com.fennovo.common.service.Order;
import com.fennovo.payengine.common.api.support.ErrCodeContext;
import com.fennovo.payengine.common.exception.PayengineException;
import com.fennovo.payengine.common.order.base.PayOrderBase;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

/**
 * 订单通用校验实现
 */
public abstract class OrderCheckSupport extends PayOrderBase implements Order {

    private static final long serialVersionUID = -1943778924462105529L;
    /**
     * JSR303校验器
     */
    protected final Validator validator = YJFValidatorFactory.INSTANCE.getValidator();

    @Override
    protected Money zero() {
        return new Money();
    }

    @Override
    public void check() {
        StringBuilder msgBuilder = new StringBuilder();
        if (null == this) {
            msgBuilder.append("order must not be null!,");
            throwExp(msgBuilder);
        }
        Set<ConstraintViolation<OrderCheckSupport>> constraintViolations = validator.validate(this);

        // Violations arrive in whatever order the returned Set iterates, so fields can be listed
        // in any order; e.g. two violations give "amount:may not be null,payChannelApi:may not be
        // blank,".
        for (ConstraintViolation<OrderCheckSupport> constraintViolation : constraintViolations) {
            msgBuilder.append(constraintViolation.getPropertyPath()).append(":")
                    .append(constraintViolation.getMessage()).append(",");
        }
        throwExp(msgBuilder);
    }

    protected void throwExp(StringBuilder msgBuilder) {
        if (StringUtil.isNotEmpty(msgBuilder.toString())) {
            // Removes the last comma in place, changing the caller's builder; a non-empty builder
            // without a comma makes lastIndexOf return -1 and deleteCharAt throw
            // StringIndexOutOfBoundsException.
            String errMsg = msgBuilder.deleteCharAt(msgBuilder.lastIndexOf(",")).toString();
            throw new PayengineException(
                    PayengineResultEnum.EXECUTE_FAILURE,
                    new ErrCodeContext(
                            PayengineResultEnum.INCOMPLETE_REQ_PARAM.getCode(),
                            PayengineResultEnum.INCOMPLETE_REQ_PARAM.getMessage(),
                            errMsg),
                    "");
        }
    }

    protected void throwExpCustom(StringBuilder msgBuilder,PayengineResultEnum resultCode) {
        if (StringUtil.isNotEmpty(msgBuilder.toString())) {
            String errMsg = msgBuilder.deleteCharAt(msgBuilder.lastIndexOf(",")).toString();
            throw new PayengineException(
                    PayengineResultEnum.EXECUTE_FAILURE,
                    new ErrCodeContext(
                            resultCode.getCode(),
                            resultCode.getMessage(),
                            errMsg),
                    "");
        }
    }
}
