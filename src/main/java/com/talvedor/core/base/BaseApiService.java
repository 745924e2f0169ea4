/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package com.talvedor.core.base;

public interface BaseApiService {
}
