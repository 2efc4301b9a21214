/*
 * Section screen number 70; it shows item 69 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu70 extends Faslu {
    public Faslu70() { super(70); }
}
