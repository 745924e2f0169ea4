/*
 * Empty class with no fields or methods.
 */
package com.talvedor.common.router;

public class ProcessTaskManager {
}
