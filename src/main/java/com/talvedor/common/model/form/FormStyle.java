/*
 * Holds a form element's text color and font size, both kept as strings.
 */
package com.talvedor.common.model.form;

public class FormStyle {

    public String fontColor;

    public String fontSize;


}
