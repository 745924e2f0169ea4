/*
 * Contract for supplying a string-to-string mapping as a HashMap.
 */
package com.talvedor.commonapi.service;

import java.util.HashMap;

public interface DynamicConverMappingService {
    HashMap<String, String> getMappingMap();
}
