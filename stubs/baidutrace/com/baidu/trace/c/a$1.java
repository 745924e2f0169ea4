// Stand-in for the Baidu Trace SDK's internal type com.baidu.trace.c.a$1.
package com.baidu.trace.c;

/**
 * Only named as a field type in com.baidu.trace.c.i; nothing uses its members.
 */
final class a$1 {
}
