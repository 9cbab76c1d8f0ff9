/*
 * A constant String with no other members; the test passes it as sprites.
 */
package net.minecraft;

// Stand-in.
public class class_507 {
    public static final Object field_45550 = "recipe_book/button";
}
