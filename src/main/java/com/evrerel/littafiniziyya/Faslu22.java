/*
 * Section screen number 22; it shows item 21 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu22 extends Faslu {
    public Faslu22() { super(22); }
}
