/*
 * Holds a mutable list of arbitrary objects, starting empty rather than null.
 */
package com.talvedor.common.util;

import java.util.ArrayList;
import java.util.List;

public class DbChacheEntry {
    public List<Object> data = new ArrayList<Object>();
}
