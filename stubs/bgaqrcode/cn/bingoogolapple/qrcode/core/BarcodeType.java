// Stand-in for BGA QRCode's BarcodeType.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    /**
     * BGA QRCode's enum also has ALL and other kinds; this stub has only this one.
     */
    ONLY_QR_CODE
}
