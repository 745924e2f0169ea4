/*
 * Empty public class that declares no fields, constructors or methods.
 */
package com.talvedor.design.theme;

public class ThemeStyle {

}
