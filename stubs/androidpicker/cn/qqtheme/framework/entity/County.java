// Stand-in for AndroidPicker 1.5.x's County (cn.qqtheme.framework.entity): a county or district of the address data.
package cn.qqtheme.framework.entity;

public class County extends Area {
}
