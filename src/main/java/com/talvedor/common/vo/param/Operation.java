/*
 * Pairs an operation string with a value, used as values of Filter.where keyed by field name.
 */
package com.talvedor.common.vo.param;

public class Operation {

    public Operation() {

    }

    public Operation(String operation, String value) {
        this.operation = operation;
        this.value = value;
    }

    public String operation;

    public String value;
}
