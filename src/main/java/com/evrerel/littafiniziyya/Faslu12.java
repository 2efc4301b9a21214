/*
 * Section screen number 12; it shows item 11 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu12 extends Faslu {
    public Faslu12() { super(12); }
}
