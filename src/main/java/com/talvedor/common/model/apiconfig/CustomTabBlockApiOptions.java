/*
 * Tab block options with nothing added, giving custom tab blocks their own type.
 */
package com.talvedor.common.model.apiconfig;

public class CustomTabBlockApiOptions extends BlockTabApiOptions {
}
