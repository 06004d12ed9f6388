/*
 * Stand-in for the maker's common lang library (not part of this facade): hands out one JSR 303
 * validator built by Hibernate Validator.
 */
package com.fennovo.common.lang.validator;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * JSR303校验器工厂
 */
public enum YJFValidatorFactory {

    INSTANCE;

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    public Validator getValidator() {
        return validator;
    }
}
