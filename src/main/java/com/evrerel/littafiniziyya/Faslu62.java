/*
 * Section screen number 62; it shows item 61 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu62 extends Faslu {
    public Faslu62() { super(62); }
}
