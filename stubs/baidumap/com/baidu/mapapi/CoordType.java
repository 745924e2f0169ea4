// Stand-in for the Baidu Map SDK's CoordType.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
