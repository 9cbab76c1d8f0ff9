/*
 * Button reduced to one public Object field that the test sets directly.
 */
package net.minecraft;

// Stand-in.
public class class_344 implements class_364, class_4068, class_6379 {
    public Object field_45356;
}
